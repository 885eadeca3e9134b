// Stand-in for App Inventor's HandlesEventDispatching: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers of its components' events. */
public interface HandlesEventDispatching {
    /** Runs the handler for the event of the component bound to componentName, if it is that component. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
