/*
 * Lets the user turn smart charging on and choose which radios and settings to cut while charging.
 * Every switch writes straight to PreferenceUtils, and SmartChargerBoostActivity reads those
 * values later in applyOptions. Flipping the master switch stores the flag and restarts
 * ServiceManager, whose onStartCommand then registers or drops BatteryStatusReceiver; showScreen
 * then swaps the splash for the settings panel. The status texts are read again in every onResume,
 * so they catch changes made in system settings or by the boost screen once the user comes back.
 */
package com.Alvedor.ghostcleaner.screen.smartCharger;

import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.screen.BaseActivity;
import com.Alvedor.ghostcleaner.service.ServiceManager;
import com.Alvedor.ghostcleaner.utils.PreferenceUtils;
import com.ads.library.AdsManager;

/**
 * Smart charging: the splash while it is off, else what to turn off while charging. The status
 * texts show the phone's current Wi-Fi, Bluetooth, brightness and auto-sync state.
 */
public class SmartChargerActivity extends BaseActivity {
    /**
     * Shown only while smart charging is off; showScreen keeps exactly one of this and
     * llSettingsCharger visible.
     */
    @BindView(R.id.ll_splash_charger)
    View llSplashCharger;
    @BindView(R.id.ll_setting_charger)
    View llSettingsCharger;
    @BindView(R.id.iv_toolbar_primary)
    ImageView ivToolbarPrimary;
    @BindView(R.id.iv_toolbar_secondary)
    ImageView ivToolbarSecondary;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    /**
     * The master switch. Its listener, not any button, runs setSmartCharger, so btn_turn_on in
     * click only has to check it.
     */
    @BindView(R.id.sw_onoff)
    SwitchCompat swOnOff;
    @BindView(R.id.sw_wifi)
    SwitchCompat swWifi;
    @BindView(R.id.sw_brightness)
    SwitchCompat swBrightness;
    @BindView(R.id.sw_bluetooth)
    SwitchCompat swBluetooth;
    @BindView(R.id.sw_synchronized)
    SwitchCompat swSynchronized;
    @BindView(R.id.sw_charging_finish)
    SwitchCompat swChargingFinish;
    @BindView(R.id.tv_status_wifi)
    TextView tvStatusWifi;
    @BindView(R.id.tv_status_brightness)
    TextView tvStatusBrightness;
    @BindView(R.id.tv_status_bluetooth)
    TextView tvStatusBluetooth;
    @BindView(R.id.tv_status_sync)
    TextView tvStatusSync;
    @BindView(R.id.ic_close)
    ImageView ivClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smart_charger);
        ButterKnife.bind(this);
        AdsManager.INSTANCE.initBanner(findViewById(R.id.ad_container));
        tvToolbarTitle.setText(R.string.smart_charging);
        ivToolbarPrimary.setOnClickListener(view -> onBackPressed());
        ivClose.setOnClickListener(view -> finish());
        // Checked from the stored values before the listeners are set, so nothing is written here.
        swOnOff.setChecked(PreferenceUtils.isSmartCharger());
        swWifi.setChecked(PreferenceUtils.isOffWifi());
        swBluetooth.setChecked(PreferenceUtils.isOffBluetooth());
        swBrightness.setChecked(PreferenceUtils.isLowBrightness());
        swSynchronized.setChecked(PreferenceUtils.isOffSync());
        swChargingFinish.setChecked(PreferenceUtils.isNotifiBatteryFull());
        // Fires only when the checked state actually changes, so checking the master switch while
        // it is already checked does not rerun setSmartCharger.
        swOnOff.setOnCheckedChangeListener((button, checked) -> setSmartCharger(checked));
        swWifi.setOnCheckedChangeListener((button, checked) -> PreferenceUtils.setOffWifi(checked));
        swBluetooth.setOnCheckedChangeListener((button, checked) -> PreferenceUtils.setOffBluetooth(checked));
        swBrightness.setOnCheckedChangeListener((button, checked) -> {
            PreferenceUtils.setLowBrightness(checked);
            // The brightness can only be changed once the user lets the app write system settings.
            if (checked && !Settings.System.canWrite(this)) {
                // The guide text is passed along with the system screen that grants write-settings
                // access to this package. The preference is already stored as on even if access is
                // never granted; applyOptions checks canWrite again and skips the brightness step
                // without it.
                openPermissionGuide(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getPackageName())),
                        getString(R.string.charger_write_settings_guide));
            }
        });
        swSynchronized.setOnCheckedChangeListener((button, checked) -> PreferenceUtils.setOffSync(checked));
        swChargingFinish.setOnCheckedChangeListener((button, checked) -> PreferenceUtils.setNotifiBatteryFull(checked));
        showScreen();
    }

    @Override
    protected void onResume() {
        super.onResume();
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        // A null WifiManager shows as off, the same as a disabled radio.
        tvStatusWifi.setText(wifiManager != null && wifiManager.isWifiEnabled() ? R.string.on : R.string.off);
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on a device without Bluetooth, and that also shows as
        // off.
        tvStatusBluetooth.setText(bluetoothAdapter != null && bluetoothAdapter.isEnabled() ? R.string.on : R.string.off);
        // SCREEN_BRIGHTNESS runs from 0 to 255 and falls back to 0 here. Integer division turns it
        // into a percentage, so 255 shows 100 and 128 shows 12800 / 255 = 50.
        int brightness = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 0);
        tvStatusBrightness.setText(getString(R.string.charger_brightness_percent, brightness * 100 / 255));
        // The device-wide auto-sync flag, which applyOptions clears when the sync option is
        // chosen.
        tvStatusSync.setText(ContentResolver.getMasterSyncAutomatically() ? R.string.on : R.string.off);
    }

    /** Called by SmartChargerActivity_ViewBinding. */
    void click(View view) {
        // btn_turn_on checks the master switch, and its listener then stores the flag and starts
        // the service. If the switch is already checked, nothing happens.
        switch (view.getId()) {
            case R.id.btn_turn_on:
                swOnOff.setChecked(true);
                break;
            case R.id.iv_toolbar_secondary:
                startActivity(new Intent(this, SmartChargerBoostActivity.class));
                break;
        }
    }

    /**
     * The flag must be stored before the service starts, because ServiceManager.onStartCommand
     * reads it to decide whether BatteryStatusReceiver stays registered. showScreen then reads the
     * same stored value.
     */
    private void setSmartCharger(boolean on) {
        PreferenceUtils.setSmartCharger(on);
        // The service registers its battery receiver only while smart charging is on.
        ContextCompat.startForegroundService(this, new Intent(this, ServiceManager.class));
        showScreen();
    }

    private void showScreen() {
        boolean on = PreferenceUtils.isSmartCharger();
        llSplashCharger.setVisibility(on ? View.GONE : View.VISIBLE);
        llSettingsCharger.setVisibility(on ? View.VISIBLE : View.GONE);
    }
}
