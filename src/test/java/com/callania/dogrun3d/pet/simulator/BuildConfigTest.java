/*
 * Unit test that pins BuildConfig's generated constants to the expected release version and checks
 * that they agree with each other.
 */
package com.callania.dogrun3d.pet.simulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildConfigMatchesTheRelease() {
        assertEquals("5.4", BuildConfig.VERSION_NAME);
        assertEquals(54, BuildConfig.VERSION_CODE);
        // The build type must match the DEBUG flag.
        assertEquals(BuildConfig.DEBUG ? "debug" : "release", BuildConfig.BUILD_TYPE);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
