/*
 * Checks under Robolectric that DeviceInfo reads the app version and channel from the running
 * package, returns null and a default channel for a package that is not installed, and that every
 * custom permission name starts with the application id.
 */
package com.lantario.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import com.lantario.rabbit.android.ohayoo.BuildConfig;
import com.lantario.rabbit.android.ohayoo.Manifest;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsVersionAndChannelFromTheAppManifest() {
        assertEquals(BuildConfig.VERSION_NAME, DeviceInfo.getAppVersion(context));
        assertEquals("taptap", DeviceInfo.getChannel(context));
    }

    @Test
    public void unknownPackageGivesNullVersionAndDefaultChannel() {
        // Only the package name is overridden, so package lookups fail while the rest of the
        // context stays real.
        Context missing = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return "com.lantario.not.installed";
            }
        };
        assertNull(DeviceInfo.getAppVersion(missing));
        // The fallback channel differs from the manifest one above.
        assertEquals("jrtt", DeviceInfo.getChannel(missing));
    }

    @Test
    public void deviceIdIsEmpty() {
        assertEquals("", DeviceInfo.getDeviceId());
    }

    @Test
    public void constantsNameThisApp() throws IllegalAccessException {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        for (Field field : Manifest.permission.class.getFields()) {
            // Permission constants are static, so get(null) needs no instance.
            String name = (String) field.get(null);
            // The name is the failure message, showing which permission broke the prefix rule.
            assertTrue(name, name.startsWith(BuildConfig.APPLICATION_ID + "."));
        }
    }
}
