// Stand-in for App Inventor's component runtime: AndroidNonvisibleComponent, with only the members
// this app calls.
package com.google.appinventor.components.runtime;

/**
 * A component with no view of its own, such as BluetoothClient or Notifier.
 */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
