/*
 * Registers a callback that logs every SDK result, then asks JJYOUSDK to init with the manifest
 * settings; login starts from inside the init callback, and only after success.
 */
package com.sdk.exampleqp;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.elvaTix.plugins.JJYOUSDK;
import com.melmetor.elvatix.JJYXSDK;
import com.melmetor.elvatix.bean.InitResult;
import com.melmetor.elvatix.bean.PayResult;
import com.melmetor.elvatix.interfaces.ISDKCallback;

/**
 * The example game's launcher: it inits the plug-in and logs in at start, logging each result.
 */
public class MainActivity extends Activity {
    private static final String TAG = "ExampleGame";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before Init: JJYXSDK passes results only to a callback that is already set,
        // and init can answer on the calling thread.
        JJYXSDK.getInstance().setSDKCallback(new ISDKCallback() {
            @Override
            public void onInitResult(InitResult result) {
                Log.i(TAG, "init result " + result.getCode() + " " + result.getMsg());
                // Code 0 is success; on any other code, such as -1 when the channel's init fails,
                // nothing more happens.
                if (result.getCode() == 0) {
                    JJYOUSDK.getInstance().onLogin(MainActivity.this);
                }
            }

            @Override
            public void onLoginResult(String json) {
                Log.i(TAG, "login " + json);
            }

            @Override
            public void onPayResult(PayResult result) {
                Log.i(TAG, "pay result " + result.getCode() + " " + result.getOrderID());
            }

            @Override
            public void onLogout() {
                Log.i(TAG, "logout");
            }
        });
        JJYOUSDK.getInstance().Init(this, JJYXSDK.getInstance().getSDKParams());
    }
}
