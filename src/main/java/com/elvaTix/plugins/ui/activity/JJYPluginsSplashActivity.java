/*
 * Shows a splash screen that starts the platform SDK and then opens the game's own launcher
 * activity, whose class name comes from the SDK parameters. If start-up fails, the failure is
 * reported back through JJYXSDK and no game activity is opened.
 */
package com.elvaTix.plugins.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.c3733.sdk.GameSDK;
import com.c3733.sdk.listener.OnInitListener;
import com.melmetor.elvatix.JJYXSDK;
import com.melmetor.elvatix.bean.InitResult;
import com.melmetor.elvatix.ui.activity.BaseActivity;
import com.melmetor.elvatix.utils.Logs;

public class JJYPluginsSplashActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Logs.i("JJYPluginsSplashActivity启动");

        // This is read before `init`, so the success callback can use it. It must be a fully
        // qualified class name, because it is later resolved with `Class.forName`.
        String JJYX_GAME_CP_LAUNCHER = JJYXSDK.getInstance().getSDKParams().getString("JJYX_GAME_CP_LAUNCHER");
        Logs.i(JJYX_GAME_CP_LAUNCHER);

        GameSDK.defaultSDK().init(mActivity, new OnInitListener() {
            @Override
            public void initFailure(String s) {
                Log.e("Demo", "初始化失败:" + s);
                // A code of -1 signals failure to the wider SDK.
                JJYXSDK.getInstance().onInitResult(new InitResult(-1, "初始化失败"));
            }

            @Override
            public void initSuccess() {
                Log.e("Demo", "初始化成功");

                Log.i("YegameDemo", "DemoonAgree");

                Logs.i("同意");

                // Hand over to the game's own launcher activity
                try {
                    // If the name is null or the class cannot be found, the exception is caught
                    // and printed, and the splash activity stays open.
                    Class<?> cls = Class.forName(JJYX_GAME_CP_LAUNCHER);
                    Intent intent = new Intent(mActivity, cls);
                    startActivity(intent);
                    // Closing the splash means the back button cannot return to it.
                    mActivity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

}
