/*
 * Runs phone boost, CPU cooler or battery saver, depending on the function passed in the intent,
 * and boosterId picks which scan view, last-boost time and animation are used. If that mode was
 * boosted less than TIME_BOOSTED ago, it only plays the result animation and opens the result
 * screen. Otherwise TaskListBoost scans, the results minus the ignore list fill lstApp, and the
 * user checks apps. boost then starts KillAppProgress, plays the done animation, stores the boost
 * time and opens the result with the count stopped.
 */
package com.Alvedor.ghostcleaner.screen.phoneboost;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.adapter.AppSelectAdapter;
import com.Alvedor.ghostcleaner.data.KillAppProgress;
import com.Alvedor.ghostcleaner.data.TaskListBoost;
import com.Alvedor.ghostcleaner.listener.animation.AnimationListener;
import com.Alvedor.ghostcleaner.model.TaskInfo;
import com.Alvedor.ghostcleaner.screen.BaseActivity;
import com.Alvedor.ghostcleaner.screen.listAppSelect.AppSelectActivity;
import com.Alvedor.ghostcleaner.utils.Config;
import com.Alvedor.ghostcleaner.utils.PreferenceUtils;
import com.Alvedor.ghostcleaner.utils.ToastUtils;
import com.Alvedor.ghostcleaner.utils.Toolbox;
import com.Alvedor.ghostcleaner.widget.CpuScanView;
import com.Alvedor.ghostcleaner.widget.PowerScanView;
import com.Alvedor.ghostcleaner.widget.RocketScanView;
import com.ads.library.AdsManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Phone boost (boosterId 0), CPU cooler (1) or battery saver (2), as the DATA_OPEN_FUNCTION extra
 * says: lists the apps TaskListBoost finds and stops the checked ones.
 */
public class PhoneBoostActivity extends BaseActivity {

    /** A mode boosted within this time shows its result at once. */
    private static final long TIME_BOOSTED = 5 * 60 * 1000L;

    @BindView(R.id.rocketScanView) RocketScanView mRocketScanView;
    @BindView(R.id.cpuScanView) CpuScanView mCpuScanView;
    @BindView(R.id.powerScanView) PowerScanView mPowerScanView;
    @BindView(R.id.tv_toolbar_title) TextView tvToolbar;
    @BindView(R.id.tv_toolbar_description) TextView tvToolbarDescription;
    @BindView(R.id.iv_toolbar_primary) ImageView imBack;
    @BindView(R.id.ll_phone_booster) RelativeLayout llPhoneBooster;
    @BindView(R.id.rcv_app) RecyclerView rcvAppRunning;
    @BindView(R.id.cb_select_all) CheckBox cbSelectAll;
    @BindView(R.id.tv_select_all) TextView tvSelectAll;
    @BindView(R.id.tv_toolbar_info) TextView tvToolbarInfo;
    @BindView(R.id.tv_boost) TextView tvBoost;
    @BindView(R.id.iv_toolbar_secondary) ImageView imMenuToolbar;
    @BindView(R.id.layout_core) View layoutCore;

