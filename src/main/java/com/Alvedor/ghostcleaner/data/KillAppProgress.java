/*
 * Kills the background processes of chosen apps off the main thread. The constructor resolves the
 * ActivityManager once, and doInBackground walks the list returned by
 * Toolbox.getLstTaskFillterIgnore, asking the system to kill only the entries marked as checked.
 */
package com.Alvedor.ghostcleaner.data;

import android.app.ActivityManager;
import android.content.Context;
import android.os.AsyncTask;

import com.Alvedor.ghostcleaner.model.TaskInfo;
import com.Alvedor.ghostcleaner.utils.Toolbox;

import java.util.List;

public class KillAppProgress extends AsyncTask<Void, Void, Void> {

    private List<TaskInfo> lstAppKill;
    private ActivityManager mActivityManager;


    public KillAppProgress(Context context, List<TaskInfo> lstAppKill) {
        this.lstAppKill = lstAppKill;
        this.mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    @Override
    protected Void doInBackground(Void... params) {
        List<TaskInfo> lstAppKillFillterIgnore = Toolbox.getLstTaskFillterIgnore(lstAppKill);
        for (TaskInfo appModel : lstAppKillFillterIgnore) {
            // Unchecked entries are skipped, so the checkbox state set elsewhere decides what gets
            // killed.
            if (appModel.isChceked()) {
                // Works by package name, so every background process of that package is targeted.
                mActivityManager.killBackgroundProcesses(appModel.getAppinfo().packageName);
            }
        }
        return null;
    }
}
