// Stand-in for App Inventor's Label: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** A line of text. */
public class Label extends AndroidViewComponent {
    private String text = "";

    public Label(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }
}
