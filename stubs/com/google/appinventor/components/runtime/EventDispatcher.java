// Stand-in for the component runtime, which no registry serves: hands each event a component raises
// to the dispatchers registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each event name, its registrations as [dispatcher, componentName], each kept once. */
    private static final Map<String, Set<List<Object>>> registrations = new HashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(Arrays.asList(dispatcher, componentName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<List<Object>> registered = registrations.get(eventName);
        if (registered != null) {
            registered.remove(Arrays.asList(dispatcher, componentName));
        }
    }

    /**
     * Raises an event of a component: every registration of the event name gets it (each dispatcher
     * checks that the component is its own), then each dispatcher's generic handler. Returns
     * whether a handler ran to completion.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<List<Object>> registered;
        synchronized (EventDispatcher.class) {
            registered = new ArrayList<>(registrations.getOrDefault(eventName, Set.of()));
        }
        boolean handled = false;
        Set<HandlesEventDispatching> dispatchers = new LinkedHashSet<>();
        for (List<Object> registration : registered) {
            HandlesEventDispatching dispatcher = (HandlesEventDispatching) registration.get(0);
            dispatchers.add(dispatcher);
            handled |= dispatcher.dispatchEvent(component, (String) registration.get(1), eventName, args);
        }
        for (HandlesEventDispatching dispatcher : dispatchers) {
            dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
