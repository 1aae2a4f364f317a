/*
 * Scans the user-installed apps on a worker thread and sorts each one into a virus list or a
 * dangerous-permission list through ThreatChecker, while pacing the scan view from 1 to 100
 * percent. The results return to the main thread. With nothing found, it shows the secure state
 * and moves to the result screen after a second. Otherwise it shows the counts, with actions to
 * list, skip or uninstall the apps found. The member lists are filled only in showResult, and the
 * click handlers act on them.
 */
package com.Alvedor.ghostcleaner.screen.antivirus;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.databinding.ItemAppSelectDangerousBinding;
import com.Alvedor.ghostcleaner.screen.BaseActivity;
import com.Alvedor.ghostcleaner.screen.setting.SettingActivity;
import com.Alvedor.ghostcleaner.utils.Config;
import com.Alvedor.ghostcleaner.widget.AntivirusScanView;
import com.ads.library.AdsManager;

import java.util.ArrayList;
import java.util.List;

public class AntivirusActivity extends BaseActivity {

    /** Pace of one percent, so the scan view's rows can be seen going by. */
    private static final long STEP_MS = 20;

    /**
     * Bound by ButterKnife.bind in onCreate, so these fields are null before that call.
     */
    @BindView(R.id.iv_toolbar_primary)
    ImageView imBackToolbar;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbar;
    @BindView(R.id.antivirusScanView)
    AntivirusScanView mAntivirusScanView;
    @BindView(R.id.tv_number_virus)
    TextView tvVirusNumber;
    @BindView(R.id.tv_number_dangerous)
    TextView tvDangerousNumber;
    @BindView(R.id.tv_resolve_all)
    TextView tvResolveAll;
    @BindView(R.id.ll_virus)
    View llVirus;
    @BindView(R.id.ll_dangerous)
    View llDangerous;
    @BindView(R.id.iv_toolbar_secondary)
    ImageView imMenuToolbar;
    @BindView(R.id.fl_container)
    FrameLayout container;
    @BindView(R.id.layout_padding)
    View toolbar;
    @BindView(R.id.tv_toolbar_description)
    TextView tvToolbarDescription;

