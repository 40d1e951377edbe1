package com.business.live.screenmirroring;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The full-screen ad: loaded at launch, shown by the content screens once it has loaded.
 */
public class FullScreen {
    private static InterstitialAd interstitialAd;

    public static void loadInterstitialAd(Context context) {
        interstitialAd = new InterstitialAd(context.getApplicationContext());
        interstitialAd.setAdUnitId(AllKeyStore.AM_INTERTITIAL);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    // Shows the loaded ad, if there is one, and starts loading the next.
    public static void FullScreenAdShow(Activity activity) {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        loadInterstitialAd(activity);
    }
}
