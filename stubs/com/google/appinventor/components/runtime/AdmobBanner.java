// Plain stand-in for the ad service's banner: it shows no ad, and loading one succeeds when it has a unit id.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdmobBanner extends ViewComponent {
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.form()));
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        if (!adUnitId.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }
}
