package com.melmetor.elvatix.utils;

import android.text.TextUtils;
import android.util.Log;

/**
 * Writes the given parts as one log line, joined by spaces, under the SDK's tag.
 */
public class Logs {
    private static final String TAG = "JJYXSDK";

    public static void i(String... msg) {
        Log.i(TAG, TextUtils.join(" ", msg));
    }

    public static void e(String... msg) {
        Log.e(TAG, TextUtils.join(" ", msg));
    }
}
