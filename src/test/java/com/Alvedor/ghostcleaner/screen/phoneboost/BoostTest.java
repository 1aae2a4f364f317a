/*
 * Robolectric tests drive PhoneBoostActivity in its three modes and GameBoostActivity, checking
 * the app rows, the toolbar count, which packages get stopped and the result screen each boost
 * opens. KillRecorder replaces ActivityManager.killBackgroundProcesses so every stop request lands
 * in one static list, which setUp and the mode loop empty before each check. Time moves only
 * through idle, which advances the paused main looper, so each assertion comes after enough looper
 * time for the screen's delayed steps to run. openBoost, clickRow, waitForList and assertResult
 * wrap the shared open, tap, wait and check steps.
 */
package com.Alvedor.ghostcleaner.screen.phoneboost;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.widget.Checkable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.TestApps;
import com.Alvedor.ghostcleaner.screen.gameboost.GameBoostActivity;
import com.Alvedor.ghostcleaner.screen.listAppSelect.AppSelectActivity;
import com.Alvedor.ghostcleaner.screen.result.ResultAcitvity;
import com.Alvedor.ghostcleaner.utils.Config;
import com.Alvedor.ghostcleaner.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The Config annotation installs KillRecorder for every test here, so no test reaches the stock
 * stop call.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = BoostTest.KillRecorder.class)
public class BoostTest {

    /** Records every package killBackgroundProcesses is asked to stop (Robolectric keeps the last only). */
    @Implements(ActivityManager.class)
    public static class KillRecorder extends ShadowActivityManager {
        /**
         * Static because Robolectric creates the shadow, not the test, so the list outlives each
         * test and must be cleared in setUp, and again per mode where one test boosts several
         * times.
         */
        static final List<String> killed = new ArrayList<>();

        @Implementation
        protected void killBackgroundProcesses(String packageName) {
            // Appends rather than replaces, so a run that stops two packages shows both, in call
            // order.
            killed.add(packageName);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        KillRecorder.killed.clear();
        // AsyncTasks run at once; their results still come through the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The host clock starts near 0: move it so a never-boosted mode is not "boosted recently".
        ShadowSystemClock.advanceBy(Duration.ofDays(2));
        // Two ordinary, non-game apps: each phone-boost list below starts with these two rows, and
        // they are what a game launch stops.
        install("com.test.one", ApplicationInfo.CATEGORY_UNDEFINED);
        install("com.test.two", ApplicationInfo.CATEGORY_UNDEFINED);
    }

    @Test
    public void eachModeStopsTheCheckedAppsAndOpensTheResult() {
        // modes and scanViews are parallel arrays: index i pairs a mode with the one scan view it
        // should animate.
        Config.FUNCTION[] modes = {Config.FUNCTION.PHONE_BOOST, Config.FUNCTION.CPU_COOLER, Config.FUNCTION.POWER_SAVING};
        int[] scanViews = {R.id.rocketScanView, R.id.cpuScanView, R.id.powerScanView};
        for (int i = 0; i < modes.length; i++) {
            KillRecorder.killed.clear();
            PhoneBoostActivity activity = openBoost(modes[i]);
            // Both installed apps are listed and checked at first, hence 2 rows and "2 selected".
            assertEquals(2, activity.rcvAppRunning.getAdapter().getItemCount());
            assertEquals("2 selected", activity.tvToolbarInfo.getText().toString());
            // Tapping a row unchecks it, so the count drops to 1 and com.test.two is spared by the
            // boost.
            clickRow(activity.rcvAppRunning, "com.test.two");
            assertEquals("1 selected", activity.tvToolbarInfo.getText().toString());
            activity.tvBoost.performClick();
            idle(1000);
            for (int id : scanViews) { // only this mode's view plays the boost, and it shows
                View view = activity.findViewById(id);
                // For mode i only scanViews[i] must be both VISIBLE and fully opaque; in
                // CPU_COOLER (i = 1), cpuScanView passes while rocketScanView and powerScanView
                // must fail one of the two tests.
                assertEquals(id == scanViews[i], view.getVisibility() == View.VISIBLE && view.getAlpha() == 1f);
            }
            // The playing view has settled with no vertical offset.
            assertEquals(0f, activity.findViewById(scanViews[i]).getTranslationY(), 0f);
            // Ten more seconds let the boost finish, stop the checked apps and start the result
            // screen.
            idle(10000);
            assertEquals(Collections.singletonList("com.test.one"), KillRecorder.killed);
            assertResult(activity, modes[i], "1 apps stopped");
        }
        long now = System.currentTimeMillis();
        assertTrue(now - PreferenceUtils.getBoostAppsLastTime() < 60000);
        assertTrue(now - PreferenceUtils.getBoostCpuLastTime() < 60000);
        assertTrue(now - PreferenceUtils.getBoostBatteryLastTime() < 60000);
    }

