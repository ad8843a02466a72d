/*
 * Checks under Robolectric that Umeng's static app key and channel already hold the vivo values
 * when a test starts.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {

    @Test
    public void startPreInitialisesUmengWithVivoChannel() {
        // The test calls nothing itself, so both assertions pass only if startup code set these
        // fields first.
        assertEquals(VivoConstID.UmengId, UMConfigure.sAppkey);
        assertEquals("vivo", UMConfigure.sChannel);
    }
}
