/*
 * Shows a scan-and-boost overlay built from an inflated layout whose child views are bound to the
 * annotated fields. playAnimationStart fills the progress bar under the searching animation, and
 * stopAnimationStart fades the view down and hides it. Later, playAnimationDone or showResult
 * brings the view back with the processing animation, fades its children out on a timed schedule,
 * and then calls the listener's onStop. All timing uses Handler posts that are never cancelled, so
 * each call queues its own schedule.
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
import com.Alvedor.ghostcleaner.model.TaskInfo;
import com.airbnb.lottie.LottieAnimationView;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import java.util.List;

public class RocketScanView extends RelativeLayout {
    @BindView(R.id.ll_main)
    View llMain;
    @BindView(R.id.tv_percent)
    TextView tvPercent;
    @BindView(R.id.tv_scanning_progress)
    TextView tvScanningProgress;
    @BindView(R.id.pb_scanning)
    ProgressBar pbScanning;
    @BindView(R.id.lottie_scanning)
    LottieAnimationView lottieSearching;
    @BindView(R.id.lottie_processing)
    LottieAnimationView lottieProcessing;
    @BindView(R.id.tv_scanning)
    TextView tvScanning;
    private Context mContext;

    /**
     * Both constructors keep the context for inflation and build the children right away.
     */
    public RocketScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public RocketScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private void initView() {
        // Inflating with this as root attaches the layout's children to this view. Binding must
        // come after that, because field lookup searches those children by id.
        LayoutInflater.from(mContext).inflate(R.layout.layout_animation_rocket, this);
        ButterKnife.bind(this);
        // The number texts stay hidden during the first scan and are shown only by
        // playAnimationDone.
        tvPercent.setVisibility(GONE);
        tvScanningProgress.setVisibility(GONE);
    }

    public void setContent(String msg) {

    }

    public void playAnimationStart() {
        lottieSearching.setVisibility(View.VISIBLE);
        lottieProcessing.setVisibility(GONE);
        // The bar fills from 0 to 100 over 2500 ms, easing in and out; only the bar changes here,
        // not the number text.
        final ValueAnimator animator = ValueAnimator.ofInt(0, 100).setDuration(2500);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            try {
                int v = (Integer) animation.getAnimatedValue();
                pbScanning.setProgress(v);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        animator.start();
    }

    public void stopAnimationStart() {
        // Fades the whole view downward over 250 ms; the runnable posted with the same delay sets
        // it GONE once the fade ends.
        YoYo.with(Techniques.FadeOutDown).duration(250).playOn(RocketScanView.this);
        // new Handler() uses the calling thread's Looper, so this must run on a thread that has
        // one, normally the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                lottieSearching.clearAnimation();
                hide();
            }
        }, 250);
    }

    private void hide() {
        setVisibility(View.GONE);
    }

    public void playAnimationDone(final AnimationListener listener, List<TaskInfo> list) {

        // Each task adds 300 ms, and totals under 3000 ms get an extra 2000 ms. For example, 4
        // tasks give 1200 + 2000 = 3200 ms, 9 tasks give 2700 + 2000 = 4700 ms, and 10 tasks give
        // exactly 3000 ms, which stays unchanged. list must be non-null because size() is called
        // on it.
        int pDuration = list.size() * 300;
        if (pDuration < 3000) pDuration = 3000 - 1000 + pDuration;
        // After stopAnimationStart the view is GONE, so it is made visible again here.
        setVisibility(View.VISIBLE);
        // stopAnimationStart faded this view out and moved it down: bring it back.
        setAlpha(1f);
        setTranslationY(0f);
        lottieSearching.setVisibility(View.GONE);
        lottieProcessing.setVisibility(View.VISIBLE);
        tvPercent.setVisibility(View.VISIBLE);
        tvScanningProgress.setVisibility(View.VISIBLE);
        tvScanning.setText(getContext().getString(R.string.boosting));
        // The bar and the number text both count from 0 to 100 over the computed duration.
        final ValueAnimator animator = ValueAnimator.ofInt(0, 100).setDuration(pDuration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            try {
                int v = (Integer) animation.getAnimatedValue();
                pbScanning.setProgress(v);
                tvScanningProgress.setText(String.valueOf(v));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        animator.start();
        // Timeline for pDuration 3200: at 3700 ms the label reads completed, at 5200 ms the
        // children start a 500 ms fade to the left, and at 5700 ms, as that fade ends, onStop is
        // called.
        new Handler().postDelayed(() -> {
            tvScanning.setText(getContext().getString(R.string.completed));
            lottieProcessing.clearAnimation();
        }, pDuration + 500);
        new Handler().postDelayed(() -> {
            YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(lottieProcessing);
            YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(lottieSearching);
            YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(pbScanning);
            YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(tvPercent);
            YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(tvScanning);
            YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(tvScanningProgress);
        }, pDuration + 2000);
        // listener is dereferenced only when this last runnable runs, so a null listener fails
        // late rather than at the call.
        new Handler().postDelayed(() -> listener.onStop(), pDuration + 2500);
    }

    /**
     * Skips the counting phase: it shows a full bar with the processing animation and the number
     * texts hidden. It then starts the same fade at 2000 ms and calls onStop at 2500 ms, after the
     * fade.
     */
    public void showResult(final AnimationListener listener) {
        setVisibility(View.VISIBLE);
        pbScanning.setProgress(100);
        tvPercent.setVisibility(View.GONE);
        tvScanningProgress.setVisibility(View.GONE);
        lottieSearching.setVisibility(View.GONE);
        lottieProcessing.setVisibility(View.VISIBLE);
        new Handler().postDelayed(() -> {
            YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(lottieProcessing);
            YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(lottieSearching);
            YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(pbScanning);
            YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(tvPercent);
            YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(tvScanning);
            YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(tvScanningProgress);
        }, 2000);
        new Handler().postDelayed(() -> listener.onStop(), 2500);
    }
}
