package com.Alvedor.ghostcleaner.screen.smartCharger;

import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.data.TaskBattery;
import com.Alvedor.ghostcleaner.screen.BaseActivity;
import com.Alvedor.ghostcleaner.utils.PreferenceUtils;
import com.Alvedor.ghostcleaner.widget.PinChargerView;

/**
 * Shown on plug-in: the charging animation with the battery level while the options chosen in
 * SmartChargerActivity are applied, then the done animation. Back closes it.
 */
public class SmartChargerBoostActivity extends BaseActivity {
    /** How long the start animation plays before the options are applied. */
    private static final long TIME_START_ANIMATION = 1000;
    /** A low screen brightness, out of 255. */
    private static final int BRIGHTNESS_LOW = 30;

    @BindView(R.id.iv_toolbar_primary)
    ImageView imBackToolbar;
    @BindView(R.id.tv_toolbar_title)
    TextView tvTitleToolbar;
    @BindView(R.id.pinChargerView)
    PinChargerView mPinChargerView;
    @BindView(R.id.iv_toolbar_secondary)
    ImageView imMenuToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smart_charger_boost);
        ButterKnife.bind(this);
        tvTitleToolbar.setText(R.string.smart_charging);
        imBackToolbar.setOnClickListener(view -> onBackPressed());
        new TaskBattery(this, "level", level -> {
            mPinChargerView.playAnimationStart(level);
            new Handler().postDelayed(() -> {
                applyOptions();
                // The screen stays on the done animation until the user goes back.
                mPinChargerView.playAnimationDone(() -> { });
            }, TIME_START_ANIMATION);
        }).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /** Called by SmartChargerBoostActivity_ViewBinding. */
    void click(View view) {
        if (view.getId() == R.id.iv_toolbar_secondary) {
            startActivity(new Intent(this, SmartChargerActivity.class));
        }
    }

    private void applyOptions() {
        if (PreferenceUtils.isOffWifi()) {
            WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
            if (wifiManager != null) wifiManager.setWifiEnabled(false);
        }
        if (PreferenceUtils.isOffBluetooth()) {
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            // Disabling needs the runtime Bluetooth permission from Android 12 on.
            try {
                if (bluetoothAdapter != null) bluetoothAdapter.disable();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        if (PreferenceUtils.isLowBrightness() && Settings.System.canWrite(this)) {
            Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, BRIGHTNESS_LOW);
        }
        if (PreferenceUtils.isOffSync()) {
            ContentResolver.setMasterSyncAutomatically(false);
        }
    }
}
