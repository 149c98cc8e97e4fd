/*
 * Reads one application meta-data value from the manifest and returns it as the requested type.
 * Numbers are converted to Integer or Long, and any value can become a String. It returns null
 * when the name is missing, when the stored value can't be converted, or when the lookup fails.
 */
package com.melmetor.elvatix.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AndroidManifestUtil {

    /**
     * The unchecked cast is safe only because isInstance is checked first.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getApplicationMetaData(Context context,
                                               String name, Class<T> defaultValueClass) {
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo appInfo =
                    pm.getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // metaData is null when the app declares no meta-data at all. The resulting
            // NullPointerException is caught below and null is returned.
            Object value = appInfo.metaData.get(name);
            if (value != null) {
                if (defaultValueClass.isInstance(value)) {
                    return (T) value;
                } else {
                    // The Number branches convert the stored value: a Float 3.7 becomes Integer 3
                    // because intValue truncates, and an Integer 123 becomes Long 123L.
                    if (defaultValueClass.equals(Integer.class)) {
                        if (value instanceof Number) {
                            return defaultValueClass.cast(((Number) value)
                                    .intValue());
                        }
                    } else if (defaultValueClass.equals(Long.class)) {
                        if (value instanceof Number) {
                            return defaultValueClass
                                    .cast(((Number) value).longValue());
                        }
                    } else if (defaultValueClass.equals(String.class)) {
                        // Numeric meta-data such as 10001 is stored as an Integer, so asking for
                        // String gives "10001".
                        return defaultValueClass.cast(value.toString());
                    }
                }
            }
        } catch (Exception e) {
            // Covers a package-name lookup failure as well as the missing-metaData case. It logs
            // and then falls through to null.
            Logs.e("获取错误", e.getClass().getName(), e.getMessage(), name);
            e.printStackTrace();
        }
        // Despite the parameter name, no default value is ever returned. Unsupported pairs, such
        // as a Boolean requested for a stored Integer, also end here.
        return null;
    }
}
