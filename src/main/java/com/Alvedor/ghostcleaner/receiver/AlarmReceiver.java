/*
 * Handles the app's own repeating alarm broadcast. It first holds a partial wake lock. It then
 * restarts the background service if that service is not running and the extras ask for it. Next
 * it reschedules the same alarm and runs a check that posts a notification when the check's
 * threshold is crossed. When the receiver is registered at runtime, OnCreate and OnDestroy must be
 * paired on the same context.
 */
package com.Alvedor.ghostcleaner.receiver;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;

import androidx.core.content.ContextCompat;

import com.Alvedor.ghostcleaner.data.TaskBattery;
import com.Alvedor.ghostcleaner.data.TotalRamTask;
import com.Alvedor.ghostcleaner.service.NotificationUtil;
import com.Alvedor.ghostcleaner.service.ServiceManager;
import com.Alvedor.ghostcleaner.utils.AlarmUtils;
import com.Alvedor.ghostcleaner.utils.PreferenceUtils;
import com.Alvedor.ghostcleaner.utils.SystemUtil;
import com.Alvedor.ghostcleaner.utils.Toolbox;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, Intent intent) {
        String action = intent.getAction();
        // Any other action is ignored.
        if (action.equals("com.app.action.alarmmanager")) {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // Held for at most a minute, long enough for the check below to run.
            powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "NAG").acquire(60000);
            Bundle bundle = intent.getExtras();
            // Without extras nothing beyond the wake lock happens, because every decision below
            // reads flags from this bundle.
            if (bundle != null) {
                // Restarts only when the service is missing from the running list and the repeat
                // flag is set. Before starting a new one, it tears down any instance still held by
                // the singleton and swallows errors from that.
                if (!isMyServiceRunning(ServiceManager.class, context)) {
                    if (bundle.getBoolean("action_repeat_service", false)) {
                        try {
                            if (ServiceManager.getInstance() != null)
                                ServiceManager.getInstance().onDestroy();
                        } catch (Exception e) {
                        }
                        Intent intent1 = new Intent(context, ServiceManager.class);
                        // From Android O a background app must use startForegroundService, and the
                        // service then has to call startForeground within a few seconds.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            ContextCompat.startForegroundService(context, intent1);
                        } else {
                            context.startService(new Intent(context, ServiceManager.class));
                        }

                    }
                }
                // Only the first flag set, in this order, is handled. Each branch re-arms the same
                // key 1,800,000 ms (30 minutes) ahead, so the alarm keeps repeating.
                if (bundle.getBoolean("alarm phone boost")) {
                    PreferenceUtils.setTimeAlarmPhoneBoost(1800000);
                    AlarmUtils.setAlarm(context, "alarm phone boost", 1800000);
                    // The memory figures arrive in the callback after the task runs on the shared
                    // thread pool, so the check does not block onReceive.
                    new TotalRamTask((availMemory, totalMemory) -> {
                        // Share of memory in use: 1 GB free of 4 GB gives 75, which is
                        // above the 70 threshold.
                        float percent = ((float) (totalMemory - availMemory) / totalMemory) * 100;
                        // Every notification in this method also requires SystemUtil.checkDNDDoing
                        // to return true.
                        if (percent > 70 && SystemUtil.checkDNDDoing()) {
                            NotificationUtil.getInstance().showNotificationAlarm(context, 10004);
                        }
                    }).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } else if (bundle.getBoolean("alarm cpu cooler")) {
                    PreferenceUtils.setTimeAlarmPhoneBoost(1800000);
                    AlarmUtils.setAlarm(context, "alarm cpu cooler", 1800000);
                    // Notifies when the temperature reported by the task is above 40.
                    new TaskBattery(context, "temperature", temperature -> {
                        if (temperature > 40 && SystemUtil.checkDNDDoing()) {
                            NotificationUtil.getInstance().showNotificationAlarm(context, 10005);
                        }
                    }).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } else if (bundle.getBoolean("alarm battery save")) {
                    PreferenceUtils.setTimeAlarmPhoneBoost(1800000);
                    AlarmUtils.setAlarm(context, "alarm battery save", 1800000);
                    // Notifies when the reported level is below 20.
                    new TaskBattery(context, "level", level -> {
                        if (level < 20 && SystemUtil.checkDNDDoing()) {
                            NotificationUtil.getInstance().showNotificationAlarm(context, 10006);
                        }
                    }).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } else if (bundle.getBoolean("alarm junk file")) {
                    // Unlike the other branches, the next interval comes from Toolbox, and the
                    // notification is posted at once without any measurement.
                    AlarmUtils.setAlarm(context, "alarm junk file", Toolbox.getTimeAlarmJunkFile(false));
                    if (SystemUtil.checkDNDDoing()) {
                        NotificationUtil.getInstance().showNotificationAlarm(context, 10007);
                    }
                }
            }
        }
    }

    /**
     * Compares fully qualified class names against the running service list. From Android O,
     * getRunningServices reports only the caller's own services, which is enough for this check.
     */
    private boolean isMyServiceRunning(Class<?> serviceClass, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Registers this instance for the same custom action. OnDestroy must later get the same
     * context, because unregistering a receiver that was never registered throws
     * IllegalArgumentException.
     */
    public final void OnCreate(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.app.action.alarmmanager");
        context.registerReceiver(AlarmReceiver.this, intentFilter);
    }

    public final void OnDestroy(Context context) {
        if (context != null)
            context.unregisterReceiver(AlarmReceiver.this);
    }

}
