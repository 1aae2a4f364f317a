package com.Alvedor.ghostcleaner.screen.junkfile;

import static org.robolectric.Shadows.shadowOf;
import android.app.AppOpsManager;
import android.app.Application;
import android.os.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class JunkDebugTest {
    @Test
    public void debug() throws Exception {
        File root = ShadowEnvironment.addExternalDir("storage");
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
        Files.walk(root.toPath()).forEach(p -> System.out.println("DBG " + p));
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager am = app.getSystemService(AppOpsManager.class);
        int uid = app.getApplicationInfo().uid;
        System.out.println("DBG uid " + uid + " mgr " + Environment.isExternalStorageManager());
        shadowOf(am).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, app.getPackageName(), AppOpsManager.MODE_ERRORED);
        System.out.println("DBG mode " + am.checkOpNoThrow(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, app.getPackageName()) + " mgr " + Environment.isExternalStorageManager());
    }
}
