// Stand-in for App Inventor's component runtime: RuntimeErrorAlert, with only the members this app
// calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The alert for an error that the app did not handle.
 */
public class RuntimeErrorAlert {
  /**
   * Shows the message under the title, with one button that ends the activity.
   */
  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
