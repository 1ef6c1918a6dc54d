/*
 * JUnit 4 test checking that PlatformMethods.getCurrentTarget returns exactly "forge";
 * assertEquals compares with equals, so case and spacing must match.
 */
package architectury_inject_OtyacraftEngine_common_62b615f7d3f34c3281de457e715d0147_54f452bd11e9eab2f77c18b723a983ff2d9912ba3c01fcf18eec4e82f75a33f7otyacraftengine20build19devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void getCurrentTarget()
    {
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }
}
