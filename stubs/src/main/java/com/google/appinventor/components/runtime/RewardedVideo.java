// Stand-in for App Inventor's RewardedVideo (an ad service, not rebuilt): a loaded video is watched to its end at once.
package com.google.appinventor.components.runtime;

/** A video ad that rewards the player who watches it; each load serves one showing. */
public class RewardedVideo extends AndroidNonvisibleComponent {
    /** The reward that the ad unit gives for one video. */
    private static final String REWARD_TYPE = "reward";
    private static final int REWARD_AMOUNT = 100;
    private String adUnitId;
    private boolean loaded;

    public RewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = true;
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            System.out.println("[RewardedVideo] " + adUnitId);
            EventDispatcher.dispatchEvent(this, "Rewarded", REWARD_TYPE, REWARD_AMOUNT);
            EventDispatcher.dispatchEvent(this, "AdClosed");
        }
    }
}
