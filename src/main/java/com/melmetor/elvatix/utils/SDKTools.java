package com.melmetor.elvatix.utils;

import android.content.Context;
import android.provider.Settings;
import android.util.DisplayMetrics;

/**
 * Facts about the device.
 */
public class SDKTools {

    /**
     * The device's ANDROID_ID, or "" when it reports none.
     */
    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * The display size as width*height, e.g. "1080*1920".
     */
    public static String getPixels(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels + "*" + dm.heightPixels;
    }
}
