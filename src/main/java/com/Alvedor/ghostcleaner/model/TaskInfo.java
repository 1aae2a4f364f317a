package com.Alvedor.ghostcleaner.model;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * An installed app as the booster lists it. loadAppInfo loads its label and icon.
 */
public class TaskInfo {
    private Context mContext;
    private ApplicationInfo appinfo;
    private String title;
    private Drawable icon;
    private boolean chceked;

    public TaskInfo(Context context, ApplicationInfo appinfo) {
        this.mContext = context;
        this.appinfo = appinfo;
    }

    /** ManagerConnect's apps but this one, loaded, checked where in the set, sorted by title. */
    public static List<TaskInfo> fromApps(Context context, List<ApplicationInfo> apps, Set<String> checked) {
        List<TaskInfo> lstTask = new ArrayList<>();
        for (ApplicationInfo info : apps) {
            if (info.packageName.equals(context.getPackageName())) continue;
            TaskInfo taskInfo = new TaskInfo(context, info);
            taskInfo.loadAppInfo();
            taskInfo.setChceked(checked.contains(info.packageName));
            lstTask.add(taskInfo);
        }
        Collections.sort(lstTask, (left, right) -> left.getTitle().compareToIgnoreCase(right.getTitle()));
        return lstTask;
    }

    public ApplicationInfo getAppinfo() {
        return appinfo;
    }

    public void loadAppInfo() {
        PackageManager pm = mContext.getPackageManager();
        title = appinfo.loadLabel(pm).toString();
        icon = appinfo.loadIcon(pm);
    }

    public String getTitle() {
        return title;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackageName() {
        return appinfo.packageName;
    }

    public boolean isChceked() {
        return chceked;
    }

    public void setChceked(boolean chceked) {
        this.chceked = chceked;
    }

    /**
     * The booster may stop this app: it is not in the stopped state and it has a launcher entry.
     */
    public boolean isGoodProcess() {
        return (appinfo.flags & ApplicationInfo.FLAG_STOPPED) == 0
                && mContext.getPackageManager().getLaunchIntentForPackage(appinfo.packageName) != null;
    }
}
