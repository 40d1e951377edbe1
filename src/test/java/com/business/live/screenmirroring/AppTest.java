/*
 * Robolectric tests that drive the screens through real Intents: open checks each Intent's target
 * class before building that screen, and next takes the oldest started Intent not yet read, or
 * null. The ad classes on this classpath answer every load with a no-fill error posted to the main
 * looper, so no ad ever loads.
 */
package com.business.live.screenmirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    // The manifest's launcher, started as the phone does; setup also runs the ads' answers.
    private void launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The splash screen must already be finishing after setup, meaning it chose its next
        // screen during its own start-up.
        assertTrue(open(SplaceActivity.class, launcher).isFinishing());
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        // Fails if the Intent targets another screen, and throws if there is none, as when next
        // returned null.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    private <T extends Activity> T opened(Class<T> screen) {
        return open(screen, new Intent(app, screen));
    }

    private View item(RecyclerView grid, int position) {
        // Creates and binds one row straight through the adapter, independent of which rows the
        // grid has laid out.
        RecyclerView.ViewHolder holder = grid.getAdapter().createViewHolder(grid, 0);
        grid.getAdapter().bindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void offlineLaunchOpensLanding() {
        // With no active network, isConnectingToInternet returns false; the launch must then reach
        // the landing screen with nothing logged under AM.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        launch();
        open(SkipActivity.class, next());
        assertTrue(ShadowLog.getLogsForTag("AM").isEmpty());
        // Online or offline, the launch leaves the first-loading marker at the String false.
        assertEquals("false", new AppPrefs(app).getIsFirstTimeLoading());
    }

    @Test
    public void onlineLaunchOpensLandingAfterAdMobAndFacebookHaveNoAd() {
        launch();
        open(SkipActivity.class, next());
        // Robolectric's default network counts as connected; here each ad load fails, and the
        // first message under both the AM and FB tags must be Add Error.
        assertEquals("Add Error", ShadowLog.getLogsForTag("AM").get(0).msg);
        assertEquals("Add Error", ShadowLog.getLogsForTag("FB").get(0).msg);
        assertEquals("false", new AppPrefs(app).getIsFirstTimeLoading());
    }

    @Test
    public void firstLaunchFlagIsStored() {
        // Preferences start empty in each test, so the first read is true and a new PrefManager
        // sees the stored false.
        assertTrue(new PrefManager(app).isFirstTimeLaunch());
        new PrefManager(app).setFirstTimeLaunch(false);
        assertFalse(new PrefManager(app).isFirstTimeLaunch());
    }

    @Test
    public void landingShowsBannerAndNineAppsInThreeColumns() {
        SkipActivity skip = opened(SkipActivity.class);
        assertTrue(((ViewGroup) skip.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
        RecyclerView grid = skip.findViewById(R.id.TrendingAllApps_recycler_view);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(9, grid.getAdapter().getItemCount());
        TextView name = item(grid, 8).findViewById(R.id.app_name);
        assertEquals("Live - Free Live TV - Jio TV 2019 Advice", name.getText().toString());
    }

    @Test
    public void tappingAnAppOpensItsStoreListing() {
        item(opened(SkipActivity.class).findViewById(R.id.TrendingAllApps_recycler_view), 1).performClick();
        Intent store = next();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.business.live.jadutona.hindiideas", store.getDataString());
    }

    @Test
    public void getStartOpensMenuAndBackOpensExitAboveLanding() {
        SkipActivity skip = opened(SkipActivity.class);
        skip.findViewById(R.id.txt_get_start).performClick();
        open(MainActivityitem.class, next());
        skip.onBackPressed();
        open(ExitActivity.class, next());
        // Back on the landing screen must start the exit screen while keeping the landing screen
        // alive, so No returns to it.
        assertFalse(skip.isFinishing());
    }

    @Test
    public void exitYesAndNoBothLeaveTheExitScreen() {
        for (int button : new int[] {R.id.btn_yes, R.id.btn_no}) {
            ExitActivity exit = opened(ExitActivity.class);
            exit.findViewById(button).performClick();
            assertTrue(exit.isFinishing());
            // Neither button may start another screen.
            assertNull(next());
        }
    }

    @Test
    public void menuOpensGuideAndHdmiWithTitleAndBanner() {
        opened(SkipActivity.class).findViewById(R.id.txt_get_start).performClick();
        MainActivityitem menu = open(MainActivityitem.class, next());
        menu.findViewById(R.id.btn_guide).performClick();
        assertEquals(app.getString(R.string.guide), open(guide.class, next()).getSupportActionBar().getTitle());
        menu.findViewById(R.id.btn_hdmi).performClick();
        hdmi hdmi = open(hdmi.class, next());
        assertEquals(app.getString(R.string.hdmi), hdmi.getSupportActionBar().getTitle());
        assertTrue(((ViewGroup) hdmi.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void backFinishesContentScreensAndFlipsSharedFlag() {
        // flag is static and keeps its value between tests, so it is reset before guide flips it
        // to true and hdmi flips it back.
        AllKeyStore.flag = false;
        guide guide = opened(guide.class);
        guide.onBackPressed();
        assertTrue(guide.isFinishing() && AllKeyStore.flag);
        hdmi hdmi = opened(hdmi.class);
        hdmi.onBackPressed();
        assertTrue(hdmi.isFinishing() && !AllKeyStore.flag);
    }
}
