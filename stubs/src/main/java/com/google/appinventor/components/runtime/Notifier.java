// Stand-in for App Inventor's Notifier (a device, not rebuilt): shows an alert as one printed line.
package com.google.appinventor.components.runtime;

/** Tells the player something. */
public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String message) {
        System.out.println("[Notifier] " + message);
    }
}
