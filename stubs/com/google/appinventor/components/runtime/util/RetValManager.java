// Stand-in for App Inventor's component runtime, written for this app's calls: where errors are
// reported; with no live companion to send them to, they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
