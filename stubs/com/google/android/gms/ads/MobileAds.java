// Stand-in for the ad SDK's MobileAds. There is no ad service here, so initialising does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Does nothing here, unlike the SDK's initialize, which starts the ad service.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
