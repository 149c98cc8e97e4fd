/*
 * Runs the app's start-up under Robolectric: it launches the manifest's launcher activity, then
 * the activity that one asked to start, with log output printed to standard output.
 */
package com.sdk.exampleqp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android would: its launcher (the splash), then the activity the splash starts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Context app = RuntimeEnvironment.getApplication();
        Activity splash = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        launch(shadowOf(splash).getNextStartedActivity());
    }

    private static Activity launch(Intent intent) throws Exception {
        // If the splash started nothing, the intent is null and this line throws, failing the run.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume before get() returns the activity.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
