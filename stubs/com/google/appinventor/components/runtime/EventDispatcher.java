// Stand-in for App Inventor's component runtime: EventDispatcher, which hands a component's events
// to its form under each component name registered for that event.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /** Returns whether a handler took the event; one that none took goes to the generic handler. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    boolean handled = false;
    for (String componentName : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    if (!handled)
      form.dispatchGenericEvent(component, eventName, true, args);
    return handled;
  }
}
