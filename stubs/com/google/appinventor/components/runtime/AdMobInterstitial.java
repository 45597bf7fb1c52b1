// Plain stand-in for the ad service's interstitial: it shows no ad; a shown ad closes at once.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private static final int INVALID_REQUEST = 1;
    private final Form form;
    private String adUnitId = "";
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = !adUnitId.isEmpty();
        if (!loaded) {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", INVALID_REQUEST, "the ad unit id is empty");
        }
    }

    // The stand-in shows no ad, so a loaded one stays loaded for the next show.
    public void ShowInterstitialAd() {
        if (loaded) {
            EventDispatcher.dispatchEvent(this, "AdClosed");
        }
    }
}
