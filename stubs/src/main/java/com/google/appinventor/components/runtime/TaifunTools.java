// Stand-in for App Inventor's TaifunTools extension: it raises ActivityStateChanged when its form resumes or pauses.
package com.google.appinventor.components.runtime;

/** Listens to the activity's lifecycle; the form raises the events (see Form.onResume, onPause). */
public class TaifunTools extends AndroidNonvisibleComponent {
    public TaifunTools(ComponentContainer container) {
        super(container);
    }
}
