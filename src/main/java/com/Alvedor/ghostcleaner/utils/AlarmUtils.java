package com.Alvedor.ghostcleaner.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.Alvedor.ghostcleaner.receiver.AlarmReceiver;

/**
 * One alarm per key. It reaches AlarmReceiver with the key set to true and asks it to restart
 * ServiceManager when that is down.
 */
public class AlarmUtils {

    private static final String ACTION_ALARM = "com.app.action.alarmmanager";

    public static void setAlarm(Context context, String key, long delayMs) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + delayMs, getPendingIntent(context, key));
    }

    public static void cancelAlarm(Context context, String key) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent = getPendingIntent(context, key);
        alarmManager.cancel(pendingIntent);
        pendingIntent.cancel();
    }

    private static PendingIntent getPendingIntent(Context context, String key) {
        Intent intent = new Intent(ACTION_ALARM);
        intent.setClass(context, AlarmReceiver.class);
        intent.putExtra(key, true);
        intent.putExtra("action_repeat_service", true);
        // The key's hash tells the alarms apart: extras play no part in matching PendingIntents.
        return PendingIntent.getBroadcast(context, key.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