    /**
     * Filled on the main thread in showResult; the worker builds its own lists and never touches
     * these.
     */
    private final List<ApplicationInfo> lstVirus = new ArrayList<>();
    private final List<ApplicationInfo> lstDangerous = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antivirus);
        ButterKnife.bind(this);
        AdsManager.INSTANCE.initBanner(findViewById(R.id.ad_container));

        tvToolbar.setText(R.string.antivirus);
        imBackToolbar.setOnClickListener(v -> finish());
        // Both result panels stay hidden until the scan has finished.
        llVirus.setVisibility(View.GONE);
        llDangerous.setVisibility(View.GONE);

        mAntivirusScanView.startAnimationScan();
        // The scan runs off the main thread because ThreatChecker reads APK files.
        new Thread(this::scan).start();
    }

    /** Worker thread: checks the user apps while reporting every percent from 1 to 100. */
    private void scan() {
        // Only non-system apps are scanned, and never this app itself.
        List<ApplicationInfo> lstApp = new ArrayList<>();
        for (ApplicationInfo info : getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !info.packageName.equals(getPackageName())) {
                lstApp.add(info);
            }
        }
        ThreatChecker checker = new ThreatChecker(this);
        List<ApplicationInfo> virus = new ArrayList<>();
        List<ApplicationInfo> dangerous = new ArrayList<>();
        int checked = 0;
        // The work is spread over 100 steps: after step p, the first size*p/100 apps have been
        // checked. With 250 apps, step 1 checks indexes 0 and 1, step 2 goes up to index 4, and
        // step 100 reaches all 250. With fewer than 100 apps some steps check nothing, but they
        // still report progress.
        for (int progress = 1; progress <= 100; progress++) {
            // The division rounds down, and at step 100 the bound equals the size, so each app is
            // checked exactly once.
            for (; checked < lstApp.size() * progress / 100; checked++) {
                ApplicationInfo info = lstApp.get(checked);
                // An app found as a virus is not checked for permissions, so each app lands in at
                // most one list.
                if (checker.isVirus(info)) {
                    virus.add(info);
                } else if (checker.findDangerousPermission(info.packageName) != null) {
                    dangerous.add(info);
                }
            }
            // A final copy for the lambda, because progress changes.
            final int percent = progress;
            runOnUiThread(() -> mAntivirusScanView.setProgress(percent));
            try {
                // Each step sleeps STEP_MS, so a scan takes at least 100 * 20 = 2000 ms plus the
                // checking time.
                Thread.sleep(STEP_MS);
            } catch (InterruptedException e) {
                // An interrupt ends the scan without showing any result.
                return;
            }
        }
        // The lists reach the main thread only after the worker has stopped adding to them.
        runOnUiThread(() -> showResult(lstApp.size(), virus, dangerous));
    }

    private void showResult(int scanned, List<ApplicationInfo> virus, List<ApplicationInfo> dangerous) {
        // The worker may finish after the user has left, and then nothing is shown.
        if (isFinishing()) return;
        lstVirus.addAll(virus);
        lstDangerous.addAll(dangerous);
        // This shows the count of apps scanned, not of threats.
        tvToolbarDescription.setText(getString(R.string.apps_scanned, scanned));
        // With no finding at all, the panels are skipped and the result screen follows.
        if (virus.isEmpty() && dangerous.isEmpty()) {
            mAntivirusScanView.setSecure();
            mAntivirusScanView.stopAnimationScan();
            // the result follows once the scan view has shown "secure"
            new Handler(Looper.getMainLooper()).postDelayed(
                    () -> openScreenResult(Config.FUNCTION.ANTIVIRUS, getString(R.string.no_threat_found)), 1000);
            return;
        }
        mAntivirusScanView.stopAnimationScan();
        tvVirusNumber.setText(String.valueOf(virus.size()));
        tvDangerousNumber.setText(String.valueOf(dangerous.size()));
        // Each panel is shown only when its list has entries.
        llVirus.setVisibility(virus.isEmpty() ? View.GONE : View.VISIBLE);
        llDangerous.setVisibility(dangerous.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Lists the apps in fl_container, each row with its uninstall button. */
    private void showApps(List<ApplicationInfo> lstApp) {
        PackageManager pm = getPackageManager();
        LinearLayout rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        for (ApplicationInfo info : lstApp) {
            // attachToParent is true, so each row is added to rows as it is inflated.
            ItemAppSelectDangerousBinding row = ItemAppSelectDangerousBinding.inflate(getLayoutInflater(), rows, true);
            row.tvAppname.setText(info.loadLabel(pm));
            // Each row's button uninstalls only its own app; the request goes to the system, and
            // the list is not updated afterwards.
            row.ivActionIcon.setOnClickListener(v -> uninstall(info.packageName));
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(rows);
        // This replaces any list shown before, so the virus and dangerous lists never stack.
        container.removeAllViews();
        container.addView(scrollView);
    }

    /**
     * Handles the layout's clickable views, with the view id choosing the action.
     */
    public void click(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_secondary:
                startActivity(new Intent(this, SettingActivity.class));
                break;
            case R.id.tv_check_virus:
                showApps(lstVirus);
                break;
            case R.id.tv_check_dangerous:
                showApps(lstDangerous);
                break;
            case R.id.tv_skip_dangerous:
                // Skipping hides the dangerous panel and any shown list. With no virus to handle,
                // the result screen follows at once; otherwise the virus panel stays.
                llDangerous.setVisibility(View.GONE);
                container.removeAllViews();
                if (lstVirus.isEmpty()) {
                    openScreenResult(Config.FUNCTION.ANTIVIRUS, getString(R.string.no_threat_found));
                }
                break;
            case R.id.tv_resolve_all:
                // the result first, so the uninstall dialogs open on top of it
                openScreenResult(Config.FUNCTION.ANTIVIRUS, getString(R.string.threats_resolved, lstVirus.size()));
                // openScreenResult has already finished this activity, but the loop still runs in
                // this call and sends one uninstall request per virus app.
                for (ApplicationInfo info : lstVirus) {
                    uninstall(info.packageName);
                }
                break;
        }
    }
}
