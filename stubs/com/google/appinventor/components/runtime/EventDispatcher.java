// Stand-in for App Inventor's component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes a component's events to its form, under the component names registered for them.
 */
public class EventDispatcher
  {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<HandlesEventDispatching, Map<String, Set<String>>>();

    private static Set<String> namesFor(HandlesEventDispatching dispatcher, String eventName)
    {
      return registrations.computeIfAbsent(dispatcher, key -> new HashMap<String, Set<String>>()).computeIfAbsent(eventName, key -> new LinkedHashSet<String>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
    {
      namesFor(dispatcher, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
    {
      namesFor(dispatcher, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName)
    {
      return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form once under each name registered for it, until one
     * call handles it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args)
    {
      // Unlike App Inventor's dispatcher, this stub never asks the form's canDispatchEvent before
      // dispatching.
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      for (String componentName : new ArrayList<String>(namesFor(dispatcher, eventName))) {
        if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
          return true;
        }
      }
      return false;
    }
  }
