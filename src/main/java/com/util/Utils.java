package com.util;

import android.os.Process;

public class Utils {

    /**
     * Ends the app's process.
     */
    public static void exitAPP() {
        Process.killProcess(Process.myPid());
    }
}
