/*
 * Shows and edits the app's settings. At creation each switch is filled from PreferenceUtils, and
 * when a switch is tapped click writes its new state back. The reminder switches also arm or
 * cancel a repeating alarm keyed by name. The notification-bar switch restarts ServiceManager, and
 * the junk-reminder interval is chosen from two parallel resource arrays. The quiet-hours summary
 * is refreshed in onResume because NotDissturbActivity edits it.
 */
package com.Alvedor.ghostcleaner.screen.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.screen.BaseActivity;
import com.Alvedor.ghostcleaner.screen.cleanNotification.NotificationCleanSettingActivity;
import com.Alvedor.ghostcleaner.screen.listAppSelect.AppSelectActivity;
import com.Alvedor.ghostcleaner.screen.notDissturb.NotDissturbActivity;
import com.Alvedor.ghostcleaner.screen.phoneboost.PhoneBoostActivity;
import com.Alvedor.ghostcleaner.service.ServiceManager;
import com.Alvedor.ghostcleaner.utils.AlarmUtils;
import com.Alvedor.ghostcleaner.utils.Config;
import com.Alvedor.ghostcleaner.utils.PreferenceUtils;
import com.Alvedor.ghostcleaner.utils.Toolbox;
import com.ads.library.AdsManager;

public class SettingActivity extends BaseActivity {
    /** The reminders' alarms repeat every 30 minutes, as AlarmReceiver re-arms them. */
    private static final long TIME_REMIND = 30 * 60 * 1000L;

