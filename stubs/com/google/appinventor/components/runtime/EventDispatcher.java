// Stand-in for App Inventor's component runtime: the EventDispatcher, with only the members this
// app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Delivers the events that components raise to the handlers that their forms registered.
 */
public class EventDispatcher {
  // For each form, the names of the components registered for each event name.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private static Set<String> registeredNames(HandlesEventDispatching dispatcher, String eventName) {
    return registry.computeIfAbsent(dispatcher, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new HashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registeredNames(dispatcher, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registeredNames(dispatcher, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises a component's event: each name registered for the event with the component's form is
   * offered it, then the form's generic handlers. True when a registered handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registeredNames(dispatcher, eventName))) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
