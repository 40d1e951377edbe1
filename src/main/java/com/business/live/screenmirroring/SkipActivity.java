/*
 * Full-screen landing screen that shows a banner ad, a native ad, a start button that opens
 * MainActivityitem, and a three-column grid of other apps. onCreate fills allApps through
 * list_data before it hands the list to MoreAppBannerAdapter. Back presses open ExitActivity
 * instead of leaving.
 */
package com.business.live.screenmirroring;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class SkipActivity extends Activity {
    LinearLayout MainContainer, adViewContainer;
    public ArrayList<CommonAllApp> allApps = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or Android throws. The
        // fullscreen flag hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_skip);

        adViewContainer = findViewById(R.id.banner_container);
        BannerAds.BannerAd(this, adViewContainer);
        MainContainer = findViewById(R.id.native_ad_container);
        BannnerNative.NativeBanner(this, MainContainer);


        findViewById(R.id.txt_get_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is not finished here, so it stays on the back stack under
                // MainActivityitem.
                startActivity(new Intent(SkipActivity.this,MainActivityitem.class));
            }
        });



        // allApps has to be filled before the adapter below receives it. With nine entries, the
        // three-column grid shows exactly three full rows.
        list_data();
        RecyclerView recyclerView = findViewById(R.id.TrendingAllApps_recycler_view);

        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(mLayoutManager);

        MoreAppBannerAdapter mAdapter = new MoreAppBannerAdapter(allApps, this);
        recyclerView.setAdapter(mAdapter);

    }


    /**
     * Appends nine entries, each with a display title, a package name and a drawable icon. It
     * appends rather than replaces, so a second call on the same activity would list every app
     * twice.
     */
    public void list_data() {
        allApps.add(new CommonAllApp("Live - बिज़नेस आईडिया | Business Idea Hindi", "com.business.live.hindibusiness.ideas", R.drawable.bussiness));
        allApps.add(new CommonAllApp("Live - Jadu Tona ke Upay in Hindi", "com.business.live.jadutona.hindiideas", R.drawable.jadu));
        allApps.add(new CommonAllApp("Live - Deshi Jugad in Hindi", "com.business.live.deshijugad.hindiupay", R.drawable.desijugad));
        allApps.add(new CommonAllApp("Live - Business Ideas, Small Business with low investment ", "com.business.live.lowinvestment.businessideas", R.drawable.lowinvest));
        allApps.add(new CommonAllApp("Live - Write SMS by Voice: Voice Text Messages 2019 ", "com.business.live.writesms.voicetext", R.drawable.voicesms));
        allApps.add(new CommonAllApp("Live - Voice Call Dialer : Automatic Phone Dialing ", "com.business.live.vocecalldialer.automaticcall", R.drawable.voicecall));
        allApps.add(new CommonAllApp("Live - Aaj Ke Mausam Ki Jankari : Weather Forecast", "com.business.live.aajkemausamkijankari.weatherforecast", R.drawable.ajjka));
        allApps.add(new CommonAllApp("Live - Guide For VoLTE (For Jio) ", "com.business.live.guideforvolte", R.drawable.guidefor));
        allApps.add(new CommonAllApp("Live - Free Live TV - Jio TV 2019 Advice", "com.business.live.freelivetvideas.jiotvadvice", R.drawable.livetv));
    }

    /**
     * super is not called, so the activity does not finish on back. ExitActivity opens on top of
     * it.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), ExitActivity.class));
    }





}
