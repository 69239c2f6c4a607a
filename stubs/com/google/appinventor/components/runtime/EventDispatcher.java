// Stand-in for App Inventor's EventDispatcher: forms register the events their blocks handle, and
// components raise events through it.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public class EventDispatcher {
    /** For each form, the registered "component$event" names. */
    private static final Map<HandlesEventDispatching, Set<String>> REGISTRY = new WeakHashMap<>();

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(dispatcher, key -> new CopyOnWriteArraySet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<String> names = REGISTRY.get(dispatcher);
        if (names != null) {
            names.remove(makeFullEventName(componentName, eventName));
        }
    }

    private static synchronized Set<String> registered(HandlesEventDispatching dispatcher) {
        return REGISTRY.getOrDefault(dispatcher, Set.of());
    }

    /**
     * Offers the event to the form under every component name registered for it; the form runs
     * the handler of the name bound to this component. Generic handlers run afterwards. While
     * they run, the form is the one whose blocks run.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        Form previous = Form.setActiveForm((Form) dispatcher);
        try {
            boolean handled = false;
            String suffix = "$" + eventName;
            for (String fullName : registered(dispatcher)) {
                if (fullName.endsWith(suffix)) {
                    String componentName = fullName.substring(0, fullName.length() - suffix.length());
                    handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
                }
            }
            dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
            return handled;
        } finally {
            Form.setActiveForm(previous);
        }
    }
}
