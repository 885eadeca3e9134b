// Stand-in for App Inventor's AdMob banner (an ad service, not rebuilt): plain Java, no network.
package com.google.appinventor.components.runtime;

/** A banner ad: it loads at once, and the phone shows it as [reklama] while it is visible. */
public class AdMob extends AndroidViewComponent {
    private String adUnitId;

    public AdMob(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
