// Stand-in for App Inventor's EventDispatcher: plain Java, no Android.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Hands the events that components raise to the forms that registered a handler for them. */
public final class EventDispatcher {
    private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
    }

    private static final List<Registration> REGISTRATIONS = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRATIONS.add(new Registration(form, componentName, eventName));
    }

    /** Offers the event to every form that registered it, and says whether one of them handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : REGISTRATIONS) {
            if (registration.eventName().equals(eventName)) {
                handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
            }
        }
        return handled;
    }
}
