/*
 * Stand-in for the App Inventor component runtime, which no registry serves: keeps, per screen,
 * which component names have a handler for which event, and hands a component's event to them.
 */
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /**
   * Offers the event to each name registered for it on the component's screen; the screen runs
   * the handler only for the name it has bound to this very component. Then the screen's generic
   * handler is offered the event. Returns whether a named handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // No canDispatchEvent check is made here, whereas App Inventor's dispatcher first asks the
    // screen whether it may dispatch.
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Set<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = registry.get(delegate);
      names = new LinkedHashSet<>(events == null || !events.containsKey(eventName)
          ? new LinkedHashSet<>() : events.get(eventName));
    }
    boolean handled = false;
    for (String name : names) {
      if (delegate.dispatchEvent(component, name, eventName, args)) {
        handled = true;
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
