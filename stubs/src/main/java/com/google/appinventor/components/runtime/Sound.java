// Stand-in for App Inventor's Sound (a device, not rebuilt): plays by printing one line.
package com.google.appinventor.components.runtime;

/** A short sound. */
public class Sound extends AndroidNonvisibleComponent {
    private String source;

    public Sound(ComponentContainer container) {
        super(container);
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Play() {
        System.out.println("[Sound] " + source);
    }
}
