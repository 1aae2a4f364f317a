/*
 * Checks the junk-file scan and clean screen under Robolectric against a temporary folder set up
 * as external storage. Each test creates files of given sizes under that root, builds the
 * activity, and idles the main looper so the scan's result reaches the views. Sizes are compared
 * with Formatter.formatFileSize output. Cleaning is driven through the group checkboxes and the
 * clean button, and its outcome is read from the files left on disk and from the result intent.
 */
package com.Alvedor.ghostcleaner.screen.junkfile;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ExpandableListAdapter;

import com.Alvedor.ghostcleaner.screen.guildPermission.GuildPermissionActivity;
import com.Alvedor.ghostcleaner.utils.Config;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppOpsManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class JunkFileTest {
    /**
     * 10 MiB; the tests expect a file of exactly this size to count as large and one byte less not
     * to.
     */
    private static final long MB10 = 10L * 1024 * 1024;
    @Rule public TemporaryFolder storage = new TemporaryFolder();
    /**
     * Set in setUp to the temporary folder, which is also made the external storage directory.
     */
    private File root;

    @Before
    public void setUp() {
        // The scan and the delete run in place; their results still go through the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Environment.isExternalStorageManager() reads the first storage volume.
        ShadowEnvironment.addExternalDir("sdcard");
        root = storage.getRoot();
        // Paths given to file() resolve against root, so the files land where the scan reads.
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
    }

    private File file(String path, long size) throws IOException {
        File file = new File(root, path);
        // Creates missing folders for nested paths such as the img folder under an app's cache.
        file.getParentFile().mkdirs();
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            // setLength gives the file exactly this size without writing content, so 10 MiB files
            // cost little.
            raf.setLength(size);
        }
        return file;
    }

    private JunkFileActivity scan() {
        JunkFileActivity activity = Robolectric.buildActivity(JunkFileActivity.class).setup().get();
        // The scan itself runs inline on the overridden executor, but its result is posted, so one
        // idle applies it.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private String size(long bytes) {
        return Formatter.formatFileSize(RuntimeEnvironment.getApplication(), bytes);
    }

    @Test
    public void scanFindsEachGroupWithItsSize() throws IOException {
        // Expected groups: this APK; 300 + 200 = 500 bytes of app cache, without files/keep.dat
        // and without the cache folder outside Android/data; the download; and only the 10 MiB
        // movie as large.
        file("Old/app.apk", 1000);
        file("Android/data/com.some.app/cache/a.tmp", 300);
        file("Android/data/com.some.app/cache/img/b.tmp", 200);
        file("Android/data/com.some.app/files/keep.dat", 400);
        file("cache/not_an_app.tmp", 50);
        file("Download/doc.pdf", 700);
        file("Movies/big.mp4", MB10);
        file("Movies/almost.mp4", MB10 - 1);

        JunkFileActivity activity = scan();

        assertEquals(size(1000), activity.tvSizeApks.getText().toString());
        assertEquals(size(500), activity.tvSizeCache.getText().toString());
        assertEquals(size(700), activity.tvSizeDownloads.getText().toString());
        assertEquals(size(MB10), activity.tvSizeLargeFiles.getText().toString());
        // The toolbar total is the four groups summed: 1000 + 500 + 700 + 10485760 bytes.
        assertEquals(size(1000 + 500 + 700 + MB10), activity.tvToolbarInfo.getText().toString());
        ExpandableListAdapter adapter = activity.mRecyclerView.getExpandableListAdapter();
        for (int group = 0; group < 4; group++) {
            assertEquals(1, adapter.getChildrenCount(group));
        }
        assertEquals(View.GONE, activity.mViewLoading.getVisibility());
        assertEquals(View.GONE, activity.mTvNoJunk.getVisibility());
    }

    @Test
    public void cleanDeletesOnlyCheckedFilesAndReportsFreedSize() throws IOException {
        File apk = file("app.apk", 1000);
        File cache = file("Android/data/com.some.app/cache/a.tmp", 300);
        File download = file("Download/doc.pdf", 700);
        File large = file("Movies/big.mp4", MB10);
        JunkFileActivity activity = scan();

        // APKs and cache start checked, downloads and large files unchecked, so after these two
        // clicks APKs and downloads are cleaned: 1000 + 700 = 1700 bytes.
        activity.cbJunkCache.performClick();
        activity.cbJunkDownloads.performClick();
        activity.tvClean.performClick();
        shadowOf(getMainLooper()).idle();
        // Moves the looper 5 s on so the delayed start of the result screen runs.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        assertFalse(apk.exists());
        assertFalse(download.exists());
        assertTrue(cache.exists());
        assertTrue(large.exists());
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(Config.FUNCTION.JUNK_FILES, result.getSerializableExtra(Config.DATA_OPEN_FUNCTION));
        assertEquals("Freed " + size(1700), result.getStringExtra(Config.DATA_RESULT));
    }

    @Test
    public void withoutAllFilesAccessOpensSettingsAndScansOnReturn() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppOpsManager appOps = shadowOf(app.getSystemService(AppOpsManager.class));
        int uid = app.getApplicationInfo().uid;
        // MODE_ERRORED makes all-files access read as denied when the screen starts.
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, app.getPackageName(), AppOpsManager.MODE_ERRORED);
        file("app.apk", 1000);
        ActivityController<JunkFileActivity> controller = Robolectric.buildActivity(JunkFileActivity.class).setup();

        // Latest first: the guide, then the system page under it.
        assertEquals(GuildPermissionActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                shadowOf(controller.get()).getNextStartedActivity().getAction());
        // After granting, pausing and resuming the same activity stands for the return from
        // settings, which is expected to start the scan.
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        controller.pause().resume();
        shadowOf(getMainLooper()).idle();
        assertEquals(size(1000), controller.get().tvSizeApks.getText().toString());
    }

    @Test
    public void emptyStorageShowsNoJunk() {
        // No files are created, so the storage root is empty.
        JunkFileActivity activity = scan();

        assertEquals(View.VISIBLE, activity.mTvNoJunk.getVisibility());
        assertEquals(View.GONE, activity.mRecyclerView.getVisibility());
        assertEquals("No junk found", activity.tvPkgName.getText().toString());
    }

    @Test
    public void cleanWithNothingCheckedToastsAndKeepsFiles() throws IOException {
        // Downloads start unchecked.
        File download = file("Download/doc.pdf", 700);
        JunkFileActivity activity = scan();

        activity.tvClean.performClick();
        shadowOf(getMainLooper()).idle();

        assertEquals("Select the files to clean", ShadowToast.getTextOfLatestToast());
        assertTrue(download.exists());
        // No result started shows the click stopped before any cleaning.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
