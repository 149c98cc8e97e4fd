/*
 * Reads the version, label and signing digest of the running package from PackageManager. The
 * version and digest lookups share getPackageInfo, which logs a missing package and returns null,
 * so callers fall back to 0 or an empty string.
 */
package com.melmetor.elvatix.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

/**
 * Facts about the installed package.
 */
public class Util {

    public static int getPackageVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context, 0);
        return info == null ? 0 : info.versionCode;
    }

    public static String getPackageVersionName(Context context) {
        PackageInfo info = getPackageInfo(context, 0);
        return info == null ? "" : info.versionName;
    }

    public static String getAppName(Context context) {
        return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
    }

    /**
     * Hex MD5 of the first signing certificate, e.g. "a1b2...", or "" when the package has none.
     */
    public static String getSignatureMD5(Context context) {
        PackageInfo info = getPackageInfo(context, PackageManager.GET_SIGNATURES);
        if (info == null || info.signatures == null || info.signatures.length == 0) {
            return "";
        }
        Signature signature = info.signatures[0];
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(signature.toByteArray())) {
                // %02x keeps the leading zero of each byte, so 0x0a becomes "0a" and the 16-byte
                // MD5 gives 32 hex characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            Logs.e("签名读取错误", e.getMessage());
            return "";
        }
    }

    /**
     * flags choose the extra data filled in: 0 gives the basic fields, and GET_SIGNATURES adds the
     * signatures.
     */
    private static PackageInfo getPackageInfo(Context context, int flags) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
        } catch (PackageManager.NameNotFoundException e) {
            Logs.e("获取错误", e.getMessage());
            return null;
        }
    }
}
