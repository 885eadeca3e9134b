// Stand-in for App Inventor's ComponentContainer: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** What components are made inside: the form or an arrangement. */
public interface ComponentContainer {
    /** The form that this container belongs to. */
    Form $form();

    /** Takes in a component made inside this container. */
    void $add(Component component);
}
