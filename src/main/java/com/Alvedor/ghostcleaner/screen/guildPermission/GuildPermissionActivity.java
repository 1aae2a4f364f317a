/*
 * Shows the guide text passed in the intent's Config.DATA_GUIDE_TEXT extra over a system
 * permission page, and closes on back.
 */
package com.Alvedor.ghostcleaner.screen.guildPermission;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.screen.BaseActivity;
import com.Alvedor.ghostcleaner.utils.Config;

/**
 * Shown over a system permission page: tells which switch to turn on there.
 */
public class GuildPermissionActivity extends BaseActivity {

    @BindView(R.id.tv_content) TextView tvContent;
    @BindView(R.id.iv_back) ImageView ivBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_setting);
        ButterKnife.bind(this);
        // If the extra is absent, getStringExtra returns null and the TextView stays empty.
        tvContent.setText(getIntent().getStringExtra(Config.DATA_GUIDE_TEXT));
        ivBack.setOnClickListener(view -> finish());
    }
}
