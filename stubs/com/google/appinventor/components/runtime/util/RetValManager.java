// Stand-in for the component runtime, which no registry serves: the companion's channel for
// errors. No companion is connected here, so errors go to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
