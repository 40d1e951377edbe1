package com.business.live.screenmirroring;

import android.app.Activity;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class BannerAds {
    /**
     * Puts a banner ad view into the container and requests its ad.
     */
    public static void BannerAd(Activity activity, LinearLayout container) {
        AdView adView = new AdView(activity, AllKeyStore.BG_Banner_KEY, AdSize.BANNER_HEIGHT_50);
        container.addView(adView);
        adView.loadAd();
    }
}
