/*
 * Sixteen Activity lifecycle hooks mirroring the platform methods of the same names, for a plug-in
 * registered through JJYXSDK.setActivityCallback; none has a default body, so every implementation
 * must supply all of them.
 */
package com.melmetor.elvatix.interfaces;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

/**
 * The Activity lifecycle hooks a channel plug-in can take part in.
 */
public interface IActivityCallback {
    void attachBaseContext(Context newBase);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onConfigurationChanged(Configuration newConfig);

    void onCreate(Bundle savedInstanceState);

    void onDestroy();

    void onNewIntent(Intent intent);

    void onBackPressed();

    void onPause();

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onRestart();

    void onResume();

    void onStart();

    void onStop();

    /**
     * Returns nothing, unlike Activity.onTouchEvent, so a hook cannot mark the event as consumed.
     */
    void onTouchEvent(MotionEvent event);

    void onWindowFocusChanged(boolean hasFocus);

    void onSaveInstanceState(Bundle outState);
}
