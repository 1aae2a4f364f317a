/*
 * Drives the antivirus scan, the install-time scan and the app manager under Robolectric against
 * fake installed apps whose APKs are zip files built in a temporary folder. Each test installs
 * packages through TestApps with a chosen APK body, flags and permissions, and starts an activity.
 * It then waits with await, which alternates real sleeps for worker threads with advancing the
 * main looper, before checking views and the intents the screen started. Uninstalls are checked as
 * ACTION_DELETE intents with a package: URI, except where the test deletes the package itself
 * through the package manager shadow. The last test calls ThreatChecker directly for the
 * read-boundary and unreadable-file cases.
 */
package com.Alvedor.ghostcleaner.screen.antivirus;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.TestApps;
import com.Alvedor.ghostcleaner.screen.appManager.AppManagerActivity;
import com.Alvedor.ghostcleaner.screen.result.ResultAcitvity;
import com.Alvedor.ghostcleaner.utils.Config;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SecurityTest {
    /**
     * The standard EICAR antivirus test string, a harmless content that scanners report as a
     * threat; the doubled backslash is a Java escape, so the stored text holds one backslash.
     */
    private static final String EICAR = "X5O!P%@AP[4\\PZX54(P^)7CC)7}$EICAR-STANDARD-ANTIVIRUS-TEST-FILE!$H+H*";

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so APKs from one test never
     * reach another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Package manager of the test application; its shadow is used later to remove a package as if
     * the user confirmed the uninstall.
     */
    private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

    /** A real APK (zip) whose one entry, deflated, holds the given text. */
    private File apk(String name, String content) throws IOException {
        // The name must be new within a test, because newFile throws when the file already exists.
        File file = tmp.newFile(name + ".apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            // ZipOutputStream deflates entries by default, so a scanner must inflate the entry to
            // find the text rather than search the raw file.
            zip.putNextEntry(new ZipEntry("assets/data.bin"));
            // The 8-byte "padding " prefix keeps the text off the entry's start, and US-ASCII
            // keeps one byte per character, which the offset arithmetic in the last test relies
            // on.
            zip.write(("padding " + content + " padding").getBytes(StandardCharsets.US_ASCII));
        }
        return file;
    }

    /** Installs a launchable app with that APK and those requested permissions. */
    private void install(String pkg, File apk, int flags, String... permissions) {
        // TestApps builds the base ApplicationInfo; sourceDir and flags are overwritten afterwards
        // so the scan sees this APK and, when passed, FLAG_SYSTEM.
        ApplicationInfo app = TestApps.app(pkg);
        app.sourceDir = apk.getPath();
        app.flags = flags;
        TestApps.install(app, permissions);
    }

    /** Lets worker threads run while the main looper and its clock move on. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 300 rounds of 20 ms real sleep plus 100 ms of looper time: about 6 s of wall
        // time and 30 s of simulated time before giving up.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Checked again after the loop so a timeout fails here instead of in a later, less clear
        // assertion.
        assertTrue(done.getAsBoolean());
    }

    private static void assertDelete(Activity activity, String pkg) {
        // Each call removes one started intent, latest first, so two calls in a row check the two
        // latest starts in reverse order.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, intent.getAction());
        assertEquals("package:" + pkg, intent.getDataString());
    }

    /**
     * Idling runs what the click posted to the main looper before the caller asserts.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void antivirusCountsVirusAndDangerousAppsAndUninstallsThem() throws Exception {
        // One app carrying the signature and one clean app asking for SEND_SMS; the test expects
        // each to count once, in the virus row and the dangerous row.
        install("com.test.virus", apk("virus", EICAR), 0);
        install("com.test.sms", apk("sms", "clean"), 0, "android.permission.SEND_SMS");
        AntivirusActivity activity = Robolectric.buildActivity(AntivirusActivity.class).setup().get();

        // The virus row turns visible only once the background scan is done, so it serves as the
        // completion signal.
        await(() -> activity.llVirus.getVisibility() == View.VISIBLE);
        assertEquals("1", activity.tvVirusNumber.getText().toString());
        assertEquals("1", activity.tvDangerousNumber.getText().toString());
        assertEquals(View.VISIBLE, activity.llDangerous.getVisibility());

        click(activity, R.id.tv_check_virus);
        // The rows sit two levels below container, inside the view the check click added.
        ViewGroup rows = (ViewGroup) ((ViewGroup) activity.container.getChildAt(0)).getChildAt(0);
        assertEquals(1, rows.getChildCount());
        assertEquals("com.test.virus", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_appname)).getText().toString());
        rows.getChildAt(0).findViewById(R.id.iv_action_icon).performClick();
        assertDelete(activity, "com.test.virus");

        // resolve all: the result, then the virus app's uninstall on top of it (started last)
        click(activity, R.id.tv_resolve_all);
        assertDelete(activity, "com.test.virus");
        // Taken after the uninstall because intents come off latest first.
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultAcitvity.class.getName(), result.getComponent().getClassName());
        // Nothing else was started, so resolve all sends no uninstall for the SMS app.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cleanUserAppsGoToResultAndSystemAppsAreNotScanned() throws Exception {
        // INTERNET alone is expected not to make the clean app dangerous, and the system app must
        // be skipped despite its signature and CAMERA; with nothing found the screen moves
        // straight to the result.
        install("com.test.clean", apk("clean", "nothing here"), 0, "android.permission.INTERNET");
        install("com.test.system", apk("system", EICAR), ApplicationInfo.FLAG_SYSTEM, "android.permission.CAMERA");
        AntivirusActivity activity = Robolectric.buildActivity(AntivirusActivity.class).setup().get();

        // With no threats the screen finishes itself after starting the result, so isFinishing is
        // the wait condition.
        await(activity::isFinishing);
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultAcitvity.class.getName(), result.getComponent().getClassName());
        assertEquals(Config.FUNCTION.ANTIVIRUS, result.getSerializableExtra(Config.DATA_OPEN_FUNCTION));
        assertEquals(View.GONE, activity.llVirus.getVisibility());
    }

    /**
     * Passes the package in Config.DATA_PACKAGE, checks that the scanning layout shows first, then
     * waits until the content layout replaces it.
     */
    private ScanAppInstallActivity scanInstall(String pkg) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanAppInstallActivity.class)
                .putExtra(Config.DATA_PACKAGE, pkg);
        ScanAppInstallActivity activity = Robolectric.buildActivity(ScanAppInstallActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, activity.llScan.getVisibility());
        assertEquals(View.GONE, activity.llContent.getVisibility());
        await(() -> activity.llContent.getVisibility() == View.VISIBLE);
        assertEquals(pkg, activity.tvPkgName.getText().toString());
        return activity;
    }

    @Test
    public void installScanOfThreatOffersUninstall() throws Exception {
        install("com.test.virus", apk("virus", EICAR), 0);
        ScanAppInstallActivity activity = scanInstall("com.test.virus");

        assertEquals("EICAR-Test-File", activity.tvVirusName.getText().toString());
        // For a threat, use_now asks to uninstall the package instead of opening it.
        click(activity, R.id.use_now);
        assertDelete(activity, "com.test.virus");
    }

    @Test
    public void installScanOfSafeAppOpensIt() throws Exception {
        install("com.test.clean", apk("clean", "nothing here"), 0, "android.permission.INTERNET");
        ScanAppInstallActivity activity = scanInstall("com.test.clean");

        assertEquals(activity.getString(R.string.threat_none), activity.tvVirusName.getText().toString());
        click(activity, R.id.use_now);
        // For a safe app the same button launches it by package and closes the scan screen.
        Intent launch = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.test.clean", launch.getComponent().getPackageName());
        assertTrue(activity.isFinishing());
    }

    /**
     * Builds each child view of group 0 through the adapter instead of reading the list's attached
     * children, so rows are found whether or not they were laid out; returns null when no tvName
     * matches.
     */
    private static View row(ExpandableListAdapter adapter, ViewGroup parent, String pkg) {
        for (int i = 0; i < adapter.getChildrenCount(0); i++) {
            View row = adapter.getChildView(0, i, false, null, parent);
            if (pkg.equals(((TextView) row.findViewById(R.id.tvName)).getText().toString())) return row;
        }
        return null;
    }

    @Test
    public void appManagerListsAppsUninstallsAndReloadsOnReturn() throws Exception {
        File apk = apk("one", "some code");
        // The File is kept so its byte length can be compared with the size label.
        install("com.test.one", apk, 0);
        install("com.test.two", apk("two", "other code"), 0);
        org.robolectric.android.controller.ActivityController<AppManagerActivity> controller =
                Robolectric.buildActivity(AppManagerActivity.class).setup();
        AppManagerActivity activity = controller.get();
        View progress = activity.findViewById(R.id.google_progress);
        ExpandableListView list = activity.findViewById(R.id.recyclerView);
        // The progress view hides when loading ends; waiting on it avoids reading a half-filled
        // list.
        await(() -> progress.getVisibility() == View.GONE);

        // This adapter is read again after the reload, so the test expects the screen to refresh
        // the same adapter rather than set a new one.
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        View one = row(adapter, list, "com.test.one");
        assertNotNull(row(adapter, list, "com.test.two"));
        // The shown size is formatShortFileSize of the APK file's length.
        assertEquals(Formatter.formatShortFileSize(activity, apk.length()),
                ((TextView) one.findViewById(R.id.tvSize)).getText().toString());
        one.findViewById(R.id.btnUninstall).performClick();
        assertDelete(activity, "com.test.one");

        // The click only starts the delete intent; the package is removed here to stand for the
        // user's confirmation.
        shadowOf(pm).deletePackage("com.test.one");
        // Pausing and resuming mimics returning from the system uninstall screen, which is
        // expected to reload the list.
        controller.pause().resume();
        await(() -> progress.getVisibility() == View.GONE);
        assertNull(row(adapter, list, "com.test.one"));
        assertNotNull(row(adapter, list, "com.test.two"));
    }

    @Test
    public void signatureIsFoundAcrossReadBlocksAndUnreadableApksAreClean() throws Exception {
        // the entry holds "padding " and then the signature from byte 8192 - 10: split over two 8192-byte reads
        File split = apk("split", " ".repeat(8192 - 10 - 8) + EICAR);
        // Used on its own, without an activity, with just an ApplicationInfo pointing at a file.
        ThreatChecker checker = new ThreatChecker(RuntimeEnvironment.getApplication());
        ApplicationInfo info = new ApplicationInfo();
        info.sourceDir = split.getPath();
        assertTrue(checker.isVirus(info));

        // This file is never created, so the read fails and the checker must report clean rather
        // than throw.
        info.sourceDir = new File(tmp.getRoot(), "missing.apk").getPath();
        assertFalse(checker.isVirus(info));
        // A package that is not installed yields null rather than a permission name.
        assertNull(checker.findDangerousPermission("com.test.missing"));
    }
}
