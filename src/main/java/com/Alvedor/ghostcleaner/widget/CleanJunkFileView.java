/*
 * Runs a timed cleaning screen: it slides in, animates a progress bar and a percentage over a
 * given duration, then shows completion, slides out and notifies a listener. startAnimationClean
 * makes the view visible and hands off to startProgress. startProgress drives the bar with a
 * ValueAnimator and schedules the three later steps on Handlers, timed from its own start.
 */
package com.Alvedor.ghostcleaner.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.listener.animation.AnimationListener;
import com.Alvedor.ghostcleaner.model.ChildItem;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import java.util.List;

public class CleanJunkFileView extends RelativeLayout {
    @BindView(R.id.tv_percent)
    TextView tvPercent;
    @BindView(R.id.tv_scanning_progress)
    TextView tvScanningProgress;
    @BindView(R.id.pb_scanning)
    ProgressBar pbScanning;
    @BindView(R.id.tv_scanning)
    TextView tvScanning;

    public CleanJunkFileView(Context context) {
        super(context);
        initView();
    }

    public CleanJunkFileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_animation_junk_clean, this);
        ButterKnife.bind(this, view);
    }


    public void startAnimationClean(List<ChildItem> data, int  durationMillis, AnimationListener listener) {
        setVisibility(VISIBLE);
        YoYo.with(Techniques.FadeInRight)
                .duration(500)
                .playOn(this);
        startProgress(data, durationMillis, listener);
    }

    public void startProgress(List<ChildItem> data, long duration, AnimationListener listener) {
        // The text shows progress divided by 100 as a whole percent; for example, a value of 4567
        // displays as 45.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, 10000);
        valueAnimator.setDuration(duration);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Any exception during an update is caught and printed, so the animator keeps running.
        valueAnimator.addUpdateListener(valueAnimator1 -> {
            try {
                int progress = (int)valueAnimator1.getAnimatedValue();
                pbScanning.setProgress(progress);
                tvScanningProgress.setText(String.valueOf(progress/100));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        valueAnimator.start();

        // Each delay counts from this call, not from the end of the animator. The completed text
        // appears at duration, the 300 ms fade-out starts at duration+500, and onStop runs at
        // duration+1000 after the fade has ended. With 3000 ms these fall at 3000, 3500 and 4000.
        new Handler().postDelayed(() -> tvScanning.setText(R.string.completed), duration);

        new Handler().postDelayed(() -> YoYo.with(Techniques.FadeOutLeft)
                .duration(300)
                .playOn(CleanJunkFileView.this), duration + 500);

        new Handler().postDelayed(() -> {
            // listener must be non-null; a null one fails only here, one second after the progress
            // finishes.
            listener.onStop();
        }, duration + 1000);
    }
}