    @BindView(R.id.iv_toolbar_primary)
    ImageView ivToolbarPrimary;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbar;
    @BindView(R.id.sw_uninstall_scan)
    SwitchCompat swUninstall;
    @BindView(R.id.sw_install_scan)
    SwitchCompat swInstall;
    @BindView(R.id.sw_phone_boost)
    SwitchCompat swPhoneBoost;
    @BindView(R.id.sw_cpu_cooler)
    SwitchCompat swCpuCooler;
    @BindView(R.id.sw_battery_save)
    SwitchCompat swBatterySave;
    @BindView(R.id.sw_protection_real_time)
    SwitchCompat swProtectRealTime;
    @BindView(R.id.sw_notificaiton_toggle)
    SwitchCompat swNotificationToggle;
    @BindView(R.id.tv_time_junk_remind)
    TextView tvTimeRemind;
    @BindView(R.id.tv_time_dnd)
    TextView tvTimeDnd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        ButterKnife.bind(this);
        AdsManager.INSTANCE.initBanner(findViewById(R.id.ad_container));
        tvToolbar.setText(R.string.settings);
        ivToolbarPrimary.setOnClickListener(view -> onBackPressed());
        findViewById(R.id.iv_toolbar_secondary).setVisibility(View.GONE);
        // The switches are filled only here, not in onResume.
        swUninstall.setChecked(PreferenceUtils.isUninstallScan());
        swInstall.setChecked(PreferenceUtils.isInstallScan());
        swPhoneBoost.setChecked(PreferenceUtils.isRemindPhoneBoost());
        swCpuCooler.setChecked(PreferenceUtils.isRemindCpuCooler());
        swBatterySave.setChecked(PreferenceUtils.isRemindBatterySave());
        swProtectRealTime.setChecked(PreferenceUtils.isProtectionRealTime());
        swNotificationToggle.setChecked(PreferenceUtils.isNotificationToggle());
        showJunkReminder();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Quiet hours are set on their own screen, so they are shown again on return.
        if (PreferenceUtils.isDND()) {
            // For example, start 1320 and stop 420 show "22:00 - 07:00".
            tvTimeDnd.setText(NotDissturbActivity.formatTime(PreferenceUtils.getTimeStartDND()) + " - "
                    + NotDissturbActivity.formatTime(PreferenceUtils.getTimeStopDND()));
        } else {
            tvTimeDnd.setText(R.string.off);
        }
    }

    /** Called by SettingActivity_ViewBinding; a switch has already flipped when it gets here. */
    void click(View view) {
        // Each case reads the switch's already-flipped state and stores it as is.
        switch (view.getId()) {
            case R.id.sw_uninstall_scan:
                PreferenceUtils.setUninstallScan(swUninstall.isChecked());
                break;
            case R.id.sw_install_scan:
                PreferenceUtils.setInstallScan(swInstall.isChecked());
                break;
            case R.id.sw_phone_boost:
                PreferenceUtils.setRemindPhoneBoost(swPhoneBoost.isChecked());
                // The key string names the alarm, so the same string arms it and later cancels it.
                setReminder("alarm phone boost", swPhoneBoost.isChecked());
                break;
            case R.id.sw_cpu_cooler:
                PreferenceUtils.setRemindCpuCooler(swCpuCooler.isChecked());
                setReminder("alarm cpu cooler", swCpuCooler.isChecked());
                break;
            case R.id.sw_battery_save:
                PreferenceUtils.setRemindBatterySave(swBatterySave.isChecked());
                setReminder("alarm battery save", swBatterySave.isChecked());
                break;
            case R.id.sw_protection_real_time:
                PreferenceUtils.setProtectionRealTime(swProtectRealTime.isChecked());
                break;
            case R.id.sw_notificaiton_toggle:
                PreferenceUtils.setNotificationToggle(swNotificationToggle.isChecked());
                // The service reads the switch on each start and shows or drops its bar.
                ContextCompat.startForegroundService(this, new Intent(this, ServiceManager.class));
                break;
            case R.id.ll_junk_reminder:
                chooseJunkReminder();
                break;
            case R.id.ll_dissturb:
                startActivity(new Intent(this, NotDissturbActivity.class));
                break;
            case R.id.ll_create_shortcut:
                createShortcut();
                break;
            case R.id.ll_app_protected:
                // Opened without extras, so AppSelectActivity edits the booster's ignore list.
                startActivity(new Intent(this, AppSelectActivity.class));
                break;
            case R.id.ll_ignore_list:
                startActivity(new Intent(this, NotificationCleanSettingActivity.class));
                break;
        }
    }

    /**
     * On arms the keyed alarm with TIME_REMIND; off cancels it.
     */
    private void setReminder(String key, boolean on) {
        if (on) AlarmUtils.setAlarm(this, key, TIME_REMIND);
        else AlarmUtils.cancelAlarm(this, key);
    }

    /** Index of the stored junk interval in R.array.junk_reminder_hours, -1 if it is none of them. */
    private int junkReminderIndex() {
        // The stored interval is in milliseconds and the array in hours, so each entry is scaled
        // by 3600000. For example, an entry of 6 matches a stored 21600000.
        int[] hours = getResources().getIntArray(R.array.junk_reminder_hours);
        for (int i = 0; i < hours.length; i++) {
            // Only an exact match counts, so a stored value not in the array gives -1.
            if (hours[i] * 3600000L == PreferenceUtils.getTimeJunkReminder()) return i;
        }
        return -1;
    }

    private void showJunkReminder() {
        int index = junkReminderIndex();
        // The hours and the labels arrays are indexed in parallel and must keep the same order and
        // length. -1 shows empty text.
        tvTimeRemind.setText(index < 0 ? "" : getResources().getStringArray(R.array.junk_reminder_times)[index]);
    }

    private void chooseJunkReminder() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.setting_remind_junk)
                .setSingleChoiceItems(R.array.junk_reminder_times, junkReminderIndex(), (dialog, which) -> {
                    // The new interval is saved before the alarm is re-armed, and the alarm time
                    // is then taken from Toolbox.getTimeAlarmJunkFile(false).
                    PreferenceUtils.setTimeJunkReminder(getResources().getIntArray(R.array.junk_reminder_hours)[which] * 3600000L);
                    AlarmUtils.setAlarm(this, "alarm junk file", Toolbox.getTimeAlarmJunkFile(false));
                    showJunkReminder();
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * An action is set because a launcher shortcut's intent must carry one.
     */
    private void createShortcut() {
        // No DATA_OPEN_FUNCTION extra: a shortcut keeps only persistable extras, not the enum, and
        // PhoneBoostActivity runs as phone boost without it.
        createShortcut("phone boost", Config.FUNCTION.PHONE_BOOST,
                new Intent(this, PhoneBoostActivity.class).setAction(Intent.ACTION_VIEW));
    }
}
