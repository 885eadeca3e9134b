// Stand-in for App Inventor's Form, the screen that a form's compiled code extends: plain Java, no Android.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** A screen: it defines its components, raises its own Initialize and runs its clocks. */
public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    /** The components made in the form itself, visible or not, in the order they were made. */
    public final List<Component> children = new ArrayList<>();
    private String appName;
    private String title;

    /** Makes the form's components and runs their designer properties. */
    public abstract void $define();

    public void onCreate() {
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void onResume() {
        activityStateChanged("onResume");
    }

    public void onPause() {
        activityStateChanged("onPause");
    }

    /** Tells the lifecycle listeners that the activity reached the given state. */
    private void activityStateChanged(String state) {
        for (Component child : children) {
            if (child instanceof TaifunTools) {
                EventDispatcher.dispatchEvent(child, "ActivityStateChanged", state);
            }
        }
    }

    /** Lets the given milliseconds pass for the form's clocks. */
    public void passTime(long milliseconds) {
        for (Component child : children) {
            if (child instanceof Clock clock) {
                clock.passTime(milliseconds);
            }
        }
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Title(String title) {
        // Title and AppName are only stored here, while App Inventor's Form shows Title in the
        // screen's title bar.
        this.title = title;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(Component component) {
        children.add(component);
    }
}
