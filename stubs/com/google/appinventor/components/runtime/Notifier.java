// Stand-in for App Inventor's component runtime: the Notifier component, with only the members this
// app calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Shows the notice as a toast.
   */
  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }
}
