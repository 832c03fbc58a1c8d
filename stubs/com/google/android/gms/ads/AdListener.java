// Stand-in for the ad SDK's AdListener. No ad ever shows here, so it is never called.
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists here; the SDK's class also has onAdLoaded and others.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
