package com.Alvedor.ghostcleaner.screen.antivirus;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.Alvedor.ghostcleaner.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The checks both the antivirus and the install scan run on one app. They read files, so call
 * them off the main thread.
 */
public class ThreatChecker {

    /** The EICAR antivirus test signature: harmless test data every scanner reports as a virus. */
    private static final byte[] SIGNATURE = ("X5O!P%@AP[4\\PZX54(P^)7CC)7}$EICAR-STANDARD-ANTIVIRUS-TEST-FILE!$H+H*")
            .getBytes(StandardCharsets.US_ASCII);

    private final PackageManager packageManager;
    private final List<String> dangerousPermissions;
    private final String virusName;

    public ThreatChecker(Context context) {
        packageManager = context.getPackageManager();
        dangerousPermissions = Arrays.asList(context.getResources().getStringArray(R.array.dangerous_permissions));
        virusName = context.getString(R.string.virus_eicar);
    }

    /** The app's threat: the virus name, else the first dangerous permission it requests, else null. */
    public String findThreat(ApplicationInfo info) {
        return isVirus(info) ? virusName : findDangerousPermission(info.packageName);
    }

    /** True when one of the APK's (zip) entries holds the signature. An APK that cannot be read counts as clean. */
    public boolean isVirus(ApplicationInfo info) {
        try (ZipFile zip = new ZipFile(info.sourceDir)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                try (InputStream in = zip.getInputStream(entries.nextElement())) {
                    if (contains(in)) return true;
                }
            }
        } catch (IOException e) {
            // unreadable: clean
        }
        return false;
    }

    /** The first dangerous permission the package requests, or null. */
    public String findDangerousPermission(String packageName) {
        try {
            PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    if (dangerousPermissions.contains(permission)) return permission;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // removed meanwhile: nothing to report
        }
        return null;
    }

    /** Reads in blocks, keeping the block's tail so a signature split across two reads is found. */
    private static boolean contains(InputStream in) throws IOException {
        byte[] buffer = new byte[SIGNATURE.length - 1 + 8192];
        int kept = 0;
        int read;
        while ((read = in.read(buffer, kept, 8192)) > 0) {
            int length = kept + read;
            for (int i = 0; i + SIGNATURE.length <= length; i++) {
                int j = 0;
                while (j < SIGNATURE.length && buffer[i + j] == SIGNATURE[j]) j++;
                if (j == SIGNATURE.length) return true;
            }
            kept = Math.min(length, SIGNATURE.length - 1);
            System.arraycopy(buffer, length - kept, buffer, 0, kept);
        }
        return false;
    }
}