    @Test
    public void boostedWithinFiveMinutesGoesStraightToTheResult() {
        // 4 × 60000 = 240000 ms ago lies inside the five-minute window, so the screen skips
        // scanning: no rows, no stops, and "Already optimized".
        PreferenceUtils.setBoostCpuLastTime(System.currentTimeMillis() - 4 * 60000);
        PhoneBoostActivity activity = openBoost(Config.FUNCTION.CPU_COOLER);
        assertEquals(0, activity.rcvAppRunning.getAdapter().getItemCount());
        idle(3000);
        assertTrue(KillRecorder.killed.isEmpty());
        assertResult(activity, Config.FUNCTION.CPU_COOLER, "Already optimized");
    }

    @Test
    public void boostWithNothingCheckedOnlyWarns() {
        PhoneBoostActivity activity = openBoost(Config.FUNCTION.PHONE_BOOST);
        // Select-all toggles: with every row already checked, one tap clears them all.
        activity.tvSelectAll.performClick();
        idle(100);
        assertEquals("0 selected", activity.tvToolbarInfo.getText().toString());
        activity.tvBoost.performClick();
        idle(10000);
        // An empty selection only raises a toast: nothing is stopped and the screen stays open.
        assertEquals("Select at least one app", ShadowToast.getTextOfLatestToast());
        assertTrue(KillRecorder.killed.isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void appPutOnTheIgnoreListFromBoostIsNeitherStoppedNorCountedNorListedAgain() {
        PhoneBoostActivity activity = openBoost(Config.FUNCTION.PHONE_BOOST);
        assertEquals(2, activity.rcvAppRunning.getAdapter().getItemCount());
        // The menu starts AppSelectActivity; Robolectric only records that start, so the test
        // builds the screen from the recorded intent.
        activity.imMenuToolbar.performClick();
        idle(100);
        AppSelectActivity select = Robolectric.buildActivity(AppSelectActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        RecyclerView apps = select.findViewById(R.id.rcv_app);
        waitForList(apps, 2);
        clickRow(apps, "com.test.two");
        // A tap in this screen adds the package to the ignore list kept in preferences.
        assertEquals(Collections.singleton("com.test.two"), PreferenceUtils.getListAppIgnore());
        select.findViewById(R.id.iv_toolbar_secondary).performClick();
        assertTrue(select.isFinishing());

        idle(100);
        activity.tvBoost.performClick(); // both rows are still checked
        idle(10000);
        // The ignore list overrides the check marks: only com.test.one is stopped and the count
        // reads 1.
        assertEquals(Collections.singletonList("com.test.one"), KillRecorder.killed);
        assertResult(activity, Config.FUNCTION.PHONE_BOOST, "1 apps stopped");
        PreferenceUtils.setBoostAppsLastTime(0); // not "boosted recently": the list shows again
        // A fresh screen then lists only the app that is not ignored.
        assertEquals(1, openBoost(Config.FUNCTION.PHONE_BOOST).rcvAppRunning.getAdapter().getItemCount());
    }

    @Test
    public void gameTapStopsOtherAppsAndLaunchesTheGame() {
        // Tagged as a game, so the grid holds one game while the two ordinary apps are the ones
        // stopped.
        install("com.test.game", ApplicationInfo.CATEGORY_GAME);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 1 GiB free of 4 GiB total means 3 of 4 GiB in use, the 75% asserted below.
        memory.availMem = 1L << 30;
        memory.totalMem = 4L << 30;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        ActivityController<GameBoostActivity> controller = Robolectric.buildActivity(GameBoostActivity.class).setup();
        GameBoostActivity activity = controller.get();
        RecyclerView grid = activity.findViewById(R.id.rcv_game_boost);
        waitForList(grid, 2); // the game and the add cell
        assertEquals("RAM used: 75%", ((TextView) activity.findViewById(R.id.tv_ram_used)).getText().toString());
        TextView number = activity.findViewById(R.id.tv_number_app);
        assertEquals("1 games", number.getText().toString());

        // The checkbox row toggles the hide-notification option both on screen and in preferences.
        activity.findViewById(R.id.view_checkbox).performClick();
        idle(100);
        assertTrue(((Checkable) activity.findViewById(R.id.cb_hide_notification)).isChecked());
        assertTrue(PreferenceUtils.isHideNotificationGame());

        // Tapping the game cell shows the boost animation, then stops every other installed app
        // and launches the game's package.
        grid.getChildAt(0).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_animation_boost_game).getVisibility());
        idle(2500);
        // Sorted so the check does not depend on the order of the two stop calls.
        Collections.sort(KillRecorder.killed);
        assertEquals(Arrays.asList("com.test.one", "com.test.two"), KillRecorder.killed);
        assertEquals("com.test.game", shadowOf(activity).getNextStartedActivity().getPackage());

        // The last cell opens the game list; a game picked there joins the grid.
        grid.getChildAt(1).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        // The game-mode extra makes AppSelectActivity list all three installed apps and store a
        // tapped package in the game list.
        assertTrue(pick.getBooleanExtra(AppSelectActivity.EXTRA_GAME_MODE, false));
        AppSelectActivity select = Robolectric.buildActivity(AppSelectActivity.class, pick).setup().get();
        waitForList(select.findViewById(R.id.rcv_app), 3);
        clickRow(select.findViewById(R.id.rcv_app), "com.test.two");
        assertEquals(Collections.singleton("com.test.two"), PreferenceUtils.getListGame());
        // Pause then resume makes the grid reload from the stored game list: two games plus the
        // add cell give three cells.
        controller.pause().resume();
        waitForList(grid, 3);
        assertEquals("2 games", number.getText().toString());

        // A host that reports no total memory gets no division by zero.
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
                .setMemoryInfo(new ActivityManager.MemoryInfo());
        // A new screen reads the zeroed MemoryInfo set just above, whose totalMem is 0.
        TextView ram = Robolectric.setupActivity(GameBoostActivity.class).findViewById(R.id.tv_ram_used);
        idle(100);
        assertEquals("RAM used: 0%", ram.getText().toString());
    }

    /**
     * Opens the screen in the given mode through the same extra that later reaches ResultAcitvity,
     * running it to resume.
     */
    private PhoneBoostActivity openBoost(Config.FUNCTION function) {
        Intent intent = new Intent(context, PhoneBoostActivity.class).putExtra(Config.DATA_OPEN_FUNCTION, function);
        PhoneBoostActivity activity = Robolectric.buildActivity(PhoneBoostActivity.class, intent).setup().get();
        idle(1000); // the scan animation ends as it does before a user can tap
        return activity;
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees the next start; the
     * boost screen must also be finishing, not left under the result.
     */
    private void assertResult(Activity activity, Config.FUNCTION function, String line) {
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultAcitvity.class.getName(), result.getComponent().getClassName());
        assertEquals(function, result.getSerializableExtra(Config.DATA_OPEN_FUNCTION));
        assertEquals(line, result.getStringExtra(Config.DATA_RESULT));
        assertTrue(activity.isFinishing());
    }

    private void install(String pkg, int category) {
        ApplicationInfo app = TestApps.app(pkg);
        app.category = category;
        TestApps.install(app);
    }

    /**
     * Searches only rows laid out as children, matched by tv_appname text; a row scrolled out of
     * view is not found and raises AssertionError.
     */
    private static void clickRow(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.tv_appname)).getText().toString())) {
                row.performClick();
                idle(100);
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    /** AppSelectActivity and GameBoostActivity load on a worker thread. */
    private static void waitForList(RecyclerView list, int count) {
        // Up to 200 rounds of 10 ms real sleep plus 100 ms of looper time: the sleep lets the
        // worker thread progress, the idle delivers its posted results.
        for (int i = 0; i < 200 && list.getChildCount() < count; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle(100);
        }
        // Exact match, so a list that grew past count also fails.
        assertEquals(count, list.getChildCount());
    }

    private static void idle(long ms) {
        // Advances the paused main-looper clock by ms and runs every task due within that span.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
