// Stand-in for App Inventor's AndroidNonvisibleComponent, the base of the non-visible components: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** A component that the phone does not show; it belongs to the form it is made in. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected AndroidNonvisibleComponent(ComponentContainer container) {
        container.$form().$add(this);
    }
}
