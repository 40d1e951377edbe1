/*
 * Stores one first-loading marker as a String in a private preferences file.
 */
package com.business.live.screenmirroring;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds whether the first loading has finished, as the String that SplaceActivity checks.
 */
public class AppPrefs {
    private static final String IS_FIRST_TIME_LOADING = "isFirstTimeLoading";
    private final SharedPreferences pref;

    public AppPrefs(Context context) {
        pref = context.getSharedPreferences("app-prefs", Context.MODE_PRIVATE);
    }

    public String getIsFirstTimeLoading() {
        // Reads an empty String until a value has been written.
        return pref.getString(IS_FIRST_TIME_LOADING, "");
    }

    public void setIsFirstTimeLoading(String value) {
        // commit writes before it returns, so a new AppPrefs reads the value at once.
        pref.edit().putString(IS_FIRST_TIME_LOADING, value).commit();
    }
}
