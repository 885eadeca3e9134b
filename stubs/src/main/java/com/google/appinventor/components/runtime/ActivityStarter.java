// Stand-in for App Inventor's ActivityStarter (another app, not rebuilt): prints the activity it would start.
package com.google.appinventor.components.runtime;

/** Opens an address in another app. */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // Only prints, where App Inventor starts an activity from this action and URI.
        System.out.println("[ActivityStarter] " + action + " " + dataUri);
    }
}
