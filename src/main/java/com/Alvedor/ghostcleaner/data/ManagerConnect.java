/*
 * Loads the installed apps that have a launch intent on a separate low-priority thread and hands
 * them to a listener. getListManager queries the PackageManager and filters the result through
 * checkForLaunchIntent. It stores the list in mDatas, then calls OnResultManager on that same
 * worker thread, so a listener that touches UI must switch threads itself.
 */
package com.Alvedor.ghostcleaner.data;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public class ManagerConnect {

    /**
     * Replaced rather than appended to on each completed load; it stays empty until the first load
     * finishes.
     */
    private List<ApplicationInfo> mDatas = new ArrayList<>();

    public void getListManager(Context context, OnManagerConnectListener onManagerConnectListener) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                List<ApplicationInfo> listApp = context.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
                mDatas = checkForLaunchIntent(context, listApp);

                if (onManagerConnectListener != null) {
                    onManagerConnectListener.OnResultManager(mDatas);
                }
            }
        });
        // Minimum priority lets the package scan yield to other threads.
        thread.setPriority(Thread.MIN_PRIORITY);
        thread.start();
    }

    private List<ApplicationInfo> checkForLaunchIntent(Context context, List<ApplicationInfo> list) {
        ArrayList<ApplicationInfo> applist = new ArrayList<>();
        for (ApplicationInfo info : list) {
            try {
                // A null launch intent means the package has no launcher entry, so it is left out.
                if (context.getPackageManager().getLaunchIntentForPackage(info.packageName) != null) {
                    applist.add(info);
                }
            } catch (Exception e) {
                // A package whose lookup throws is dropped and the loop continues with the next
                // one.
                e.printStackTrace();
            }
        }
        return applist;
    }

    public interface OnManagerConnectListener {
        void OnResultManager(List<ApplicationInfo> lstApp);
    }

}