    /**
     * Falls back to PHONE_BOOST when the extra is absent, e.g. when opened from the home-screen
     * shortcut.
     */
    private Config.FUNCTION mFunction;
    /**
     * 0 for phone boost, 1 for CPU cooler, 2 for battery saver. It is set in initView, which must
     * run before getLastTime or scan.
     */
    private int boosterId;
    private final List<TaskInfo> lstApp = new ArrayList<>();
    private AppSelectAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_boost);
        ButterKnife.bind(this);
        AdsManager.INSTANCE.initBanner(findViewById(R.id.ad_container));
        // Must come first: getLastTime and the branches below read boosterId, which initView sets.
        initView();
        // For example, a boost 3 minutes ago gives 180000 < 300000 and shows the result. A
        // negative difference, such as after the clock was set back, also counts as recent.
        if (System.currentTimeMillis() - getLastTime() < TIME_BOOSTED) {
            layoutCore.setVisibility(View.GONE);
            AnimationListener listener = () -> openScreenResult(mFunction, getString(R.string.boosted_recently));
            if (boosterId == 1) mCpuScanView.showResult(listener);
            else if (boosterId == 2) mPowerScanView.showResult(listener);
            else mRocketScanView.showResult(listener);
        } else {
            scan();
        }
    }

    private void initView() {
        mFunction = (Config.FUNCTION) getIntent().getSerializableExtra(Config.DATA_OPEN_FUNCTION);
        if (mFunction == null) mFunction = Config.FUNCTION.PHONE_BOOST;
        // Any function other than CPU_COOLER or POWER_SAVING gives 0.
        boosterId = mFunction == Config.FUNCTION.CPU_COOLER ? 1 : mFunction == Config.FUNCTION.POWER_SAVING ? 2 : 0;
        mRocketScanView.setVisibility(boosterId == 0 ? View.VISIBLE : View.GONE);
        mCpuScanView.setVisibility(boosterId == 1 ? View.VISIBLE : View.GONE);
        mPowerScanView.setVisibility(boosterId == 2 ? View.VISIBLE : View.GONE);
        tvToolbar.setText(mFunction.title);
        imBack.setOnClickListener(view -> onBackPressed());
        // A single row toggle only needs the count and the select-all box refreshed.
        mAdapter = new AppSelectAdapter(lstApp, false, taskInfo -> updateCount());
        rcvAppRunning.setLayoutManager(new LinearLayoutManager(this));
        rcvAppRunning.setAdapter(mAdapter);
        // The box has already flipped when its click arrives, so its new state is applied. A tap
        // on the label does not flip the box, so the opposite of its state is applied.
        cbSelectAll.setOnClickListener(view -> selectAll(cbSelectAll.isChecked()));
        tvSelectAll.setOnClickListener(view -> selectAll(!cbSelectAll.isChecked()));
    }

    private long getLastTime() {
        if (boosterId == 1) return PreferenceUtils.getBoostCpuLastTime();
        if (boosterId == 2) return PreferenceUtils.getBoostBatteryLastTime();
        return PreferenceUtils.getBoostAppsLastTime();
    }

    private void scan() {
        layoutCore.setVisibility(View.GONE);
        if (boosterId == 1) mCpuScanView.playAnimationStart();
        else if (boosterId == 2) mPowerScanView.playAnimationStart();
        else mRocketScanView.playAnimationStart();
        new TaskListBoost(new TaskListBoost.OnTaskListListener() {
            @Override
            public void onProgress(String s) {
                tvToolbarDescription.setText(s);
            }

            @Override
            public void OnResult(List<TaskInfo> lstResult) {
                if (boosterId == 1) mCpuScanView.stopAnimationStart();
                else if (boosterId == 2) mPowerScanView.stopAnimationStart();
                else mRocketScanView.stopAnimationStart();
                tvToolbarDescription.setText(R.string.apps_running);
                // The ignore list is applied when the list is shown, so apps on it are never
                // offered for stopping.
                lstApp.addAll(Toolbox.getLstTaskFillterIgnore(lstResult));
                mAdapter.notifyDataSetChanged();
                updateCount();
                layoutCore.setVisibility(View.VISIBLE);
            }
        }, boosterId).execute();
    }

    /**
     * Changes every row, then redraws the whole list, since every row may have changed.
     */
    private void selectAll(boolean checked) {
        for (TaskInfo taskInfo : lstApp) taskInfo.setChceked(checked);
        mAdapter.notifyDataSetChanged();
        updateCount();
    }

    /**
     * Returns a new list in lstApp's order, so callers can keep it while lstApp changes.
     */
    private List<TaskInfo> getCheckedApps() {
        List<TaskInfo> checked = new ArrayList<>();
        for (TaskInfo taskInfo : lstApp) {
            if (taskInfo.isChceked()) checked.add(taskInfo);
        }
        return checked;
    }

    /** Shows how many apps are checked; the select-all box follows. */
    private void updateCount() {
        // For example, 3 of 5 checked leaves the box clear, and 5 of 5 checks it. An empty list
        // gives 0 and the box stays clear.
        int count = getCheckedApps().size();
        tvToolbarInfo.setText(getString(R.string.apps_selected, count));
        cbSelectAll.setChecked(count > 0 && count == lstApp.size());
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.tv_boost:
                boost();
                break;
            case R.id.iv_toolbar_secondary:
                // Without EXTRA_GAME_MODE, AppSelectActivity edits the booster's ignore list.
                startActivity(new Intent(this, AppSelectActivity.class));
                break;
        }
    }

    private void boost() {
        List<TaskInfo> checked = getCheckedApps();
        // Nothing checked shows a toast and returns before any boost time is stored.
        if (checked.isEmpty()) {
            ToastUtils.INSTANCE.showShortToast(getString(R.string.select_app_to_boost));
            return;
        }
        // Started without waiting for it; the animation and result below do not depend on its
        // outcome.
        new KillAppProgress(this, checked).execute();
        // KillAppProgress skips apps put on the ignore list after the list was shown.
        List<TaskInfo> stopped = Toolbox.getLstTaskFillterIgnore(checked);
        layoutCore.setVisibility(View.GONE);
        // The last-boost time for this mode is stored only when the done animation ends, just
        // before the result opens.
        AnimationListener listener = () -> {
            if (boosterId == 1) PreferenceUtils.setBoostCpuLastTime(System.currentTimeMillis());
            else if (boosterId == 2) PreferenceUtils.setBoostBatteryLastTime(System.currentTimeMillis());
            else PreferenceUtils.setBoostAppsLastTime(System.currentTimeMillis());
            // The count is that of the filtered list, e.g. 4 checked with 1 now ignored reports 3.
            openScreenResult(mFunction, getString(R.string.apps_stopped, stopped.size()));
        };
        if (boosterId == 1) mCpuScanView.playAnimationDone(listener, stopped);
        else if (boosterId == 2) mPowerScanView.playAnimationDone(listener, stopped);
        else mRocketScanView.playAnimationDone(listener, stopped);
    }
}
