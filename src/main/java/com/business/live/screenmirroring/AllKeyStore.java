package com.business.live.screenmirroring;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Ad keys (placeholders for the real ids), the network check and the shared Back flag.
 */
public class AllKeyStore {
    public static final String startAppKey = "startapp-id";
    public static final String AM_INTERTITIAL = "admob-interstitial";
    public static final String BG_Intertitial_KEY = "fb-interstitial";
    public static final String BG_Banner_KEY = "fb-banner";
    public static final String BG_Native_Banner_KEY = "fb-native-banner";

    // Read and flipped by Back on guide and hdmi.
    public static boolean flag;

    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
