/*
 * Reacts to battery and power broadcasts. It copies the battery extras into a BatteryInfo. When
 * the battery reports full while preferences say power is connected, it posts a full-charge
 * notification. It also records plug and unplug in preferences. On plug-in it opens the smart
 * charger screen directly, or from Android 10 through a full-screen-intent notification whose
 * second action opens NotificationActivity to clear it. OnCreate and OnDestroy register and
 * unregister this instance.
 */
package com.Alvedor.ghostcleaner.receiver;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.Alvedor.ghostcleaner.CleanMasterApp;
import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.model.BatteryInfo;
import com.Alvedor.ghostcleaner.screen.smartCharger.SmartChargerBoostActivity;
import com.Alvedor.ghostcleaner.service.NotificationUtil;
import com.Alvedor.ghostcleaner.utils.PreferenceUtils;

public class BatteryStatusReceiver extends BroadcastReceiver {
    /**
     * Set from the latest onReceive and used by the notification helpers, so those helpers only
     * work after a broadcast has arrived.
     */
    private Context context;

    /**
     * A single instance that is reused across broadcasts, so each battery-changed broadcast
     * overwrites all of its fields.
     */
    private BatteryInfo mBatteryInfo = new BatteryInfo();

    @Override
    public void onReceive(Context context, Intent intent) {

        this.context = context;

        String action = intent.getAction();

        // ACTION_BATTERY_CHANGED is sticky and reaches only receivers registered at runtime;
        // registering also delivers the current value immediately.
        if (action.equals(Intent.ACTION_BATTERY_CHANGED)) {
            // Level is raw and relative to scale. For example, level 45 with scale 100 is 45
            // percent. A missing level reads as 0, and the other missing extras read as -1.
            mBatteryInfo.level = intent.getIntExtra("level", 0);
            mBatteryInfo.scale = intent.getIntExtra("scale", -1);
            mBatteryInfo.temperature = intent.getIntExtra("temperature", -1);
            mBatteryInfo.voltage = intent.getIntExtra("voltage", -1);
            mBatteryInfo.technology = intent.getStringExtra("technology");
            mBatteryInfo.status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);

            // Requires three things: status FULL, the stored connected flag and the user's
            // setting. The notification can be posted again on each later battery-changed
            // broadcast while these stay true.
            if (mBatteryInfo.status == BatteryManager.BATTERY_STATUS_FULL && PreferenceUtils.isPowerConnected()) {
                if (PreferenceUtils.isNotifiBatteryFull())
                    NotificationUtil.getInstance().fullPower(context);
            }
        } else {
            if (action.equals(Intent.ACTION_POWER_CONNECTED)) {
                PreferenceUtils.setPowerConnected(true);
                // Android 10 blocks activity starts from the background, so a high-priority
                // notification with a full-screen intent launches the screen instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    openActivityThroughNotification();
                } else {
                    Intent intent1 = new Intent(context, SmartChargerBoostActivity.class);
                    // NEW_TASK is required when starting from a non-activity context, and
                    // CLEAR_TASK removes whatever the existing task held.
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    CleanMasterApp.getContext().startActivity(intent1);
                }
            }
            if (action.equals(Intent.ACTION_POWER_DISCONNECTED)) {
                PreferenceUtils.setPowerConnected(false);
            }
        }
    }

    public final void OnCreate(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        intentFilter.addAction(Intent.ACTION_BATTERY_LOW);
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        context.registerReceiver(BatteryStatusReceiver.this, intentFilter);
    }

    public final void OnDestroy(Context context) {
        if (context != null)
            context.unregisterReceiver(BatteryStatusReceiver.this);
    }

    /**
     * Creates the channel first, because on Android O and later a notification posted to a missing
     * channel is not shown.
     */
    private void openActivityThroughNotification() {
        createNotificationChannel();
        Intent fullScreenIntent = new Intent(this.context, SmartChargerBoostActivity.class);
        fullScreenIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent fullScreenPendingIntent;
        // FLAG_IMMUTABLE exists only from API 23, so older versions fall back to a flag that
        // exists there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Both pending intents use request code 0, but they target different activities, so
            // the system keeps them as separate PendingIntents.
            fullScreenPendingIntent = PendingIntent.getActivity(this.context, 0,
                    fullScreenIntent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            fullScreenPendingIntent = PendingIntent.getActivity(this.context, 0,
                    fullScreenIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // The cancel action opens NotificationActivity, which removes this notification by the
        // shared ID.
        Intent intent = new Intent(this.context, NotificationActivity.class);
        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingIntent = PendingIntent.getActivity(this.context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(this.context, 0, intent, 0);
        }


        // The channel ID comes from NotificationActivity. Before Android O the channel is ignored,
        // and PRIORITY_HIGH controls how prominent the notification is.
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(context, NotificationActivity.NOTIFICATION_CHANNEL_ID)
                        .setSmallIcon(R.drawable.ic_notification)
                        .setContentTitle(context.getString(R.string.phone_booster))
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setFullScreenIntent(fullScreenPendingIntent, true)
                        .addAction(R.drawable.ic_phone_booster, context.getString(R.string.Notificationbarcleanup_RightNow), fullScreenPendingIntent)
                        .addAction(R.drawable.ic_junk_file, context.getString(R.string.cancel), pendingIntent);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting under a fixed ID replaces an earlier charger notification instead of stacking a
        // new one on each plug-in.
        notificationManager.notify(NotificationActivity.NOTIFICATION_ID, notificationBuilder.build());
    }

    private void createNotificationChannel() {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        CharSequence name = context.getString(R.string.phone_booster);
        // Creating a channel whose ID already exists does not change the settings the user chose,
        // so repeating this call on each plug-in is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A full-screen intent opens its screen only on a high-importance channel.
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel(NotificationActivity.NOTIFICATION_CHANNEL_ID, name, importance);
            channel.setDescription(context.getString(R.string.phone_booster));
            channel.enableLights(true);
            channel.setLightColor(Color.BLUE);
            notificationManager.createNotificationChannel(channel);
        }
    }
}
