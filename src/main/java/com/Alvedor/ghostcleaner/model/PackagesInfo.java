/*
 * Takes a single snapshot of the installed applications from the PackageManager when constructed
 * and answers lookups against that stored list. Apps installed or removed afterwards are not seen
 * until a new instance is built. The two constructors differ only in the query flags.
 */
package com.Alvedor.ghostcleaner.model;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {

    private List<ApplicationInfo> appList;

    /**
     * Passes GET_META_DATA, so each returned ApplicationInfo also carries the metaData bundle from
     * its manifest.
     */
    public PackagesInfo(Context cx, String en) {
        PackageManager packageManager = cx.getPackageManager();
        appList = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
    }

    public PackagesInfo(Context cx) {

        PackageManager packageManager = cx.getPackageManager();
        appList = packageManager.getInstalledApplications(0);
    }

    /**
     * Scans the list linearly and returns the first entry whose processName equals the argument,
     * or null for a null name or no match; processName can differ from the package name when an
     * app declares its own process.
     */
    public ApplicationInfo getInfo(String packageName) {
        if (packageName != null)
            for (Iterator<ApplicationInfo> iterator = appList.iterator(); iterator.hasNext(); ) {
                ApplicationInfo packages = iterator.next();
                if (packageName.equals(packages.processName)) {
                    return packages;
                }
            }
        return null;

    }
}
