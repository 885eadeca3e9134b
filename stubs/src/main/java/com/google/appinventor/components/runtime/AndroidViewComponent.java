// Stand-in for App Inventor's AndroidViewComponent, the base of the visible components: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** A component that the phone shows, while it and all its containers are visible. */
public abstract class AndroidViewComponent implements Component {
    private boolean visible = true;
    private int width;

    protected AndroidViewComponent(ComponentContainer container) {
        container.$add(this);
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    /** The width in pixels, or -2 to fill the parent. */
    public void Width(int width) {
        // Only stored: nothing sizes a view by it, unlike App Inventor.
        this.width = width;
    }
}
