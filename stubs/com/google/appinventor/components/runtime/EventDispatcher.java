// Stand-in for the component runtime's EventDispatcher: which screens take which events, and the offering of an event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  /** Event name to the (screen, component name) registrations for it, in registration order. */
  private static final Map<String, List<Registration>> registry = new LinkedHashMap<>();

  private record Registration(HandlesEventDispatching dispatcher, String componentName) {}

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Registration registration = new Registration(dispatcher, componentName);
    List<Registration> registrations = registry.computeIfAbsent(eventName, k -> new ArrayList<>());
    if (!registrations.contains(registration)) {
      registrations.add(registration);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    List<Registration> registrations = registry.get(eventName);
    if (registrations != null) {
      registrations.remove(new Registration(dispatcher, componentName));
    }
  }

  /** Drops every registration of a screen that has closed. */
  static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    for (List<Registration> registrations : registry.values()) {
      registrations.removeIf(r -> r.dispatcher() == dispatcher);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each screen registered for it, then to the generic handlers of the
   * component's screen; returns whether a screen handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    List<Registration> registrations = registry.get(eventName);
    if (registrations != null) {
      for (Registration r : new ArrayList<>(registrations)) {
        if (r.dispatcher().dispatchEvent(component, r.componentName(), eventName, args)) {
          handled = true;
        }
      }
    }
    component.getForm().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
