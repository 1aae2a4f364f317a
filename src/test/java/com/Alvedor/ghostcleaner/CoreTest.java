/*
 * Robolectric tests that drive the app through its entry points: alarms, broadcasts, the
 * foreground service, notifications and the boost tasks. Helpers first set the inputs the code
 * reads, such as memory info, a sticky battery broadcast, installed packages and preference
 * switches. Each test then fires the event and idles the main looper so receivers run before the
 * asserts. Notifications are looked up by id in the shadow notification manager, and started
 * activities and services are read from the shadow application.
 */
package com.Alvedor.ghostcleaner;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.PowerManager;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.Alvedor.ghostcleaner.data.KillAppProgress;
import com.Alvedor.ghostcleaner.data.TaskListBoost;
import com.Alvedor.ghostcleaner.model.TaskInfo;
import com.Alvedor.ghostcleaner.receiver.NotificationActivity;
import com.Alvedor.ghostcleaner.screen.antivirus.ScanAppInstallActivity;
import com.Alvedor.ghostcleaner.screen.junkfile.JunkFileActivity;
import com.Alvedor.ghostcleaner.screen.phoneboost.PhoneBoostActivity;
import com.Alvedor.ghostcleaner.screen.smartCharger.SmartChargerBoostActivity;
import com.Alvedor.ghostcleaner.service.ServiceManager;
import com.Alvedor.ghostcleaner.utils.AlarmUtils;
import com.Alvedor.ghostcleaner.utils.Config;
import com.Alvedor.ghostcleaner.utils.PreferenceUtils;
import com.Alvedor.ghostcleaner.utils.SystemUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoreTest {

    /**
     * 2^30 bytes, so setMemory(1 * GB, 4 * GB) means 1 GiB free of 4.
     */
    private static final long GB = 1L << 30;

    private final Application context = RuntimeEnvironment.getApplication();
    private NotificationManager notificationManager;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        // Runs every AsyncTask on the calling thread, so execute().get() in the boost tests
        // finishes before returning.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notifications = shadowOf(notificationManager);
    }

    @Test
    public void eachReminderAlarmShowsItsNoticeAndNothingInQuietHours() {
        // 1 GB free of 4 means 75 percent in use, which is over the 70 percent the phone boost
        // reminder needs.
        setMemory(1 * GB, 4 * GB);
        // 450 tenths is 45.0 °C, with the level at 15 percent and discharging; this is the battery
        // state the cpu and battery reminders see.
        setBattery(450, 15, BatteryManager.BATTERY_STATUS_DISCHARGING);
        String[] keys = {"alarm phone boost", "alarm cpu cooler", "alarm battery save", "alarm junk file"};
        // Paired by index with keys, giving each alarm's notification id.
        int[] ids = {10004, 10005, 10006, 10007};
        for (int i = 0; i < keys.length; i++) {
            fireAlarm(keys[i]);
            assertNotNull(keys[i], notifications.getNotification(ids[i]));
            // The alarm re-arms itself.
            assertNotNull(keys[i], scheduled(keys[i]));
        }
        // 10005 is the cpu cooler notice, and tapping it opens the booster screen in its cpu
        // cooler mode.
        Intent boost = shadowOf(notifications.getNotification(10005).contentIntent).getSavedIntent();
        assertEquals(PhoneBoostActivity.class.getName(), boost.getComponent().getClassName());
        assertEquals(Config.FUNCTION.CPU_COOLER, boost.getSerializableExtra(Config.DATA_OPEN_FUNCTION));
        // Its restart path: the service was down, so the alarm starts it.
        assertEquals(ServiceManager.class.getName(), shadowOf(context).getNextStartedService().getComponent().getClassName());
        // The wake lock an alarm takes is let go within a minute.
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(wakeLock.isHeld());
        // 61 seconds takes the clock past the one-minute limit.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(61));
        assertFalse(wakeLock.isHeld());

        // Cleared so that the count below covers only the quiet-hours pass.
        notificationManager.cancelAll();
        int now = minutesNow();
        PreferenceUtils.setDND(true);
        // Start is one hour back and stop one hour ahead, so now is always inside. At now = 600
        // the window is 540 to 660. At now = 30 it is 1410 to 90, which passes midnight and still
        // holds 30.
        PreferenceUtils.setTimeStartDND((now + 1380) % 1440);
        PreferenceUtils.setTimeStopDND((now + 60) % 1440);
        for (String key : keys) {
            fireAlarm(key);
        }
        assertEquals(0, notifications.size());
    }

    @Test
    public void memoryReminderNeedsMoreThan70PercentInUse() {
        // 3 GB free of 4 is only 25 percent in use, so no phone boost notice is expected.
        setMemory(3 * GB, 4 * GB);
        fireAlarm("alarm phone boost");
        assertNull(notifications.getNotification(10004));
    }

    @Test
    public void plugInOpensChargerScreenAndFullBatteryNoticeIsClearedByNotificationActivity() {
        // Set before the service starts, because the service reads the switch when it starts.
        PreferenceUtils.setSmartCharger(true);
        startService();
        context.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        // Runs the queued broadcast on the main looper before the asserts.
        shadowOf(getMainLooper()).idle();
        assertTrue(PreferenceUtils.isPowerConnected());
        Notification plugIn = notifications.getNotification(NotificationActivity.NOTIFICATION_ID);
        Intent screen = shadowOf(plugIn.fullScreenIntent).getSavedIntent();
        assertEquals(SmartChargerBoostActivity.class.getName(), screen.getComponent().getClassName());
        // Only a high-importance channel lets the full-screen intent open the screen.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notificationManager.getNotificationChannel(plugIn.getChannelId()).getImportance());

        // A sticky battery broadcast with status full. The next notice reuses the same id and
        // replaces the plug-in one.
        setBattery(300, 100, BatteryManager.BATTERY_STATUS_FULL);
        shadowOf(getMainLooper()).idle();
        Notification full = notifications.getNotification(NotificationActivity.NOTIFICATION_ID);
        assertEquals(R.layout.layout_notification_battery_full, full.contentView.getLayoutId());
        Intent tap = shadowOf(full.contentIntent).getSavedIntent();
        assertEquals(NotificationActivity.class.getName(), tap.getComponent().getClassName());

        // Opening the activity with the tap intent must cancel that notice and finish at once.
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class, tap).setup().get();
        assertNull(notifications.getNotification(NotificationActivity.NOTIFICATION_ID));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void serviceShowsQuickActionBarAndOpensScansForPackageChanges() {
        ServiceManager service = startService().get();
        // The service exposes itself through a static instance while it runs; destroy clears it,
        // as the next test checks.
        assertEquals(service, ServiceManager.getInstance());
        Notification bar = shadowOf(service).getLastForegroundNotification();
        assertFalse(shadowOf(service).isForegroundStopped());
        // A tap on the boost row opens the phone booster.
        FrameLayout parent = new FrameLayout(context);
        // Applies the bar's RemoteViews to a real view tree, so a click fires the row's pending
        // intent.
        bar.contentView.apply(context, parent).findViewById(R.id.ll_boost).performClick();
        Intent boost = shadowOf(context).getNextStartedActivity();
        assertEquals(PhoneBoostActivity.class.getName(), boost.getComponent().getClassName());
        assertEquals(Config.FUNCTION.PHONE_BOOST, boost.getSerializableExtra(Config.DATA_OPEN_FUNCTION));

        // The package: URI carries the package name that the scan screen receives.
        context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.test.fresh")));
        shadowOf(getMainLooper()).idle();
        Intent scan = shadowOf(context).getNextStartedActivity();
        assertEquals(ScanAppInstallActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals("com.test.fresh", scan.getStringExtra(Config.DATA_PACKAGE));

        // Removing the same package opens the junk screen.
        context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.test.fresh")));
        shadowOf(getMainLooper()).idle();
        Intent junk = shadowOf(context).getNextStartedActivity();
        assertEquals(JunkFileActivity.class.getName(), junk.getComponent().getClassName());
    }

    @Test
    public void serviceFollowsItsSwitchesOnEachStart() {
        PreferenceUtils.setNotificationToggle(false);
        PreferenceUtils.setInstallScan(false);
        ServiceController<ServiceManager> controller = startService();
        // With the quick-action bar off, the service leaves the foreground.
        assertTrue(shadowOf(controller.get()).isForegroundStopped());
        // Smart charging off: plug-in reaches no receiver.
        context.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.test.fresh")));
        shadowOf(getMainLooper()).idle();
        // Still the default false, because no receiver saw the broadcast.
        assertFalse(PreferenceUtils.isPowerConnected());
        // Install scan is off, so the package broadcast started nothing.
        assertNull(shadowOf(context).getNextStartedActivity());

        // Turned on and started again: it registers the battery receiver; destroyed: it lets go.
        PreferenceUtils.setSmartCharger(true);
        // A second start with startId 2 makes the service read the switches again.
        controller.startCommand(0, 2);
        context.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(getMainLooper()).idle();
        assertTrue(PreferenceUtils.isPowerConnected());
        controller.destroy();
        assertNull(ServiceManager.getInstance());
        context.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        shadowOf(getMainLooper()).idle();
        // Still true, because after destroy no receiver handles the disconnect.
        assertTrue(PreferenceUtils.isPowerConnected());
    }

    @Test
    public void boostListGrowsWithTimeSinceLastBoostAndKillSkipsTheIgnoreList() throws Exception {
        // Thirty user apps with launcher entries, for the boost tasks to list.
        for (int i = 0; i < 30; i++) {
            install(String.format("com.test.app%02d", i));
        }
        long now = System.currentTimeMillis();
        PreferenceUtils.setBoostAppsLastTime(now - 2 * 3600000L);
        // The last app boost was two hours ago and 30 apps are installed, so 3 + 30 / 15 = 5
        // entries are expected.
        assertEquals(3 + 30 / 15, boostList(0).size());
        PreferenceUtils.setBoostCpuLastTime(now - 7 * 60000L);
        // In integer arithmetic 30 / 50 is 0, so 1 entry is expected seven minutes after a cpu
        // boost.
        assertEquals(1 + 30 / 50, boostList(1).size());
        PreferenceUtils.setBoostBatteryLastTime(now - 60000L);
        // One minute after a battery boost, 6 entries are expected.
        assertEquals(2 + 4, boostList(2).size());

        List<TaskInfo> apps = boostList(0);
        String last = apps.get(apps.size() - 1).getPackageName();
        // With the last app ignored, the last package killed should be the one before it.
        PreferenceUtils.setListAppIgnore(Collections.singleton(last));
        new KillAppProgress(context, apps).execute().get();
        // The shadow reports the package most recently passed to killBackgroundProcesses.
        String killedLast = shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage();
        assertEquals(apps.get(apps.size() - 2).getPackageName(), killedLast);
    }

    @Test
    public void quietHoursHideRemindersOnlyInsideTheirWindowAndWhileGamesHideThem() {
        int now = minutesNow();
        assertTrue(SystemUtil.checkDNDDoing());
        PreferenceUtils.setDND(true);
        // A window one to two hours ahead leaves now out: at now = 600 it is 660 to 720.
        PreferenceUtils.setTimeStartDND((now + 60) % 1440);
        PreferenceUtils.setTimeStopDND((now + 120) % 1440);
        assertTrue(SystemUtil.checkDNDDoing());
        // A window over midnight (start after stop) that leaves out now.
        PreferenceUtils.setTimeStartDND((now + 60) % 1440);
        // At now = 600 the start is 660 and the stop 540. Quiet means now >= 660 or now < 540, and
        // 600 is neither.
        PreferenceUtils.setTimeStopDND((now + 1380) % 1440);
        assertTrue(SystemUtil.checkDNDDoing());
        PreferenceUtils.setDND(false);
        PreferenceUtils.setHideNotificationGame(true);
        // Game boost hiding notifications wins even with quiet hours off.
        assertFalse(SystemUtil.checkDNDDoing());
    }

    private ServiceController<ServiceManager> startService() {
        // Creates the service and sends one start command with flags 0 and startId 1.
        return Robolectric.buildService(ServiceManager.class).create().startCommand(0, 1);
    }

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
    }

    /** Arms the alarm as Settings does and lets it go off. */
    private void fireAlarm(String key) {
        // 1800000 ms is a 30-minute interval.
        AlarmUtils.setAlarm(context, key, 1800000);
        alarms().fireAlarm(scheduled(key));
        // Lets the receiver woken by the alarm run before the caller asserts.
        shadowOf(getMainLooper()).idle();
    }

    private ShadowAlarmManager.ScheduledAlarm scheduled(String key) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            // Alarms are told apart by a boolean extra named after the key, and null means none is
            // scheduled.
            if (shadowOf(alarm.operation).getSavedIntent().getBooleanExtra(key, false)) {
                return alarm;
            }
        }
        return null;
    }

    private void setMemory(long avail, long total) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.availMem = avail;
        info.totalMem = total;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    private void setBattery(int tenthsCelsius, int level, int status) {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, tenthsCelsius)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status);
        // Sticky, so receivers registered afterwards still get this state.
        context.sendStickyBroadcast(battery);
    }

    private static int minutesNow() {
        Calendar calendar = Calendar.getInstance();
        // Minutes since midnight, computed as SystemUtil does, so both use the same default time
        // zone.
        return calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
    }

    private List<TaskInfo> boostList(int boosterId) throws Exception {
        TaskListBoost task = new TaskListBoost(new TaskListBoost.OnTaskListListener() {
            @Override
            public void onProgress(String s) {
            }

            @Override
            public void OnResult(List<TaskInfo> lstResult) {
            }
        }, boosterId);
        // With the inline executor from setUp, get() just returns the finished list; both listener
        // callbacks are left empty.
        return task.execute().get();
    }

    private void install(String pkg) {
        TestApps.install(TestApps.app(pkg));
    }
}
