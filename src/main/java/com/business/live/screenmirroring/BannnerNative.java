/*
 * Requests a native banner ad and adds its rendered view to the given container only when the ad
 * loads; the other callbacks do nothing, so a failed load leaves the container unchanged.
 */
package com.business.live.screenmirroring;

import android.app.Activity;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

public class BannnerNative {
    /**
     * Requests a native banner ad and puts its view into the container when it loads.
     */
    public static void NativeBanner(final Activity activity, final LinearLayout container) {
        final NativeBannerAd nativeBannerAd = new NativeBannerAd(activity, AllKeyStore.BG_Native_Banner_KEY);
        // The listener must be set before loadAd below, since the result arrives only through it.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                container.addView(NativeBannerAdView.render(activity, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100));
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        // Returns at once; the result comes later through the listener set above.
        nativeBannerAd.loadAd();
    }
}
