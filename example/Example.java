/*
 * Reads BuildConfig's generated constants and prints them to standard output: a debug notice only
 * when DEBUG is true, then application ID, version and build type.
 */
import com.callania.dogrun3d.pet.simulator.BuildConfig;

// BuildConfig 的用法示例（用 System.out 代替 Android 的 Log）
public class Example {
    public static void main(String[] args) {
        if (BuildConfig.DEBUG) {
            System.out.println("App: Debug模式已启用");
        }
        System.out.println("应用ID: " + BuildConfig.APPLICATION_ID);
        System.out.println("版本: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("构建类型: " + BuildConfig.BUILD_TYPE);
    }
}
