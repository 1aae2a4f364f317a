/*
 * Shows a guide screen about notification cleaning, with a banner ad. Its open button starts the
 * notification clean settings screen and closes the guide, and the back icon calls the superclass
 * back handling. Views must be bound before initControls attaches the listeners.
 */
package com.Alvedor.ghostcleaner.screen.cleanNotification;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.screen.BaseActivity;
import com.ads.library.AdsManager;

public class NotificationCleanGuildActivity extends BaseActivity {

  @BindView(R.id.iv_back) ImageView ivBack;
  @BindView(R.id.btn_open) TextView tvUseNotificationManager;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_clean_notification_guild);
    ButterKnife.bind(this);
    initControls();
    AdsManager.INSTANCE.initBanner(findViewById(R.id.ad_container));

  }

  private void initControls() {
    tvUseNotificationManager.setOnClickListener(view -> {
      startActivity(new Intent(this, NotificationCleanSettingActivity.class));
      // Finishing removes the guide from the back stack, so going back from the settings screen
      // skips it.
      finish();
    });
    ivBack.setOnClickListener(view -> super.onBackPressed());
  }
}
