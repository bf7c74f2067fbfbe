package com.callania.dogrun3d.pet.simulator;

/**
 * 自动生成的配置类，包含应用的构建信息
 * <p>使用方法：</p>
 * <pre>{@code
 * // 检查调试模式
 * if (BuildConfig.DEBUG) {
 *     Log.d("App", "Debug模式已启用");
 * }
 *
 * // 显示版本信息
 * String version = BuildConfig.VERSION_NAME; // 例如 "1.0.0"
 * int versionCode = BuildConfig.VERSION_CODE; // 例如 1
 *
 * // 使用应用ID
 * String packageName = BuildConfig.APPLICATION_ID;
 * }</pre>
 */
public final class BuildConfig {
    // 以下字段由Android构建系统自动生成

    /** 版本代码（内部版本号，例如1） */
    public static final int VERSION_CODE = 54;

    /** 版本名称（显示给用户的版本，例如"1.0.0"） */
    public static final String VERSION_NAME = "5.4";

    /** 调试模式标志（true表示debug构建，false表示release构建） */
    public static final boolean DEBUG = false;

    /** 构建类型（debug或release） */
    public static final String BUILD_TYPE = "release";

    /** 应用ID（包名） */
    public static final String APPLICATION_ID = "com.callania.dogrun3d.pet.simulator";
}
