package com.Alvedor.ghostcleaner.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import com.Alvedor.ghostcleaner.receiver.BatteryStatusReceiver;
import com.Alvedor.ghostcleaner.screen.antivirus.ScanAppInstallActivity;
import com.Alvedor.ghostcleaner.screen.junkfile.JunkFileActivity;
import com.Alvedor.ghostcleaner.utils.Config;
import com.Alvedor.ghostcleaner.utils.PreferenceUtils;

/**
 * The app's foreground service. Each start re-reads the settings: the quick-action bar is shown
 * or dropped, and BatteryStatusReceiver is registered only while smart charging is on. It also
 * watches app installs and removals for the install and uninstall scans.
 */
public class ServiceManager extends Service {

    private static ServiceManager instance;

    private BatteryStatusReceiver mBatteryStatusReceiver;

    private final BroadcastReceiver mPackageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                return;
            }
            Intent screen = null;
            if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction()) && PreferenceUtils.isInstallScan()) {
                screen = new Intent(context, ScanAppInstallActivity.class);
                screen.putExtra(Config.DATA_PACKAGE, intent.getData().getSchemeSpecificPart());
            } else if (Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction()) && PreferenceUtils.isUninstallScan()) {
                // What the removed app left behind is found by the junk scan.
                screen = new Intent(context, JunkFileActivity.class);
            }
            if (screen != null) {
                screen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(screen);
            }
        }
    };

    /** The running instance, or null. */
    public static ServiceManager getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        registerReceiver(mPackageReceiver, filter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A foreground start must show its notification; without the toggle it is dropped again.
        startForeground(NotificationUtil.ID_NOTIFICATION_BAR, NotificationUtil.getInstance().getNotificationBar(this));
        if (!PreferenceUtils.isNotificationToggle()) {
            stopForeground(true);
        }
        if (PreferenceUtils.isSmartCharger() && mBatteryStatusReceiver == null) {
            mBatteryStatusReceiver = new BatteryStatusReceiver();
            mBatteryStatusReceiver.OnCreate(this);
        } else if (!PreferenceUtils.isSmartCharger() && mBatteryStatusReceiver != null) {
            mBatteryStatusReceiver.OnDestroy(this);
            mBatteryStatusReceiver = null;
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (mBatteryStatusReceiver != null) {
            mBatteryStatusReceiver.OnDestroy(this);
            mBatteryStatusReceiver = null;
        }
        unregisterReceiver(mPackageReceiver);
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
