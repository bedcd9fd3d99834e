/*
 * Reads details of the running app from the Android PackageManager: its version name and a channel
 * string from manifest meta-data, plus a device id stub. Each static method uses the package name
 * of the given Context.
 */
package com.lantario.custom;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;

public class DeviceInfo {

    /**
     * Retrieve device id
     * 
     * @return Device id, always an empty string
     */
    public static String getDeviceId() {
        return "";
    }

    /**
     * Retrieve client version
     * 
     * @param context
     *            Application context
     * @return Client version
     */
    public static String getAppVersion(final Context context) {
        PackageManager manager = context.getPackageManager();
        // Stays null if the lookup fails, so callers may get null.
        String versionName = null;
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(),
                    0);
            versionName = info.versionName;

        } catch (NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static String getChannel(final Context context) {
        PackageManager manager = context.getPackageManager();

        ApplicationInfo info = null;
        try {
            info = manager.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // GET_META_DATA fills metaData; a missing FAT_CHANNEL key yields null, not the default
            // below.
            return info.metaData.getString("FAT_CHANNEL");
        } catch (NameNotFoundException e) {
            e.printStackTrace();
        }

        // Reached only when the package lookup throws.
        return "jrtt";
    }

}
