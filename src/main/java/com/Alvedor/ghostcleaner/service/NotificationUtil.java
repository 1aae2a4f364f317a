/*
 * Every notification goes through builder, which makes sure its channel exists on Android 8 and
 * later. Every tap target goes through activityIntent, which turns an Intent into an immutable
 * activity PendingIntent keyed by a request code. Reminders and the battery-full notice use the
 * default-importance reminder channel, while the quick-action bar and the cleaner summary use the
 * low-importance bar channel and stay ongoing. getInstance hands out one shared instance that
 * keeps no state, so each call builds its notification from scratch.
 */
package com.Alvedor.ghostcleaner.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.receiver.NotificationActivity;
import com.Alvedor.ghostcleaner.screen.BaseActivity;
import com.Alvedor.ghostcleaner.screen.cleanNotification.NotificationCleanActivity;
import com.Alvedor.ghostcleaner.screen.main.MainActivity;
import com.Alvedor.ghostcleaner.utils.Config;

/**
 * Builds and posts the app's notifications: reminders, the battery-full notice, the quick-action
 * bar and the notification cleaner's summary.
 */
public class NotificationUtil {

    /**
     * Public because ServiceManager passes it to startForeground together with the bar from
     * getNotificationBar.
     */
    public static final int ID_NOTIFICATION_BAR = 10001;
    /**
     * Serves both as the summary's notification id and as its PendingIntent request code.
     */
    private static final int ID_NOTIFICATION_CLEAN = 10008;

    private static final String CHANNEL_REMINDER = "reminder";
    private static final String CHANNEL_BAR = "quick action bar";

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static NotificationUtil instance;

    public static NotificationUtil getInstance() {
        if (instance == null) {
            instance = new NotificationUtil();
        }
        return instance;
    }

