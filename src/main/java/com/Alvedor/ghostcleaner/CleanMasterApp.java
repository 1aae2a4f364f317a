package com.Alvedor.ghostcleaner;

import android.app.Application;
import android.content.Context;

import com.Alvedor.ghostcleaner.utils.PreferenceUtils;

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
        // Stored once, on the first launch; the personal screen counts days from it.
        if (PreferenceUtils.getTimeInstallApp() == 0) {
            PreferenceUtils.setTimeInstallApp(System.currentTimeMillis());
        }
    }
}
