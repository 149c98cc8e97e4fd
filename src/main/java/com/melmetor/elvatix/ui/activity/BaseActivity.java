/*
 * On each create, stores itself in mActivity and gives JJYXSDK the application context, which the
 * manifest settings need before their first use.
 */
package com.melmetor.elvatix.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.melmetor.elvatix.JJYXSDK;

public class BaseActivity extends Activity {
    protected Activity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        JJYXSDK.getInstance().setContext(getApplicationContext());
    }
}
