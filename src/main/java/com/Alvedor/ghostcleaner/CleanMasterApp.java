package com.Alvedor.ghostcleaner;

import android.app.Application;
import android.content.Context;

import com.Alvedor.ghostcleaner.utils.AlarmUtils;
import com.Alvedor.ghostcleaner.utils.PreferenceUtils;
import com.Alvedor.ghostcleaner.utils.Toolbox;

public class CleanMasterApp extends Application {

    private static CleanMasterApp instance;

    public static CleanMasterApp getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Stored once, on the first launch; the personal screen counts days from it. The junk
        // reminder, on by default, starts its chain here; AlarmReceiver re-arms it after each one.
        if (PreferenceUtils.getTimeInstallApp() == 0) {
            PreferenceUtils.setTimeInstallApp(System.currentTimeMillis());
            AlarmUtils.setAlarm(this, "alarm junk file", Toolbox.getTimeAlarmJunkFile(true));
        }
    }
}
