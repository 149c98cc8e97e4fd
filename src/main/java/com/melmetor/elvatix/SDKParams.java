package com.melmetor.elvatix;

import android.content.Context;

import com.melmetor.elvatix.utils.AndroidManifestUtil;

/**
 * The SDK's settings, read from the application's manifest meta-data.
 */
public class SDKParams {
    private final Context mContext;

    public SDKParams(Context context) {
        mContext = context;
    }

    public String getString(String key) {
        return AndroidManifestUtil.getApplicationMetaData(mContext, key, String.class);
    }
}
