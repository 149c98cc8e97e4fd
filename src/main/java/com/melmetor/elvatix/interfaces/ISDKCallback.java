package com.melmetor.elvatix.interfaces;

import com.melmetor.elvatix.bean.InitResult;
import com.melmetor.elvatix.bean.PayResult;

/**
 * Set by the game to receive the SDK's results.
 */
public interface ISDKCallback {
    void onInitResult(InitResult result);

    void onLoginResult(String json);

    void onPayResult(PayResult result);

    void onLogout();
}
