// Stand-in for App Inventor's component runtime: the Component interface, with only the members
// this app calls.
package com.google.appinventor.components.runtime;

/**
 * A component of a form.
 */
public interface Component {
  /**
   * The form that handles this component's events.
   */
  HandlesEventDispatching getDispatchDelegate();
}
