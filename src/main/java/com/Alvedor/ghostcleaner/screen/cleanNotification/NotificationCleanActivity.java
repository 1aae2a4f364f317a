/*
 * Lists the notifications that NotificationInfo.getAll returns and clears them on request.
 * onResume refills a single list that the adapter shares. A tap on Clean clears the stored
 * notifications, empties the list, animates a progress bar for one second and then opens the
 * result screen with the number removed. The toolbar's secondary icon opens the settings screen
 * instead.
 */
package com.Alvedor.ghostcleaner.screen.cleanNotification;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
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
import com.Alvedor.ghostcleaner.adapter.NotificationCleanAdapter;
import com.Alvedor.ghostcleaner.model.NotificationInfo;
import com.Alvedor.ghostcleaner.screen.BaseActivity;
import com.Alvedor.ghostcleaner.service.NotificationUtil;
import com.Alvedor.ghostcleaner.utils.Config;
import com.ads.library.AdsManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The notifications NotificationListener kept. Cleaning drops them all and ends on the result.
 */
public class NotificationCleanActivity extends BaseActivity {

    @BindView(R.id.iv_toolbar_primary) ImageView imBackToolbar;
    @BindView(R.id.tv_toolbar_title) TextView tvToolbar;
    @BindView(R.id.tv_clean) TextView tvClean;
    @BindView(R.id.tv_progress_notification_manager) TextView tvProgress;
    @BindView(R.id.iv_toolbar_secondary) ImageView imActionToolbar;
    @BindView(R.id.rcv_notification) RecyclerView rcvNotificaiton;
    @BindView(R.id.ll_top) View layoutTop;
    @BindView(R.id.progress_notifications) ProgressBar pbProgress;

    /**
     * The adapter holds this same instance, so the list is only cleared and refilled, never
     * reassigned.
     */
    private final List<NotificationInfo> lstNotification = new ArrayList<>();
    private NotificationCleanAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean_notification);
        ButterKnife.bind(this);
        AdsManager.INSTANCE.initBanner(findViewById(R.id.ad_container));
        tvToolbar.setText(R.string.notification_cleaner);
        imBackToolbar.setOnClickListener(view -> onBackPressed());
        adapter = new NotificationCleanAdapter(lstNotification);
        rcvNotificaiton.setLayoutManager(new LinearLayoutManager(this));
        rcvNotificaiton.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume, so returning from the settings screen shows the current set.
        lstNotification.clear();
        lstNotification.addAll(NotificationInfo.getAll(this));
        adapter.notifyDataSetChanged();
        tvProgress.setText(String.valueOf(lstNotification.size()));
    }

    @OnClick({R.id.tv_clean, R.id.iv_toolbar_secondary})
    void click(View view) {
        // The settings icon only navigates. It does not clean.
        if (view.getId() == R.id.iv_toolbar_secondary) {
            startActivity(new Intent(this, NotificationCleanSettingActivity.class));
            return;
        }
        // Captured before the list is cleared, so the result message gets the real count. For
        // example, 7 shown notifications give "7" in notifications_cleaned.
        int count = lstNotification.size();
        // Disabled so that a second tap can't start a second clean while the animation runs.
        tvClean.setEnabled(false);
        NotificationInfo.clear(this);
        NotificationUtil.getInstance().showNotificationClean(this, 0);
        lstNotification.clear();
        adapter.notifyDataSetChanged();
        tvProgress.setText("0");
        pbProgress.setVisibility(View.VISIBLE);
        // Animates the bar's progress property from 0 to 100 over 1000 ms. It is purely visual,
        // because the clearing above has already happened.
        ObjectAnimator animator = ObjectAnimator.ofInt(pbProgress, "progress", 0, 100).setDuration(1000);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs only once the animation ends, so the result screen opens after the bar
                // fills.
                openScreenResult(Config.FUNCTION.NOTIFICATION_MANAGER, getString(R.string.notifications_cleaned, count));
            }
        });
        animator.start();
    }
}
