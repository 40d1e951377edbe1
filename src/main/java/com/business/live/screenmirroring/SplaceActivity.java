/*
 * Startup screen that initialises the StartApp, Facebook and AdMob SDKs, then routes to
 * SkipActivity. With a connection it tries an AdMob interstitial and falls back to a Facebook
 * interstitial when that fails to load. It opens SkipActivity when an ad closes or the Facebook ad
 * errors. Without a connection it opens SkipActivity at once. The public static appPrefs holds the
 * first-load marker that these paths read and reset to "false".
 */
package com.business.live.screenmirroring;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Display;
import android.widget.RelativeLayout;

import com.facebook.FacebookSdk;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class SplaceActivity extends AppCompatActivity {

    private final int SPLASH_DISPLAY_LENGTH = 1000;

    private InterstitialAd interstitial;
    public static AppPrefs appPrefs;
    private com.facebook.ads.InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splace);


        // StartApp's own splash and automatic interstitials are disabled below, so only the ads
        // this screen requests appear here.
        StartAppSDK.init(this, AllKeyStore.startAppKey, true);

        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);

        MobileAds.initialize(SplaceActivity.this);

        StartAppAd.disableSplash();
        StartAppAd.disableAutoInterstitial();

        // Starts loading FullScreen's interstitial now; guide and hdmi later call
        // FullScreen.FullScreenAdShow.
        FullScreen.loadInterstitialAd(SplaceActivity.this);

        Display display = getWindowManager().getDefaultDisplay();
        // Eight percent of the display width in integer arithmetic: a 1080 px display gives 8640 /
        // 100 = 86.
        int width = display.getWidth() * 8 / 100;
        RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(width, width);
        // appPrefs has to be assigned before the branch below, because the offline path and every
        // ad callback that navigates read or write it.
        appPrefs = new AppPrefs(this);


        try {

            if (AllKeyStore.isConnectingToInternet(this)) {
                displayAdMobInAd();
            } else {
                startActivity(new Intent(getApplicationContext(), SkipActivity.class));
                finish();
                // finish only schedules the close, so this write still runs after it.
                appPrefs.setIsFirstTimeLoading("false");

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates a new Facebook interstitial on each call and shows it as soon as it loads. Dismissal
     * and a load error both move on to SkipActivity.
     */
    public void loadFBInterstitialAd() {

        interstitialAd = new com.facebook.ads.InterstitialAd(getApplicationContext(), AllKeyStore.BG_Intertitial_KEY);
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {

                // Both branches open SkipActivity and finish. The else branch, taken when the
                // stored marker is blank, a single space, the key name or "true", also resets the
                // marker to "false". Example: a stored "false" takes the first branch and stays
                // unchanged.
                if (!appPrefs.getIsFirstTimeLoading().equals("") && !appPrefs.getIsFirstTimeLoading().equals(" ") && !appPrefs.getIsFirstTimeLoading().equals("isFirstTimeLoading") && !appPrefs.getIsFirstTimeLoading().equals("true")) {
                    startActivity(new Intent(getApplicationContext(), SkipActivity.class));
                    finish();

                } else {

                    startActivity(new Intent(SplaceActivity.this, SkipActivity.class));
                    finish();
                    appPrefs.setIsFirstTimeLoading("false");
                }


            }

            @Override
            public void onError(Ad ad, AdError adError) {

                Log.e("FB", "Add Error");
                // Same routing as on dismissal, so a failed fallback ad still leaves the splash
                // screen.
                if (!appPrefs.getIsFirstTimeLoading().equals("") && !appPrefs.getIsFirstTimeLoading().equals(" ") && !appPrefs.getIsFirstTimeLoading().equals("isFirstTimeLoading") && !appPrefs.getIsFirstTimeLoading().equals("true")) {
                    startActivity(new Intent(getApplicationContext(), SkipActivity.class));
                    finish();

                } else {
                    startActivity(new Intent(getApplicationContext(), SkipActivity.class));
                    finish();
                    appPrefs.setIsFirstTimeLoading("false");
                }


            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown from the load callback, so it appears as soon as it is ready
                // rather than after a fixed delay.
                interstitialAd.show();
                Log.e("FB", "Add Loaded");
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }
        });
        interstitialAd.loadAd();
    }


    /**
     * Builds an AdMob interstitial, loads it and shows it when it loads. Closing it leads to
     * SkipActivity, while a load failure hands over to loadFBInterstitialAd.
     */
    public void displayAdMobInAd() {

        try {

            // The ad object is built on the application context, not on this activity.
            interstitial = new InterstitialAd(getApplicationContext());
            interstitial.setAdUnitId(AllKeyStore.AM_INTERTITIAL);
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Same marker check as the Facebook callbacks; only the else branch resets the
                    // marker to "false".
                    if (!appPrefs.getIsFirstTimeLoading().equals("") && !appPrefs.getIsFirstTimeLoading().equals(" ") && !appPrefs.getIsFirstTimeLoading().equals("isFirstTimeLoading") && !appPrefs.getIsFirstTimeLoading().equals("true")) {
                        startActivity(new Intent(getApplicationContext(), SkipActivity.class));
                        finish();

                    } else {
                        startActivity(new Intent(getApplicationContext(), SkipActivity.class));
                        finish();
                        appPrefs.setIsFirstTimeLoading("false");
                    }

                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    // AdMob failed, fall back to the Facebook interstitial
                    loadFBInterstitialAd();
                    Log.e("AM", "Add Error");
                }

                @Override
                public void onAdLeftApplication() {
                    super.onAdLeftApplication();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    Log.e("AM", "Add Loaded");
                    // Shown straight from the load callback, like the Facebook path.
                    interstitial.show();
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                }
            });
        } catch (Exception e) {
        }
    }
}
