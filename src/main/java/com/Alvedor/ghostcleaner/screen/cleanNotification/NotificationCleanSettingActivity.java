/*
 * Lets the user pick which apps' notifications the cleaner handles. onCreate loads the apps from
 * ManagerConnect once, wraps each in a TaskInfo checked according to the stored package set, and
 * splits them into social apps and all others for two RecyclerViews. Each switch toggle calls
 * save, which rewrites the stored set at once. The toolbar action goes to
 * NotificationCleanActivity when notification access is granted, and otherwise to the system's
 * listener settings with a guide text.
 */
package com.Alvedor.ghostcleaner.screen.cleanNotification;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.adapter.AppSelectAdapter;
import com.Alvedor.ghostcleaner.data.ManagerConnect;
import com.Alvedor.ghostcleaner.model.TaskInfo;
import com.Alvedor.ghostcleaner.screen.BaseActivity;
import com.Alvedor.ghostcleaner.utils.PreferenceUtils;
import com.ads.library.AdsManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The launchable apps, social ones first, each with a switch: whose notifications the cleaner
 * takes. The toolbar action opens the cleaner, or first the system's notification access page.
 */
public class NotificationCleanSettingActivity extends BaseActivity {

    @BindView(R.id.iv_toolbar_primary) ImageView imBackToolbar;
    @BindView(R.id.tv_toolbar_title) TextView tvToolbar;
    @BindView(R.id.rcv_social_network) RecyclerView rcvNetwork;
    @BindView(R.id.rcv_third_party) RecyclerView rcvThirdParty;
    @BindView(R.id.tv_network_app) View llNetworkApp;
    @BindView(R.id.tv_third_app) View llThirdApp;
    @BindView(R.id.google_progress) ProgressBar mGoogleProgressBar;
    @BindView(R.id.iv_toolbar_secondary) ImageView imActionToolbar;
    @BindView(R.id.ll_list_app) View llListApp;

    /**
     * Owned by the activity and handed to the adapters. Both lists are filled once on the main
     * thread and never cleared.
     */
    private final List<TaskInfo> lstSocial = new ArrayList<>();
    private final List<TaskInfo> lstThirdParty = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean_notification_setting);
        ButterKnife.bind(this);
        AdsManager.INSTANCE.initBanner(findViewById(R.id.ad_container));
        tvToolbar.setText(R.string.setting_ignore_list);
        imActionToolbar.setImageResource(R.drawable.ic_notification_cleaner);
        imBackToolbar.setOnClickListener(view -> onBackPressed());
        // Both adapters report toggles to the same save method, so the two lists write to one
        // stored set.
        AppSelectAdapter socialAdapter = new AppSelectAdapter(lstSocial, true, this::save);
        AppSelectAdapter thirdPartyAdapter = new AppSelectAdapter(lstThirdParty, true, this::save);
        rcvNetwork.setLayoutManager(new LinearLayoutManager(this));
        rcvNetwork.setNestedScrollingEnabled(false);
        rcvNetwork.setAdapter(socialAdapter);
        rcvThirdParty.setLayoutManager(new LinearLayoutManager(this));
        rcvThirdParty.setNestedScrollingEnabled(false);
        rcvThirdParty.setAdapter(thirdPartyAdapter);
        // The stored selection is read once before loading, and it decides which TaskInfo entries
        // start checked.
        Set<String> lstSelected = PreferenceUtils.getListAppNotificationClean();
        new ManagerConnect().getListManager(this, lstResult -> {
            List<TaskInfo> social = new ArrayList<>();
            List<TaskInfo> thirdParty = new ArrayList<>();
            // The lists are built inside the callback, before the hand-off to the main thread, and
            // are only merged into the adapters' lists there.
            for (TaskInfo taskInfo : TaskInfo.fromApps(this, lstResult, lstSelected)) {
                // ApplicationInfo.category exists only from API 26, so on older devices every app
                // lands in the third-party list.
                boolean isSocial = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        && taskInfo.getAppinfo().category == ApplicationInfo.CATEGORY_SOCIAL;
                (isSocial ? social : thirdParty).add(taskInfo);
            }
            runOnUiThread(() -> {
                lstSocial.addAll(social);
                lstThirdParty.addAll(thirdParty);
                socialAdapter.notifyDataSetChanged();
                thirdPartyAdapter.notifyDataSetChanged();
                // Each section header is hidden when its list is empty.
                llNetworkApp.setVisibility(social.isEmpty() ? View.GONE : View.VISIBLE);
                llThirdApp.setVisibility(thirdParty.isEmpty() ? View.GONE : View.VISIBLE);
                mGoogleProgressBar.setVisibility(View.GONE);
                // The list container appears only once both lists are filled, which replaces the
                // progress bar.
                llListApp.setVisibility(View.VISIBLE);
            });
        });
    }

    /** Stores at once whose notifications the cleaner takes. */
    private void save(TaskInfo taskInfo) {
        // The stored set is read fresh on every toggle, so a change in either list keeps the other
        // list's choices.
        Set<String> packages = PreferenceUtils.getListAppNotificationClean();
        if (taskInfo.isChceked()) packages.add(taskInfo.getPackageName());
        else packages.remove(taskInfo.getPackageName());
        PreferenceUtils.setListAppNotificationClean(packages);
    }

    @OnClick(R.id.iv_toolbar_secondary)
    void click(View view) {
        // The cleaner screen is opened only once access is granted. Otherwise the system page is
        // opened with a guide.
        if (hasNotificationAccess(this)) {
            startActivity(new Intent(this, NotificationCleanActivity.class));
        } else {
            openPermissionGuide(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS),
                    getString(R.string.guide_notification_access));
        }
    }
}
