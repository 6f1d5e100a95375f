// Stand-in for App Inventor's component runtime: RetValManager, with only the members this app
// calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Reports the app's errors. Here they go to the log.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
