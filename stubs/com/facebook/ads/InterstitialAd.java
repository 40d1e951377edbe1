// Stand-in for Facebook Audience Network's InterstitialAd; see NoFillAd.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends NoFillAd<InterstitialAdListener> {
    public InterstitialAd(Context context, String placementId) {
    }

    public void show() {
    }
}
