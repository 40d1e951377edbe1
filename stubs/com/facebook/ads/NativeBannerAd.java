// Stand-in for Facebook Audience Network's NativeBannerAd; see NoFillAd.
package com.facebook.ads;

import android.content.Context;

public class NativeBannerAd extends NoFillAd<NativeAdListener> {
    public NativeBannerAd(Context context, String placementId) {
    }
}