    /**
     * The reminder for 10004 phone boost, 10005 CPU cooler, 10006 battery saver or 10007 junk
     * files, posted under that id; a tap opens that screen.
     */
    public void showNotificationAlarm(Context context, int id) {
        Config.FUNCTION function;
        int content;
        // The id picks the tool and the reminder text. Any other id returns before anything is
        // built or posted.
        switch (id) {
            case 10004:
                function = Config.FUNCTION.PHONE_BOOST;
                content = R.string.reminder_phone_boost;
                break;
            case 10005:
                function = Config.FUNCTION.CPU_COOLER;
                content = R.string.reminder_cpu_cooler;
                break;
            case 10006:
                function = Config.FUNCTION.POWER_SAVING;
                content = R.string.reminder_battery_saver;
                break;
            case 10007:
                function = Config.FUNCTION.JUNK_FILES;
                content = R.string.reminder_junk_files;
                break;
            default:
                return;
        }
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.layout_notification_alarm);
        views.setImageViewResource(R.id.iv_action_icon, function.icon);
        views.setTextViewText(R.id.tv_action_title, context.getString(function.title));
        views.setTextViewText(R.id.tv_content, context.getString(content));
        views.setTextViewText(R.id.tv_action, context.getString(function.action));
        Notification notification = builder(context, CHANNEL_REMINDER, NotificationManager.IMPORTANCE_DEFAULT)
                .setCustomContentView(views)
                .setContentTitle(context.getString(function.title))
                .setContentText(context.getString(content))
                .setContentIntent(functionIntent(context, id, function))
                .setAutoCancel(true)
                .build();
        // Posting again under the same id replaces the earlier reminder of that kind.
        notificationManager(context).notify(id, notification);
    }

    /**
     * The battery-full notice, under NotificationActivity's id: a tap opens NotificationActivity,
     * which clears it.
     */
    public void fullPower(Context context) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.layout_notification_battery_full);
        Notification notification = builder(context, CHANNEL_REMINDER, NotificationManager.IMPORTANCE_DEFAULT)
                .setCustomContentView(views)
                .setContentTitle(context.getString(R.string.battery_full))
                .setContentText(context.getString(R.string.battery_full_unplug))
                .setContentIntent(activityIntent(context, NotificationActivity.NOTIFICATION_ID,
                        new Intent(context, NotificationActivity.class)))
                .setAutoCancel(true)
                .build();
        notificationManager(context).notify(NotificationActivity.NOTIFICATION_ID, notification);
    }

    /** ServiceManager's foreground notification: rows opening home and the main tools. */
    public Notification getNotificationBar(Context context) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.layout_notification_manager);
        // Each row uses its own view id as its request code. That way FLAG_UPDATE_CURRENT cannot
        // make one row's PendingIntent overwrite another's when their intents match apart from
        // extras.
        views.setOnClickPendingIntent(R.id.ll_home, activityIntent(context, R.id.ll_home, new Intent(context, MainActivity.class)));
        views.setOnClickPendingIntent(R.id.ll_boost, functionIntent(context, R.id.ll_boost, Config.FUNCTION.PHONE_BOOST));
        views.setOnClickPendingIntent(R.id.ll_cleanup, functionIntent(context, R.id.ll_cleanup, Config.FUNCTION.JUNK_FILES));
        views.setOnClickPendingIntent(R.id.ll_cooldown, functionIntent(context, R.id.ll_cooldown, Config.FUNCTION.CPU_COOLER));
        views.setOnClickPendingIntent(R.id.llGame, functionIntent(context, R.id.llGame, Config.FUNCTION.GAME_BOOSTER));
        views.setOnClickPendingIntent(R.id.ll_pin, functionIntent(context, R.id.ll_pin, Config.FUNCTION.SMART_CHARGE));
        // Ongoing and low importance, so the bar cannot be swiped away and makes no sound.
        return builder(context, CHANNEL_BAR, NotificationManager.IMPORTANCE_LOW)
                .setCustomContentView(views)
                .setOngoing(true)
                .build();
    }

    /** The notification cleaner's summary of count kept notifications; 0 cancels it. */
    public void showNotificationClean(Context context, int count) {
        // Zero kept notifications removes the summary instead of posting an empty one.
        if (count == 0) {
            notificationManager(context).cancel(ID_NOTIFICATION_CLEAN);
            return;
        }
        // The same formatted text fills both the custom view and the title.
        String text = context.getString(R.string.notifications_cleaned, count);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.layout_notification_clean);
        views.setTextViewText(R.id.tv_content, text);
        Notification notification = builder(context, CHANNEL_BAR, NotificationManager.IMPORTANCE_LOW)
                .setCustomContentView(views)
                .setContentTitle(text)
                .setContentIntent(activityIntent(context, ID_NOTIFICATION_CLEAN, new Intent(context, NotificationCleanActivity.class)))
                .setOngoing(true)
                .build();
        notificationManager(context).notify(ID_NOTIFICATION_CLEAN, notification);
    }

    private NotificationCompat.Builder builder(Context context, String channelId, int importance) {
        // Channels exist only from Android 8 on. Creating one whose id already exists adds no
        // second channel, so this runs before every build. Both channels are named after the app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager(context).createNotificationChannel(
                    new NotificationChannel(channelId, context.getString(R.string.app_name), importance));
        }
        return new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_notification);
    }

    private PendingIntent functionIntent(Context context, int requestCode, Config.FUNCTION function) {
        // Resolves the tool's screen through BaseActivity.getFunctionIntent and wraps it like any
        // other activity intent.
        return activityIntent(context, requestCode, BaseActivity.getFunctionIntent(context, function));
    }

    private PendingIntent activityIntent(Context context, int requestCode, Intent intent) {
        // Needed because these intents start activities from outside an activity task. The flag is
        // added to the caller's own Intent object.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing PendingIntent with the same
        // request code and a matching intent. FLAG_IMMUTABLE keeps the system from changing them
        // and meets Android 12's rule that a mutability flag be given.
        return PendingIntent.getActivity(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private NotificationManager notificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
