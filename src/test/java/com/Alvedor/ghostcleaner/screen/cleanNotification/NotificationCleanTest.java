/*
 * Exercises notification cleaning, its per-app settings, the quiet-hours screen and the
 * notification-access guide under Robolectric. Apps are installed through TestApps with a label
 * and category, and notifications are posted by adding them to the listener's shadow and then
 * calling onNotificationPosted by hand, as the system would. Stored notifications are read back
 * with NotificationInfo.getAll. Quiet-hours checks depend on the local time of day, which
 * atLocalTime sets by swapping the JVM-wide default time zone, so restoreZone puts the original
 * zone back after every test.
 */
package com.Alvedor.ghostcleaner.screen.cleanNotification;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.TestApps;
import com.Alvedor.ghostcleaner.model.NotificationInfo;
import com.Alvedor.ghostcleaner.screen.guildPermission.GuildPermissionActivity;
import com.Alvedor.ghostcleaner.screen.notDissturb.NotDissturbActivity;
import com.Alvedor.ghostcleaner.screen.result.ResultAcitvity;
import com.Alvedor.ghostcleaner.service.NotificationListener;
import com.Alvedor.ghostcleaner.utils.Config;
import com.Alvedor.ghostcleaner.utils.PreferenceUtils;
import com.Alvedor.ghostcleaner.utils.SystemUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class NotificationCleanTest {
    /**
     * Robolectric gives each test a new application, so preferences and stored notifications start
     * over per test.
     */
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Captured when JUnit builds this test instance, before any test changes the default zone.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        // The default zone is global to the JVM, so leaving a test zone would shift every later
        // test's local time.
        TimeZone.setDefault(zone);
        // Runs ButterKnife's re-enabling of clicks, which a new test's looper would drop.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void chosenAppsNotificationIsKeptAndCancelledOthersStay() throws Exception {
        // Categories decide the settings list: the test expects the SOCIAL app under network and
        // the GAME app under third party.
        install("com.chat", "Chat", ApplicationInfo.CATEGORY_SOCIAL);
        install("com.game", "Game", ApplicationInfo.CATEGORY_GAME);
        NotificationCleanSettingActivity setting = Robolectric.setupActivity(NotificationCleanSettingActivity.class);
        // Up to 300 rounds of 10 ms real sleep plus an idle, about 3 s, while the app list loads
        // off the main thread; a timeout is not raised here but shows up in the asserts below.
        for (int i = 0; i < 300 && setting.llListApp.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(Arrays.asList("Chat"), names(setting.rcvNetwork));
        assertEquals(Arrays.asList("Game"), names(setting.rcvThirdParty));
        // Clicking the one network row stores com.chat in the clean list.
        setting.rcvNetwork.getChildAt(0).performClick();
        assertEquals(Arrays.asList("com.chat"), Arrays.asList(PreferenceUtils.getListAppNotificationClean().toArray()));

        // Robolectric creates the listener service; what it does with posts depends on the clean
        // list stored above.
        NotificationListener listener = Robolectric.setupService(NotificationListener.class);
        // Chat is in the clean list, so its notification is expected to be stored and cancelled,
        // leaving only the game's one active.
        StatusBarNotification chat = post(listener, "com.chat", "Anna", "Dinner at 8?");
        StatusBarNotification game = post(listener, "com.game", "Energy full", "Play now");
        StatusBarNotification[] active = listener.getActiveNotifications();
        assertEquals(1, active.length);
        assertEquals(game.getKey(), active[0].getKey());
        List<NotificationInfo> kept = NotificationInfo.getAll(context);
        assertEquals(1, kept.size());
        assertEquals(chat.getPackageName(), kept.get(0).getPackageName());
        assertEquals("Anna", kept.get(0).getTitle());
        assertEquals("Dinner at 8?", kept.get(0).getContent());
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Exactly one notification is expected in the app's own NotificationManager after the chat
        // one was taken.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());

        // With real-time protection off nothing is taken.
        PreferenceUtils.setProtectionRealTime(false);
        // The same package is now left alone: two active notifications, storage still at one.
        post(listener, "com.chat", "Anna", "Still there?");
        assertEquals(2, listener.getActiveNotifications().length);
        assertEquals(1, NotificationInfo.getAll(context).size());
    }

    @Test
    public void cleaningEmptiesTheListAndOpensTheResult() {
        // Two stored entries, so the counter shows 2 and the result text later reads 2
        // notifications.
        NotificationInfo.add(context, new NotificationInfo("com.chat", "Anna", "Hi"));
        NotificationInfo.add(context, new NotificationInfo("com.chat", "Ben", "Hello"));
        NotificationCleanActivity activity = Robolectric.setupActivity(NotificationCleanActivity.class);
        assertEquals("2", activity.tvProgress.getText().toString());
        assertEquals(2, activity.rcvNotificaiton.getAdapter().getItemCount());

        // The click clears storage and the list at once and shows progress; the result screen
        // starts only after a delay.
        activity.tvClean.performClick();
        assertEquals(View.VISIBLE, activity.pbProgress.getVisibility());
        assertEquals(0, activity.rcvNotificaiton.getAdapter().getItemCount());
        assertTrue(NotificationInfo.getAll(context).isEmpty());
        // Moves the paused main looper's clock 1000 ms forward so the delayed start of the result
        // runs.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultAcitvity.class.getName(), result.getComponent().getClassName());
        assertEquals(Config.FUNCTION.NOTIFICATION_MANAGER, result.getSerializableExtra(Config.DATA_OPEN_FUNCTION));
        assertEquals("2 notifications cleaned", result.getStringExtra(Config.DATA_RESULT));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void quietHoursAreStoredAndHoldRemindersBack() {
        // 12:00 lies inside the window of 11:30 to 13:05 set below and 13:30 after it;
        // checkDNDDoing is expected false inside the window and true outside.
        atLocalTime(12, 0);
        NotDissturbActivity activity = Robolectric.setupActivity(NotDissturbActivity.class);
        // A single click turns the mode on and updates both the switch and the status text.
        activity.findViewById(R.id.rlDND).performClick();
        assertTrue(PreferenceUtils.isDND());
        assertTrue(((SwitchCompat) activity.findViewById(R.id.swDND)).isChecked());
        assertEquals(context.getString(R.string.dnd_enabled), text(activity, R.id.tvEnable));

        // Times are stored as minutes after midnight: 11:30 becomes 690 and 13:05 becomes 785.
        pickTime(activity, R.id.rl_DND_start, 11, 30);
        pickTime(activity, R.id.rl_DND_stop, 13, 5);
        assertEquals(11 * 60 + 30, PreferenceUtils.getTimeStartDND());
        assertEquals(13 * 60 + 5, PreferenceUtils.getTimeStopDND());
        // Shown times keep two-digit minutes, so 13:05 keeps its zero.
        assertEquals("11:30", text(activity, R.id.tv_DND_start_time));
        assertEquals("13:05", text(activity, R.id.tv_DND_stop_time));
        assertFalse(SystemUtil.checkDNDDoing());
        atLocalTime(13, 30);
        assertTrue(SystemUtil.checkDNDDoing());

        // A second click turns the mode off, after which checkDNDDoing is true even at 12:00,
        // inside the stored window.
        activity.findViewById(R.id.rlDND).performClick();
        atLocalTime(12, 0);
        assertTrue(SystemUtil.checkDNDDoing());
        assertEquals(context.getString(R.string.dnd_disabled), text(activity, R.id.tvEnable));
    }

    @Test
    public void quietHoursSpanningMidnight() {
        // A start of 22:00 (1320) after a stop of 07:00 (420) makes a window across midnight;
        // 23:30 and 06:00 fall inside it on either side of midnight and 12:00 falls outside.
        PreferenceUtils.setDND(true);
        PreferenceUtils.setTimeStartDND(22 * 60);
        PreferenceUtils.setTimeStopDND(7 * 60);
        atLocalTime(23, 30);
        assertFalse(SystemUtil.checkDNDDoing());
        atLocalTime(6, 0);
        assertFalse(SystemUtil.checkDNDDoing());
        atLocalTime(12, 0);
        assertTrue(SystemUtil.checkDNDDoing());
    }

    @Test
    public void withoutAccessTheSettingScreenGuidesToTheSystemPage() {
        // Notification access is not granted yet, so the toolbar action starts the system listener
        // settings and the guide instead of the cleaner.
        NotificationCleanSettingActivity setting = Robolectric.setupActivity(NotificationCleanSettingActivity.class);
        setting.imActionToolbar.performClick();
        // The guide was started last, so it is on top of the system page.
        Intent guide = shadowOf(setting).getNextStartedActivity();
        assertEquals(GuildPermissionActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(setting).getNextStartedActivity().getAction());

        // Built from the captured intent so the guide gets the same extras, which are expected to
        // select the notification-access text.
        GuildPermissionActivity guideScreen = Robolectric.buildActivity(GuildPermissionActivity.class, guide).setup().get();
        assertEquals(context.getString(R.string.guide_notification_access), text(guideScreen, R.id.tv_content));
        guideScreen.findViewById(R.id.iv_back).performClick();
        assertTrue(guideScreen.isFinishing());

        // Once access is granted the same button opens the cleaner.
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(context, NotificationListener.class).flattenToString());
        // Runs pending looper work, including the re-enabling of clicks after the first press,
        // before the same button is pressed again.
        shadowOf(getMainLooper()).idle();
        setting.imActionToolbar.performClick();
        assertEquals(NotificationCleanActivity.class.getName(),
                shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
    }

    /** Makes the local time of day hour:minute by moving the default time zone. */
    private static void atLocalTime(int hour, int minute) {
        long day = TimeUnit.DAYS.toMillis(1);
        // Offset from UTC that makes local time equal the target now, taken modulo a day into 0 up
        // to 24 h; for example UTC 20:00 with target 06:00 gives 6 h - 20 h = -14 h, which becomes
        // 10 h.
        long offset = Math.floorMod(TimeUnit.MINUTES.toMillis(hour * 60 + minute) - System.currentTimeMillis() % day, day);
        // Offsets over 12 h are taken minus a day so the zone stays within 12 h of UTC: UTC 02:00
        // with target 23:30 gives 21.5 h, used as -2.5 h; the cast is safe as 12 h in ms fits an
        // int.
        TimeZone.setDefault(new SimpleTimeZone((int) (offset > day / 2 ? offset - day : offset), "test"));
    }

    private static void pickTime(Activity activity, int row, int hour, int minute) {
        // Idles first so a click blocked after the previous one is enabled again before this row
        // is pressed.
        shadowOf(getMainLooper()).idle();
        activity.findViewById(row).performClick();
        // The row click is expected to show a TimePickerDialog, fetched as the latest dialog
        // Robolectric recorded.
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        // The positive button hands the set time to the dialog's listener as a user confirmation
        // would.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private StatusBarNotification post(NotificationListener listener, String pkg, String title, String text) {
        Notification notification = new Notification.Builder(context, "chat")
                .setContentTitle(title).setContentText(text).setSmallIcon(android.R.drawable.sym_def_app_icon).build();
        // The id is the current active count plus one, so each post to the same listener gets a
        // new id and a distinct key.
        String key = shadowOf(listener).addActiveNotification(pkg, listener.getActiveNotifications().length + 1, notification);
        // The shadow only stores the notification; the matching StatusBarNotification is found by
        // key and passed to onNotificationPosted by hand.
        for (StatusBarNotification sbn : listener.getActiveNotifications()) {
            if (sbn.getKey().equals(key)) {
                listener.onNotificationPosted(sbn);
                return sbn;
            }
        }
        throw new AssertionError("not posted " + key);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads only the rows attached to the RecyclerView, so just laid-out items are listed.
     */
    private static List<String> names(RecyclerView list) {
        String[] names = new String[list.getChildCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((TextView) list.getChildAt(i).findViewById(R.id.tv_appname)).getText().toString();
        }
        return Arrays.asList(names);
    }

    /**
     * nonLocalizedLabel sets the shown name and category the settings list it appears in.
     */
    private void install(String pkg, String label, int category) {
        ApplicationInfo app = TestApps.app(pkg);
        app.nonLocalizedLabel = label;
        app.category = category;
        TestApps.install(app);
    }
}
