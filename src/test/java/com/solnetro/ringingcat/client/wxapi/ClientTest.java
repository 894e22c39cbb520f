/*
 * Robolectric tests checking that both WeChat callback activities close themselves on launch, and
 * that the client permission name ends with the Manifest class's package name.
 */
package com.solnetro.ringingcat.client.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import com.solnetro.ringingcat.client.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientTest {
    @Test
    public void callbacksClose() {
        // setupActivity runs create, start and resume, so isFinishing reports whether finish was
        // called during them.
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }

    @Test
    public void clientEndsWithPackageName() {
        assertTrue(Manifest.permission.client.endsWith(Manifest.class.getPackage().getName()));
    }
}
