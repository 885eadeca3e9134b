// Stand-in for App Inventor's HVArrangement, the base of the arrangements: plain Java, no Android.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** A visible component that holds others, shown in the order they were made. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    public final List<Component> children = new ArrayList<>();
    private final Form form;

    protected HVArrangement(ComponentContainer container) {
        super(container);
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(Component component) {
        children.add(component);
    }
}
