/*
 * Registers fake user apps with Robolectric's shadow package manager, so code that lists installed
 * or launchable apps sees them. app builds the ApplicationInfo, and install registers it twice: as
 * a PackageInfo, and as the launcher activity for a MAIN/LAUNCHER intent aimed at that package.
 */
package com.Alvedor.ghostcleaner;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

/** Test apps in the host's package manager. */
public class TestApps {

    /** A user app under /data/app/, labelled with its package name. */
    public static ApplicationInfo app(String pkg) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = pkg;
        // The label is the package name, so lists show that name without label resources.
        app.nonLocalizedLabel = pkg;
        app.sourceDir = "/data/app/" + pkg + "/base.apk";
        app.dataDir = "/data/data/" + pkg;
        return app;
    }

    /** Installs the app with a launcher entry and those requested permissions. */
    public static void install(ApplicationInfo app, String... permissions) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = app.packageName;
        info.applicationInfo = app;
        // With no permissions passed, varargs gives an empty array, not null.
        info.requestedPermissions = permissions;
        shadowOf(pm).installPackage(info);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = app.packageName;
        // The activity name is the package name plus .Main.
        launcher.activityInfo.name = app.packageName + ".Main";
        launcher.activityInfo.applicationInfo = app;
        shadowOf(pm).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), launcher);
    }
}
