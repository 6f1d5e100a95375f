// Stand-in for App Inventor's component runtime: AppInventorCompatActivity, with only the members
// this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The activity that forms are built on.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /**
   * Classic mode keeps the plain title bar of older apps in place of an action bar.
   */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  protected static boolean isClassicMode() {
    return classicMode;
  }
}
