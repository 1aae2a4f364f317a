/*
 * A screen with no UI that only clears the charger notification. On creation it cancels the
 * notification posted under NOTIFICATION_ID and finishes immediately. BatteryStatusReceiver uses
 * both constants when it builds and posts that notification.
 */
package com.Alvedor.ghostcleaner.receiver;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class NotificationActivity extends AppCompatActivity {
    public static final int NOTIFICATION_ID = 10;
    public static final String NOTIFICATION_CHANNEL_ID = "666";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(NOTIFICATION_ID);
        finish();
    }
}
