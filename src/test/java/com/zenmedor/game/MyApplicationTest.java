/*
 * Checks that static Config and CommonData fields already hold the expected values. The test
 * assigns nothing itself, so they must be set before it runs.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void onCreate() {
        assertEquals("Zen", Config.companyStr);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
