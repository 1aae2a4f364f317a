/*
 * Each posted notification must pass three checks. One that passes is cancelled, stored as a
 * NotificationInfo, and counted into the cleaner's summary notification.
 */
package com.Alvedor.ghostcleaner.service;

import android.app.Notification;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.Alvedor.ghostcleaner.model.NotificationInfo;
import com.Alvedor.ghostcleaner.utils.PreferenceUtils;

/**
 * While real-time protection is on, takes the notifications of the apps chosen in
 * NotificationCleanSettingActivity out of the status bar and keeps them for the cleaner.
 */
public class NotificationListener extends NotificationListenerService {

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        // Acts only while protection is on, only on clearable notifications, and only on those
        // from packages in the chosen list; anything else stays in the status bar untouched.
        if (!PreferenceUtils.isProtectionRealTime() || !sbn.isClearable()
                || !PreferenceUtils.getListAppNotificationClean().contains(sbn.getPackageName())) {
            return;
        }
        Bundle extras = sbn.getNotification().extras;
        cancelNotification(sbn.getKey());
        // The count that NotificationInfo.add returns becomes the number shown in the summary.
        int count = NotificationInfo.add(this, new NotificationInfo(sbn.getPackageName(),
                text(extras.getCharSequence(Notification.EXTRA_TITLE)),
                text(extras.getCharSequence(Notification.EXTRA_TEXT))));
        NotificationUtil.getInstance().showNotificationClean(this, count);
    }

    /**
     * A missing title or text is stored as an empty string, never null.
     */
    private static String text(CharSequence value) {
        return value == null ? "" : value.toString();
    }
}
