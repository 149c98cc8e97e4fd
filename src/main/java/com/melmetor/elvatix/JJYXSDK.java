/*
 * Single shared hub between JJYOUSDK and the game: the game sets an ISDKCallback, and each init,
 * login, pay or logout report is logged under the SDK tag, then passed on only when a callback is
 * set. Settings are read lazily from manifest meta-data through the stored context, so setContext
 * must run before the first getSDKParams.
 */
package com.melmetor.elvatix;

import android.content.Context;

import com.melmetor.elvatix.bean.InitResult;
import com.melmetor.elvatix.bean.PayResult;
import com.melmetor.elvatix.interfaces.IActivityCallback;
import com.melmetor.elvatix.interfaces.ISDKCallback;
import com.melmetor.elvatix.utils.Logs;

/**
 * SDK core: holds the application context and hands the plug-in's results to the game's callback.
 */
public class JJYXSDK {
    /**
     * JJYXHttpsTest expects this as the version field of each request.
     */
    private static final String SDK_VERSION_CODE = "1.0.0";
    private static JJYXSDK instance;
    private Context mContext;
    private SDKParams mSDKParams;
    private IActivityCallback mActivityCallback;
    private ISDKCallback mSDKCallback;

    private JJYXSDK() {
    }

    /**
     * Created on first call and reused afterwards, so the callback and cached params are shared by
     * every caller.
     */
    public static JJYXSDK getInstance() {
        if (instance == null) {
            instance = new JJYXSDK();
        }
        return instance;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    public SDKParams getSDKParams() {
        // Built once with the context held at that moment; a later setContext does not reach the
        // cached object.
        if (mSDKParams == null) {
            mSDKParams = new SDKParams(mContext);
        }
        return mSDKParams;
    }

    public String getAppID() {
        return getSDKParams().getString("JJYX_APPID");
    }

    public String getCurrChannel() {
        return getSDKParams().getString("JJYX_Channel");
    }

    public String getSDKVersionCode() {
        return SDK_VERSION_CODE;
    }

    public void setActivityCallback(IActivityCallback callback) {
        mActivityCallback = callback;
    }

    public void setSDKCallback(ISDKCallback callback) {
        mSDKCallback = callback;
    }

    public void onInitResult(InitResult result) {
        Logs.i("onInitResult", result.getCode() + "", result.getMsg());
        // With no callback the result is only logged and then lost.
        if (mSDKCallback != null) {
            mSDKCallback.onInitResult(result);
        }
    }

    public void onLoginResult(String json) {
        Logs.i("onLoginResult", json);
        if (mSDKCallback != null) {
            mSDKCallback.onLoginResult(json);
        }
    }

    public void onPayResult(PayResult result) {
        Logs.i("onPayResult", result.getCode() + "", result.getOrderID());
        if (mSDKCallback != null) {
            mSDKCallback.onPayResult(result);
        }
    }

    public void sdkLogout() {
        Logs.i("sdkLogout");
        if (mSDKCallback != null) {
            mSDKCallback.onLogout();
        }
    }

    public void debugMothod(String msg) {
        Logs.i(msg);
    }
}
