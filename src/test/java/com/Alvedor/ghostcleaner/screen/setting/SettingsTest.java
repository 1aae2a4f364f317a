/*
 * Robolectric tests for the settings and smart-charger screens check that each switch or choice is
 * stored in preferences and has its system effect: alarms scheduled with AlarmManager, a pinned
 * shortcut, radios and sync turned off, and the charging notification. The alarm helpers pick
 * scheduled alarms by a boolean extra on their saved intents and check how far ahead they fire.
 * Robolectric only records service starts, so runStartedService runs ServiceManager by hand before
 * broadcasts that depend on it are sent.
 */
package com.Alvedor.ghostcleaner.screen.setting;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.receiver.NotificationActivity;
import com.Alvedor.ghostcleaner.screen.phoneboost.PhoneBoostActivity;
import com.Alvedor.ghostcleaner.screen.smartCharger.SmartChargerActivity;
import com.Alvedor.ghostcleaner.screen.smartCharger.SmartChargerBoostActivity;
import com.Alvedor.ghostcleaner.service.ServiceManager;
import com.Alvedor.ghostcleaner.utils.PreferenceUtils;
import com.Alvedor.ghostcleaner.utils.Toolbox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the app's AlarmManager, listing the alarms scheduled so far.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(AlarmManager.class));

    /**
     * Idling after the tap runs the work the click posted to the main looper before anything is
     * checked.
     */
    private static void click(android.app.Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** The alarms that wake AlarmReceiver with that key. */
    private List<ShadowAlarmManager.ScheduledAlarm> alarms(String key) {
        List<ShadowAlarmManager.ScheduledAlarm> found = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // Each alarm's PendingIntent keeps the intent it wraps; an alarm counts when that
            // intent carries key as true.
            if (shadowOf(alarm.operation).getSavedIntent().getBooleanExtra(key, false)) found.add(alarm);
        }
        return found;
    }

    /** The one alarm with that key, checked to go off after that delay. */
    private void assertAlarm(String key, long delayMs) {
        assertEquals(1, alarms(key).size());
        // The delay is trigger time minus now, allowed 5000 ms either way; for 30 minutes the
        // trigger must fall 1,795,000 to 1,805,000 ms ahead.
        assertEquals(delayMs, alarms(key).get(0).triggerAtTime - System.currentTimeMillis(), 5000);
    }

    @Test
    public void reminderSwitchSetsItsAlarmAndOffCancelsIt() {
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        // Switching on stores the flag and schedules one phone-boost alarm 30 × 60 × 1000 =
        // 1,800,000 ms out.
        click(activity, R.id.sw_phone_boost);
        assertTrue(PreferenceUtils.isRemindPhoneBoost());
        assertAlarm("alarm phone boost", 30 * 60 * 1000L);
        // A screen opened later shows the stored switch.
        assertTrue(Robolectric.setupActivity(SettingActivity.class).swPhoneBoost.isChecked());

        // A second tap turns it off and leaves no alarm with that key.
        click(activity, R.id.sw_phone_boost);
        assertFalse(PreferenceUtils.isRemindPhoneBoost());
        assertTrue(alarms("alarm phone boost").isEmpty());
    }

    @Test
    public void shortcutIsPinnedToPhoneBoost() {
        click(Robolectric.setupActivity(SettingActivity.class), R.id.ll_create_shortcut);
        // The first pinned shortcut must open PhoneBoostActivity.
        Intent intent = app.getSystemService(ShortcutManager.class).getPinnedShortcuts().get(0).getIntent();
        assertEquals(PhoneBoostActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void junkIntervalIsStoredShownAndArmed() {
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        // A fresh install has the reminder armed at the interval shown.
        assertEquals("Every day", activity.tvTimeRemind.getText().toString());
        // One day is 86,400,000 ms.
        assertAlarm("alarm junk file", TimeUnit.DAYS.toMillis(1));
        click(activity, R.id.ll_junk_reminder);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picks the third entry (position 2), which sets seven days, 604,800,000 ms.
        dialog.getListView().performItemClick(null, 2, 2);
        shadowOf(getMainLooper()).idle();

        long week = TimeUnit.DAYS.toMillis(7);
        assertEquals(week, PreferenceUtils.getTimeJunkReminder());
        // The alarm interval from Toolbox must agree with the stored one.
        assertEquals(week, Toolbox.getTimeAlarmJunkFile(false));
        assertEquals("Every week", activity.tvTimeRemind.getText().toString());
        assertAlarm("alarm junk file", week);
    }

    /** Starts ServiceManager as the screen asked, the way the system would. */
    private void runStartedService() {
        Intent started = shadowOf(app).getNextStartedService();
        // getNextStartedService removes the request it returns, so a second call would see the
        // next one.
        assertEquals(ServiceManager.class.getName(), started.getComponent().getClassName());
        // Runs onCreate then onStartCommand with flags 0 and start id 1.
        Robolectric.buildService(ServiceManager.class, started).create().startCommand(0, 1);
    }

    private void sendBatteryFull() {
        // Not sticky and carrying only a full status, so only receivers already registered get it.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL));
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void smartChargingOnAndPlugInTurnsOffChosenRadiosAndSync() {
        WifiManager wifi = (WifiManager) app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        bluetooth.enable();
        ContentResolver.setMasterSyncAutomatically(true);
        // Sticky, so a later read of the battery state gets level 40 of scale 50: 40 / 50 is the
        // 80% asserted below.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 50));

        SmartChargerActivity charger = Robolectric.setupActivity(SmartChargerActivity.class);
        // The splash covers the options until the feature is turned on.
        assertEquals(View.VISIBLE, charger.findViewById(R.id.ll_splash_charger).getVisibility());
        click(charger, R.id.btn_turn_on);
        assertTrue(PreferenceUtils.isSmartCharger());
        assertEquals(View.GONE, charger.findViewById(R.id.ll_splash_charger).getVisibility());
        // These taps choose what to switch off while charging: Wi-Fi, Bluetooth and sync.
        click(charger, R.id.sw_wifi);
        click(charger, R.id.sw_bluetooth);
        click(charger, R.id.sw_synchronized);
        runStartedService();

        // Plugging in makes the running service post a notification whose full-screen intent opens
        // SmartChargerBoostActivity.
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(getMainLooper()).idle();
        Notification notice = shadowOf((NotificationManager) app.getSystemService(NotificationManager.class))
                .getNotification(NotificationActivity.NOTIFICATION_ID);
        Intent screen = shadowOf(notice.fullScreenIntent).getSavedIntent();
        assertEquals(SmartChargerBoostActivity.class.getName(), screen.getComponent().getClassName());

        // Frames stay put, so the start animation is seen before the options are applied.
        ShadowChoreographer.setPaused(true);
        // AsyncTasks run inline on the calling thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        SmartChargerBoostActivity boost = Robolectric.buildActivity(SmartChargerBoostActivity.class, screen).setup().get();
        shadowOf(getMainLooper()).idle();
        TextView content = boost.findViewById(R.id.tv_content);
        assertEquals("Battery 80%", content.getText().toString());
        // One second of looper time lets the start animation end and the chosen options apply,
        // after which the text becomes charger_done.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertFalse(wifi.isWifiEnabled());
        assertFalse(bluetooth.isEnabled());
        assertFalse(ContentResolver.getMasterSyncAutomatically());
        assertEquals(app.getString(R.string.charger_done), content.getText().toString());
    }

    @Test
    public void chargingFinishSwitchDecidesTheFullBatteryNotice() {
        PreferenceUtils.setSmartCharger(true);
        SmartChargerActivity charger = Robolectric.setupActivity(SmartChargerActivity.class);
        // One tap turns the full-battery notice off, so its preference reads false.
        click(charger, R.id.sw_charging_finish);
        assertFalse(PreferenceUtils.isNotifiBatteryFull());
        // Started directly with no intent, since the test needs only the running service.
        Robolectric.buildService(ServiceManager.class).create().startCommand(0, 1);
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        NotificationManager manager = (NotificationManager) app.getSystemService(NotificationManager.class);
        String full = app.getString(R.string.battery_full);

        sendBatteryFull();
        Notification notice = shadowOf(manager).getNotification(NotificationActivity.NOTIFICATION_ID);
        // With the notice off, a full-battery broadcast does not put the battery_full title on the
        // notification.
        assertNotEquals(full, notice.extras.getString(Notification.EXTRA_TITLE));

        // Switching it back on makes the next full-battery broadcast set that title.
        click(charger, R.id.sw_charging_finish);
        sendBatteryFull();
        notice = shadowOf(manager).getNotification(NotificationActivity.NOTIFICATION_ID);
        assertEquals(full, notice.extras.getString(Notification.EXTRA_TITLE));
    }
}
