/*
 * Shows a five-row scan screen whose rows advance as percentage updates arrive. Construction
 * inflates the layout, binds its views and starts the progress text flashing forever.
 * startAnimationScan arms the first row. Later setProgress calls pass a flag down rows 0 to 4, and
 * each pass marks one row scanned and the next scanning. stopAnimationScan hides the view a second
 * later.
 */
package com.Alvedor.ghostcleaner.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Alvedor.ghostcleaner.R;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class AntivirusScanView extends LinearLayout {

    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_toolbar_description)
    TextView tvToolbarDescription;
    @BindView(R.id.iv_toolbar_primary)
    ImageView ivToolbarPrimary;
    @BindView(R.id.tv_scan0)
    TextView tvScan0;
    @BindView(R.id.tv_scan1)
    TextView tvScan1;
    @BindView(R.id.tv_scan2)
    TextView tvScan2;
    @BindView(R.id.tv_scan3)
    TextView tvScan3;
    @BindView(R.id.tv_scan4)
    TextView tvScan4;
    @BindView(R.id.tv_progress)
    TextView tvProgress;

    /**
     * These flags form a hand-off chain: each step clears one flag and sets the next. A row is
     * therefore finished only once, however often setProgress repeats a value inside that row's
     * band.
     */
    private boolean isScanning0 = false;
    private boolean isScanning1 = false;
    private boolean isScanning2 = false;
    private boolean isScanning3 = false;
    private boolean isScanning4 = false;

    public AntivirusScanView(Context context) {
        super(context);
        initView();
    }

    public AntivirusScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        // Inflating with this as root attaches the layout's children straight to this
        // LinearLayout. Binding must follow before the toolbar setup below, or the fields are
        // still null.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_animation_antivirus, this);
        ButterKnife.bind(this, view);
        tvToolbarTitle.setText(R.string.antivirus);
        ivToolbarPrimary.setVisibility(GONE);
        tvToolbarDescription.setVisibility(VISIBLE);

        // repeat forever
        YoYo.with(Techniques.Flash)
                .duration(2000)
                .repeat(-1)
                .playOn(tvProgress);
    }

    /**
     * Arms row 0 and flashes it once. Every flag starts false and only this method sets the first
     * one, so without this call setProgress updates nothing but the percentage text.
     */
    public void startAnimationScan() {
        isScanning0 = true;
        YoYo.with(Techniques.Flash).repeat(0).duration(1000).playOn(tvScan0);
    }

    public void stopAnimationScan() {
        // The no-argument Handler uses the calling thread's Looper, so call this from the UI
        // thread. The one-second delay lets the last row's flash finish before the view is hidden.
        new Handler().postDelayed(() -> setVisibility(GONE), 1000);
    }

    public void setProgress(int progress) {
        // The percentage text changes on every call, but the row logic below acts only when the
        // flag for the matching band is set.
        tvProgress.setText(progress+"%");

        // The bands are: 6 to 24 finishes row 0, below 45 row 1, below 65 row 2, below 85 row 3,
        // and exactly 100 row 4; 85 to 99 changes no row. For example, after startAnimationScan,
        // setProgress(10) marks row 0 scanned and row 1 scanning, and setProgress(30) then
        // finishes row 1. A band that is skipped entirely leaves the chain where it was.
        if (progress > 5 && progress < 25) {
            // scanning item 0
            if (isScanning0) {
                tvScan0.setText(R.string.scanned);
                tvScan0.setTextColor(getResources().getColor(R.color.color_cccccc));
                YoYo.with(Techniques.Flash).repeat(0).duration(1000).playOn(tvScan0);

                tvScan1.setText(R.string.scanning);
                isScanning0 = false;
                isScanning1 = true;
            }
        } else if (progress < 45) {
            // scanning item 1
            if (isScanning1) {
                tvScan1.setText(R.string.scanned);
                tvScan1.setTextColor(getResources().getColor(R.color.color_cccccc));
                YoYo.with(Techniques.Flash).repeat(0).duration(1000).playOn(tvScan1);

                tvScan2.setText(R.string.scanning);
                isScanning1 = false;
                isScanning2 = true;
            }
        } else if (progress < 65) {
            // scanning item 2
            if (isScanning2) {
                tvScan2.setText(R.string.scanned);
                tvScan2.setTextColor(getResources().getColor(R.color.color_cccccc));
                YoYo.with(Techniques.Flash).repeat(0).duration(1000).playOn(tvScan2);

                tvScan3.setText(R.string.scanning);
                isScanning2 = false;
                isScanning3 = true;
            }
        } else if (progress < 85) {
            // scanning item 3
            if (isScanning3) {
                tvScan3.setText(R.string.scanned);
                tvScan3.setTextColor(getResources().getColor(R.color.color_cccccc));
                YoYo.with(Techniques.Flash).repeat(0).duration(1000).playOn(tvScan3);

                tvScan4.setText(R.string.scanning);
                isScanning3 = false;
                isScanning4 = true;
            }
        } else if (progress == 100 && isScanning4){
            // scanning item 4
            tvScan4.setText(R.string.scanned);
            tvScan4.setTextColor(getResources().getColor(R.color.color_cccccc));
            YoYo.with(Techniques.Flash).repeat(0).duration(1000).playOn(tvScan4);
            isScanning4 = false;
        }
    }

    public void setContent(String title) {
    }

    /**
     * Overwrites all five row labels with the secure text and leaves the flags and text colors
     * unchanged.
     */
    public void setSecure() {
        tvScan0.setText(R.string.secure);
        tvScan1.setText(R.string.secure);
        tvScan2.setText(R.string.secure);
        tvScan3.setText(R.string.secure);
        tvScan4.setText(R.string.secure);
    }
}
