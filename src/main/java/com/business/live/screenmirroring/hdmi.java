/*
 * Shows the activity_hdmi layout with a FullScreen interstitial, a banner and a native ad. Back
 * uses the same static AllKeyStore.flag toggle as guide, so presses here and in guide share one
 * alternation between StartApp's back ad and a plain close.
 */
package com.business.live.screenmirroring;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class hdmi extends AppCompatActivity {

    LinearLayout MainContainer, adViewContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hdmi);

        FullScreen.FullScreenAdShow(this);
        adViewContainer = findViewById(R.id.banner_container);
        BannerAds.BannerAd(this, adViewContainer);
        MainContainer = findViewById(R.id.native_ad_container);
        BannnerNative.NativeBanner(this, MainContainer);
    }

    @Override
    public void onBackPressed() {
        if (AllKeyStore.flag) {
            StartAppAd.onBackPressed(this);
            AllKeyStore.flag = false;
        } else {
            AllKeyStore.flag = true;
        }
        finish();
    }
}
