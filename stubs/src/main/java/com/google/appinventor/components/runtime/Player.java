// Stand-in for App Inventor's Player (a device, not rebuilt): starts and pauses by printing one line.
package com.google.appinventor.components.runtime;

/** Music that plays until it is paused. */
public class Player extends AndroidNonvisibleComponent {
    private String source;

    public Player(ComponentContainer container) {
        super(container);
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Start() {
        System.out.println("[Player] start " + source);
    }

    public void Pause() {
        System.out.println("[Player] pause " + source);
    }
}
