// Stand-in for App Inventor's component runtime: the HandlesEventDispatching interface, with only
// the members this app calls.
package com.google.appinventor.components.runtime;

/**
 * Runs the event handlers of a form.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler registered under the component name for this event, if the component raising
   * the event is the one bound to that name. True when a handler ran without failing.
   */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

  /**
   * Runs the handler for this event of every component of the component's type, if there is one.
   */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
