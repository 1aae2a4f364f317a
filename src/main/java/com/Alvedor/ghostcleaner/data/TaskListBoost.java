/*
 * Builds, as an AsyncTask, the list of installed apps to offer for a boost. doInBackground
 * collects apps under /data/app/ that TaskInfo accepts, leaving out this app itself. It marks each
 * one checked, reports each title through onProgress and sorts the list. It then returns a slice
 * whose length depends on how long ago the matching boost last ran. onPostExecute passes that
 * slice to OnResult on the main thread. boosterId selects both the stored timestamp and the
 * slice's starting index.
 */
package com.Alvedor.ghostcleaner.data;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;

import com.Alvedor.ghostcleaner.CleanMasterApp;
import com.Alvedor.ghostcleaner.model.TaskInfo;
import com.Alvedor.ghostcleaner.utils.PreferenceUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TaskListBoost extends AsyncTask<Void, TaskInfo, List<TaskInfo>> {

    private static final long TIME_DELAY = 200;
    private long mTotal = 0;
    /**
     * 0 reads the apps timestamp, 1 the CPU one and 2 the battery one; any other value uses a
     * fixed count. The value is also the first index of the returned slice.
     */
    private int boosterId = 0;

    private Context mContext;
    private OnTaskListListener mOnTaskListListener;
    private PackageManager mPackageManager;

    public interface OnTaskListListener {
        void onProgress(String s);

        void OnResult(List<TaskInfo> lstResult);
    }

    public TaskListBoost(OnTaskListListener onTaskListListener) {
        // Uses the application context, so the task holds no Activity.
        this.mContext = CleanMasterApp.getInstance();
        this.mOnTaskListListener = onTaskListListener;
        this.mPackageManager = mContext.getPackageManager();
    }

    public TaskListBoost(OnTaskListListener onTaskListListener, int boosterId) {
        this.mContext = CleanMasterApp.getInstance();
        this.mOnTaskListListener = onTaskListListener;
        this.mPackageManager = mContext.getPackageManager();
        this.boosterId = boosterId;
    }

    @Override
    protected void onPreExecute() {

    }

    @Override
    protected List<TaskInfo> doInBackground(Void... params) {


        List<ApplicationInfo> applicationInfos = mContext.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
        ArrayList<TaskInfo> mData = new ArrayList<>();
        for (ApplicationInfo info : applicationInfos) {

            // The path check excludes apps installed elsewhere, such as preinstalled system apps.
            if (info.sourceDir.startsWith("/data/app/")) {
                TaskInfo taskInfo = new TaskInfo(mContext, info);
                // Every listed app starts checked.
                taskInfo.setChceked(true);
                taskInfo.loadAppInfo();
                // Drops entries that isGoodProcess rejects, and the cleaner's own package, so it
                // never lists itself.
                if (taskInfo.isGoodProcess() && !taskInfo.getPackageName().equals(mContext.getPackageName())) {
                    mData.add(taskInfo);
                    // Sends each accepted app to onProgressUpdate on the main thread as it is
                    // found, before sorting.
                    publishProgress(taskInfo);
                }
            }
        }

        // Order by the size reported for each app's data directory
        Collections.sort(mData, (left, right) -> Integer.signum((int) (new File(left.getAppinfo().dataDir).length() - new File(right.getAppinfo().dataDir).length())));

        int temp = getCountOfAppsToShow(mData);

        // Slices [boosterId, temp + boosterId) only when the list is long enough. With 30 apps,
        // boosterId 1 and temp 5, indices 1 to 5 are returned. Otherwise the whole list is
        // returned, including index 0.
        if (mData.size() >= (temp + boosterId)) {
            // subList is a view backed by mData, not a copy.
            return mData.subList(boosterId, temp + boosterId);
        }

        return mData;

    }

    /**
     * The count comes from the time since the last boost: over 24 hours gives 4 + n/10, over one
     * hour 3 + n/15, over ten minutes 2 + n/20, over five minutes 1 + n/50, otherwise boosterId +
     * 4. Integer division rounds down. With 45 apps and a boost two hours ago, 3 + 45/15 = 6.
     */
    private int getCountOfAppsToShow(ArrayList<TaskInfo> mData) {
        int temp;
        if (boosterId == 0) {

            if ((System.currentTimeMillis() - PreferenceUtils.getBoostAppsLastTime()) > 86400000L) {
                temp = 4 + mData.size() / 10;
            } else if ((System.currentTimeMillis() - PreferenceUtils.getBoostAppsLastTime()) > 3600000L) {
                temp = 3 + mData.size() / 15;
            } else if ((System.currentTimeMillis() - PreferenceUtils.getBoostAppsLastTime()) > 600000L) {
                temp = 2 + mData.size() / 20;
            } else if ((System.currentTimeMillis() - PreferenceUtils.getBoostAppsLastTime()) > 300000L) {
                temp = 1 + mData.size() / 50;
            } else {
                // Within five minutes of the last boost, the count ignores the list size.
                temp = boosterId + 4;
            }

        } else if (boosterId == 1) {
            if ((System.currentTimeMillis() - PreferenceUtils.getBoostCpuLastTime()) > 86400000L) {
                temp = 4 + mData.size() / 10;
            } else if ((System.currentTimeMillis() - PreferenceUtils.getBoostCpuLastTime()) > 3600000L) {
                temp = 3 + mData.size() / 15;
            } else if ((System.currentTimeMillis() - PreferenceUtils.getBoostCpuLastTime()) > 600000L) {
                temp = 2 + mData.size() / 20;
            } else if ((System.currentTimeMillis() - PreferenceUtils.getBoostCpuLastTime()) > 300000L) {
                temp = 1 + mData.size() / 50;
            } else {
                temp = boosterId + 4;
            }
        } else if (boosterId == 2) {
            if ((System.currentTimeMillis() - PreferenceUtils.getBoostBatteryLastTime()) > 86400000L) {
                temp = 4 + mData.size() / 10;
            } else if ((System.currentTimeMillis() - PreferenceUtils.getBoostBatteryLastTime()) > 3600000L) {
                temp = 3 + mData.size() / 15;
            } else if ((System.currentTimeMillis() - PreferenceUtils.getBoostBatteryLastTime()) > 600000L) {
                temp = 2 + mData.size() / 20;
            } else if ((System.currentTimeMillis() - PreferenceUtils.getBoostBatteryLastTime()) > 300000L) {
                temp = 1 + mData.size() / 50;
            } else {
                temp = boosterId + 4;
            }
        } else {
            // Skips the time check, so boosterId 3 gives 7.
            temp = boosterId + 4;
        }
        return temp;
    }

    @Override
    protected void onProgressUpdate(TaskInfo... values) {
        super.onProgressUpdate(values);
        if (mOnTaskListListener != null) {
            // Reads only the first value, because publishProgress passes one TaskInfo per call.
            mOnTaskListListener.onProgress(values[0].getTitle());
        }
    }

    @Override
    protected void onPostExecute(List<TaskInfo> listKill) {
        super.onPostExecute(listKill);
        if (mOnTaskListListener != null) {

            mOnTaskListListener.OnResult(listKill);
        }
    }

    /**
     * Returns the system's available memory in bytes, as filled in by
     * ActivityManager.getMemoryInfo. If no ActivityManager is returned, the MemoryInfo is read
     * without being filled.
     */
    private long getAvaiableRam(Context context) {
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            activityManager.getMemoryInfo(mi);
        }
        return mi.availMem;
    }
}
