/*
 * Wraps a private SharedPreferences file that holds one boolean, the first-launch marker. The
 * constructor opens the file and one editor that setFirstTimeLaunch reuses, so it must run before
 * either accessor.
 */
package com.business.live.screenmirroring;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
    Context _context;

    // Shared pref mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    // Shared preferences file name
    private static final String PREF_NAME = "androidhive-welcome";
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";

    public PrefManager(Context context) {
        this._context = context;
        pref = this._context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }
    SharedPreferences.Editor editor;
    SharedPreferences pref;
    public void setFirstTimeLaunch(boolean b) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, b);
        editor.commit();   }
    /**
     * Returns true when the key was never written, so a fresh install reads as a first launch.
     */
    public boolean isFirstTimeLaunch() {
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }



}
