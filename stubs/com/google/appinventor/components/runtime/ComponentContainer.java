// Stand-in for App Inventor's component runtime: the ComponentContainer interface, with only the
// members this app calls.
package com.google.appinventor.components.runtime;

/**
 * A form or arrangement that visible components are made in.
 */
public interface ComponentContainer {
  Form $form();

  /**
   * Shows the new component's view in this container.
   */
  void $add(AndroidViewComponent<?> component);
}
