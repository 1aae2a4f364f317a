/*
 * Shows a scanning view for the package named in the intent and runs ThreatChecker on a worker
 * thread. The verdict appears no sooner than SCAN_MS after onCreate. The verdict is kept in threat
 * and decides what the main button does: uninstall when a threat was found, otherwise launch the
 * app.
 */
package com.Alvedor.ghostcleaner.screen.antivirus;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.screen.BaseActivity;
import com.Alvedor.ghostcleaner.utils.Config;
import com.airbnb.lottie.LottieAnimationView;

/** Scans a newly installed app (package in Config.DATA_PACKAGE) and shows the verdict. */
public class ScanAppInstallActivity extends BaseActivity {

    /** How long the scanning part shows at least. */
    private static final long SCAN_MS = 2000;

    @BindView(R.id.av_scan)
    LottieAnimationView avScanView;
    @BindView(R.id.im_iconApp)
    ImageView imIconApp;
    @BindView(R.id.im_iconApp2)
    ImageView imIconApp2;
    @BindView(R.id.ll_content)
    View llContent;
    @BindView(R.id.ll_scan)
    View llScan;
    @BindView(R.id.tv_appname)
    TextView tvAppName;
    @BindView(R.id.tv_pkg_name)
    TextView tvPkgName;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_virus_name)
    TextView tvVirusName;
    @BindView(R.id.use_now)
    TextView tvUseNow;

    private String packageName;
    /** The threat found, or null for a safe app. */
    private String threat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activiti_app_install);
        ButterKnife.bind(this);

        packageName = getIntent().getStringExtra(Config.DATA_PACKAGE);
        ApplicationInfo info;
        try {
            info = getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            finish();
            return;
        }
        Drawable icon = info.loadIcon(getPackageManager());
        imIconApp.setImageDrawable(icon);
        // The same icon appears on both the scanning view and the result view.
        imIconApp2.setImageDrawable(icon);
        tvAppName.setText(info.loadLabel(getPackageManager()));
        tvPkgName.setText(packageName);
        llScan.setVisibility(View.VISIBLE);
        llContent.setVisibility(View.GONE);

        // The deadline is fixed before the scan starts, on the uptime clock that postAtTime uses.
        // A 300 ms scan still shows the result at 2000 ms, while a 5000 ms scan shows it as soon
        // as it is done, because a past time runs at once.
        long showAt = SystemClock.uptimeMillis() + SCAN_MS;
        new Thread(() -> {
            // findThreat reads the APK, which is why it runs on the worker thread.
            String found = new ThreatChecker(this).findThreat(info);
            new Handler(Looper.getMainLooper()).postAtTime(() -> showResult(found), showAt);
        }).start();
    }

    private void showResult(String found) {
        // Kept for the click handler; null means the app is safe.
        threat = found;
        llScan.setVisibility(View.GONE);
        llContent.setVisibility(View.VISIBLE);
        // A null result gives install_safe and an "open" button; a threat name gives
        // install_threat and an "uninstall" button.
        tvContent.setText(found == null ? R.string.install_safe : R.string.install_threat);
        tvVirusName.setText(found == null ? getString(R.string.threat_none) : found);
        tvUseNow.setText(found == null ? R.string.open : R.string.uninstall);
    }

    public void click(View view) {
        switch (view.getId()) {
            case R.id.use_now:
                // uninstall only starts the system dialog, and finishing right after leaves that
                // dialog on top.
                if (threat != null) {
                    uninstall(packageName);
                } else {
                    Intent launch = getPackageManager().getLaunchIntentForPackage(packageName);
                    // An app with no launcher entry gives null and is simply not opened.
                    if (launch != null) startActivity(launch);
                }
                finish();
                break;
            // tv_ok only closes the screen.
            case R.id.tv_ok:
                finish();
                break;
        }
    }
}
