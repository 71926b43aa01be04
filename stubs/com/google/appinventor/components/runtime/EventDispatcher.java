// Stand-in for App Inventor's component runtime, written for this app's calls: which screens take
// which component events, and the dispatch of an event to them.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each screen, the names of the components registered under each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        registry.computeIfAbsent(screen, s -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(screen, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers a component's event to each screen under every component name registered for that
     * event; the screen runs it for the name it has bound to this component. True if one ran it.
     */
    static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean dispatched = false;
        // Every screen with a registration is offered the event; App Inventor's dispatcher offers
        // it only to the component's own dispatch delegate.
        for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : new HashMap<>(registry).entrySet()) {
            for (String name : new HashSet<>(entry.getValue().getOrDefault(eventName, Set.of()))) {
                dispatched |= entry.getKey().dispatchEvent(component, name, eventName, args);
            }
        }
        return dispatched;
    }
}
