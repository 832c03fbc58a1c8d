// Stand-in for the ad SDK's AdRequest: a request for an ad, built with no options.
package com.google.android.gms.ads;

public class AdRequest {
    /**
     * Only build() exists here; the SDK's Builder also adds keywords and test devices.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
