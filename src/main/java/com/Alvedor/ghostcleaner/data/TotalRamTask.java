/*
 * Reads the system memory figures in the background and passes them to the listener on the main
 * thread as an available and total pair.
 */
package com.Alvedor.ghostcleaner.data;

import android.app.ActivityManager;
import android.content.Context;
import android.os.AsyncTask;

import com.Alvedor.ghostcleaner.CleanMasterApp;

/**
 * Reads the available and total memory, in bytes, and hands both to the listener on the main
 * thread.
 */
public class TotalRamTask extends AsyncTask<Void, Void, long[]> {

    public interface OnTaskListener {
        void onResult(long availMemory, long totalMemory);
    }

    private OnTaskListener mListener;

    public TotalRamTask(OnTaskListener listener) {
        this.mListener = listener;
    }

    @Override
    protected long[] doInBackground(Void... voids) {
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // Goes through CleanMasterApp's instance, so the application's onCreate must have run
        // first.
        ActivityManager am = (ActivityManager) CleanMasterApp.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        am.getMemoryInfo(mi);
        // Index 0 is available memory and index 1 is total; onPostExecute unpacks them in that
        // order.
        return new long[]{mi.availMem, mi.totalMem};
    }

    @Override
    protected void onPostExecute(long[] memory) {
        // With no listener the result is dropped.
        if (mListener != null) {
            mListener.onResult(memory[0], memory[1]);
        }
    }
}
