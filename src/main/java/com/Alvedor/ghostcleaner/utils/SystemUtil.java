package com.Alvedor.ghostcleaner.utils;

import java.util.Calendar;

public class SystemUtil {

    /**
     * True when a reminder may be shown now: quiet hours are off or now is outside them, and game
     * boost does not hide notifications. Quiet hours may pass midnight (22:00 to 07:00).
     */
    public static boolean checkDNDDoing() {
        if (PreferenceUtils.isHideNotificationGame()) {
            return false;
        }
        if (!PreferenceUtils.isDND()) {
            return true;
        }
        Calendar calendar = Calendar.getInstance();
        int now = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
        int start = PreferenceUtils.getTimeStartDND();
        int stop = PreferenceUtils.getTimeStopDND();
        boolean quiet = start <= stop ? now >= start && now < stop : now >= start || now < stop;
        return !quiet;
    }
}
