/*
 * Reads the battery state once in the background and delivers one int to the listener on the main
 * thread. Any type string other than "temperature" yields the level.
 */
package com.Alvedor.ghostcleaner.data;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.BatteryManager;

/**
 * Reads one value from the sticky battery broadcast: "temperature" in degrees Celsius, "level"
 * in percent.
 */
public class TaskBattery extends AsyncTask<Void, Void, Integer> {

    public interface OnTaskBatteryListener {
        void onResult(int value);
    }

    private Context mContext;
    private String type;
    private OnTaskBatteryListener mListener;

    public TaskBattery(Context context, String type, OnTaskBatteryListener listener) {
        // Only the application context is kept, so a task that outlives its activity holds no
        // activity.
        this.mContext = context.getApplicationContext();
        this.type = type;
        this.mListener = listener;
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        // With a null receiver this returns the last sticky ACTION_BATTERY_CHANGED intent without
        // registering anything.
        Intent battery = mContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // Whole degrees, truncated: an extra of 356 gives 35.
        if ("temperature".equals(type)) {
            // The extra is in tenths of a degree.
            return battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10;
        }
        // Level scaled to percent: level 3 on a scale of 4 gives 3*100/4 = 75, and a scale of 0 or
        // less returns the raw level.
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        return scale > 0 ? level * 100 / scale : level;
    }

    @Override
    protected void onPostExecute(Integer value) {
        // With no listener the value is dropped.
        if (mListener != null) {
            mListener.onResult(value);
        }
    }
}
