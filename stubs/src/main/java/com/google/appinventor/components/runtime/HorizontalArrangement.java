// Stand-in for App Inventor's HorizontalArrangement: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** Holds components horizontally; the phone shows them one per line all the same. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }
}
