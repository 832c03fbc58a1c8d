// Stand-in for the ad SDK's InterstitialAd. There is no ad server here, so a load never brings an
// ad, and show() with no ad loaded shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    /**
     * Does nothing here; the SDK's loadAd requests an ad and then calls the listener.
     */
    public void loadAd(AdRequest request) {
    }

    public void show() {
    }
}
