/*
 * Edits the quiet-hours preferences: an on/off flag and start and stop times stored as minutes
 * after midnight. Every change is written to PreferenceUtils first, and showState then re-reads
 * all values, so the screen always shows what is stored.
 */
package com.Alvedor.ghostcleaner.screen.notDissturb;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.screen.BaseActivity;
import com.Alvedor.ghostcleaner.utils.PreferenceUtils;

import java.util.Locale;

/**
 * Quiet hours: while on, SystemUtil.checkDNDDoing holds reminders back between the start and stop
 * times (minutes after midnight).
 */
public class NotDissturbActivity extends BaseActivity {

    @BindView(R.id.iv_toolbar_primary) ImageView imBack;
    @BindView(R.id.tv_toolbar_title) TextView tvToolbar;
    @BindView(R.id.rl_DND_start) LinearLayout rlDNDStart;
    @BindView(R.id.rl_DND_stop) LinearLayout rlDNDStop;
    @BindView(R.id.tv_DND_start) TextView tvDNDStart;
    @BindView(R.id.tv_DND_start_time) TextView tvDNDStartSecond;
    @BindView(R.id.tv_DND_stop) TextView tvDNDStop;
    @BindView(R.id.tv_DND_stop_time) TextView tvDNDStopSecond;
    @BindView(R.id.tvEnable) TextView tvEnable;
    @BindView(R.id.swDND) SwitchCompat swDND;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_not_dissturb);
        ButterKnife.bind(this);
        tvToolbar.setText(R.string.setting_dnd);
        findViewById(R.id.iv_toolbar_secondary).setVisibility(View.GONE);
        imBack.setOnClickListener(view -> onBackPressed());
        showState();
    }

    /**
     * Reads every value from preferences instead of keeping fields, so each change handler only
     * needs to call this afterwards.
     */
    private void showState() {
        swDND.setChecked(PreferenceUtils.isDND());
        tvEnable.setText(PreferenceUtils.isDND() ? R.string.dnd_enabled : R.string.dnd_disabled);
        tvDNDStartSecond.setText(formatTime(PreferenceUtils.getTimeStartDND()));
        tvDNDStopSecond.setText(formatTime(PreferenceUtils.getTimeStopDND()));
    }

    /** HH:mm of minutes after midnight; Settings shows quiet hours the same way. */
    public static String formatTime(int minutes) {
        // For example, 570 minutes gives "09:30". Locale.US keeps the digits ASCII in every
        // locale.
        return String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60);
    }

    /**
     * Tapping the rlDND row flips the stored flag; the switch only mirrors it through showState.
     */
    @OnClick({R.id.rlDND, R.id.rl_DND_start, R.id.rl_DND_stop})
    void click(View view) {
        int id = view.getId();
        if (id == R.id.rlDND) {
            PreferenceUtils.setDND(!PreferenceUtils.isDND());
            showState();
            return;
        }
        // Any id other than rlDND is one of the two time rows, so start picks which preference is
        // read and written.
        boolean start = id == R.id.rl_DND_start;
        int minutes = start ? PreferenceUtils.getTimeStartDND() : PreferenceUtils.getTimeStopDND();
        // The 24-hour picker opens at the stored value, e.g. 1335 opens at 22:15. Its result is
        // stored as hour * 60 + minute.
        new TimePickerDialog(this, (picker, hour, minute) -> {
            if (start) PreferenceUtils.setTimeStartDND(hour * 60 + minute);
            else PreferenceUtils.setTimeStopDND(hour * 60 + minute);
            showState();
        }, minutes / 60, minutes % 60, true).show();
    }
}
