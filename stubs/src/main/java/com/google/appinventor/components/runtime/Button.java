// Stand-in for App Inventor's Button: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** A button with a text; the phone clicks it when the player types its number. */
public class Button extends AndroidViewComponent {
    private String text = "";

    public Button(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
