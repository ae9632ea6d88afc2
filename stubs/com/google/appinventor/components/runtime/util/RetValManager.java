// Stand-in for the blocks runtime's RetValManager: the error channel of the live-testing
// companion. A built app has no companion, so the text goes to the log unchanged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
