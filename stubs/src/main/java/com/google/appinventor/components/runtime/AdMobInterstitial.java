// Stand-in for App Inventor's AdMobInterstitial (an ad service, not rebuilt): loads at once and prints the ad it shows.
package com.google.appinventor.components.runtime;

/** A full-screen ad. */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        System.out.println("[AdMobInterstitial] " + adUnitId);
    }
}
