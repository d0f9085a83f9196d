/*
 * Checks under Robolectric that the login and payment entry activities each call finish while
 * being launched, so neither stays open after handling a reply.
 */
package com.priretro.cn.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReplyCloses() {
        // setupActivity runs create, start and resume before returning, so isFinishing is true
        // only if finish was called during that launch.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payReplyCloses() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
