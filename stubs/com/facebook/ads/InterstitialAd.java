// Stand-in for Facebook Audience Network's interstitial (not served here): never loads, so it is never shown.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
    }

    /**
     * Fixed at false here, unlike the real class, which reports true once an ad has loaded.
     */
    public boolean isAdLoaded() {
        return false;
    }

    public void show() {
    }
}
