/*
 * Checks that manifest meta-data comes back in the type asked for, using the test app's own
 * manifest.
 */
package com.melmetor.elvatix.utils;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class AndroidManifestUtilTest {

    @Test
    public void readsMetaDataAsTheAskedType() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("example", AndroidManifestUtil.getApplicationMetaData(context, "JJYX_Channel", String.class));
        assertEquals("10001", AndroidManifestUtil.getApplicationMetaData(context, "JJYX_APPID", String.class));
        // The same entry reads as the string "10001" or the Long 10001, depending on the class
        // passed.
        assertEquals(Long.valueOf(10001), AndroidManifestUtil.getApplicationMetaData(context, "JJYX_APPID", Long.class));
        // A key absent from the manifest gives null rather than an exception.
        assertNull(AndroidManifestUtil.getApplicationMetaData(context, "JJYX_MISSING", String.class));
    }
}
