// Stand-in for App Inventor's VerticalArrangement: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** Holds components vertically; the phone shows them one per line all the same. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
