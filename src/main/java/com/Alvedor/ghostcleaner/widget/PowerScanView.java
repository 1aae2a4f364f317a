/*
 * Compound view for the power screen that inflates its own layout. It runs a fixed 2.5 s scanning
 * pass on the progress bar, then an optimizing pass whose length grows with the number of running
 * entries. Finally it fades its children left before telling the listener it has stopped. The
 * methods fit together as playAnimationStart, stopAnimationStart, playAnimationDone, with
 * showResult skipping the counting pass. Every delayed step is posted on a new Handler tied to the
 * calling thread's Looper and nothing cancels it, so these methods need a Looper thread such as
 * the UI thread.
 */
package com.Alvedor.ghostcleaner.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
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

public class PowerScanView extends RelativeLayout {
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
  /**
   * Context from the constructor, used by initView for inflating and for the package manager.
   */
  private Context mContext;
  private PackageManager packageManager;

  /**
   * The context is stored first because initView reads it.
   */
  public PowerScanView(Context context, AttributeSet attrs) {
    super(context, attrs);
    mContext = context;
    initView();
  }

  public PowerScanView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    mContext = context;
    initView();
  }


  private void initView() {
    // Inflates with this as the root, so the layout's views become children of this view and can
    // be bound from it.
    View view = LayoutInflater.from(mContext).inflate(R.layout.layout_anmation_power, this);
    // After this every @BindView field is set; the other methods use them without null checks.
    ButterKnife.bind(this, view);
    // The percentage texts appear only in the optimizing phase.
    tvPercent.setVisibility(GONE);
    tvScanningProgress.setVisibility(GONE);
    packageManager = mContext.getPackageManager();

  }

  /**
   * Shows only the searching animation and moves the bar from 0 to 100 over a fixed 2500 ms.
   * Nothing is notified at the end, so stopAnimationStart must close this phase.
   */
  public void playAnimationStart() {
    lottieSearching.setVisibility(VISIBLE);
    lottieProcessing.setVisibility(GONE);
    ValueAnimator raiseAnimator = ValueAnimator.ofInt(0, 100).setDuration(2500);
    raiseAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    raiseAnimator.addUpdateListener(animation -> {
      try {
        // The animator was built with ofInt, so each value unboxes to an int; a failing frame is
        // printed and skipped.
        int percent = (int) animation.getAnimatedValue();
        pbScanning.setProgress(percent);
      } catch (Exception e) {
        e.printStackTrace();
      }
    });
    raiseAnimator.start();
  }

  /**
   * The removal is delayed by the fade's own 250 ms so the view disappears only after it is fully
   * faded.
   */
  public void stopAnimationStart() {
    YoYo.with(Techniques.FadeOutDown).duration(250).playOn(this);
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        hide();
      }

    }, 250);
  }

  private void hide() {
    setVisibility(GONE);
  }

  public void playAnimationDone(AnimationListener listener, List<TaskInfo> runningPowers) {
    // 300 ms per entry, plus 2000 ms when the total is below 3000. For example, 4 entries give
    // 1200 + 2000 = 3200 ms, 9 give 4700 ms, 10 stay at 3000 ms and an empty list gives 2000 ms. A
    // null list throws on size().
    int time = runningPowers.size() * 300;
    if (time < 3000) {
      time += 2000;
    }

    setVisibility(VISIBLE);
    // stopAnimationStart faded this view out and moved it down: bring it back.
    setAlpha(1f);
    setTranslationY(0f);
    lottieSearching.setVisibility(GONE);
    lottieProcessing.setVisibility(VISIBLE);
    tvPercent.setVisibility(VISIBLE);
    tvScanningProgress.setVisibility(VISIBLE);
    tvScanning.setText(R.string.optimizing);

    // Counts 0 to 100 over time ms, updating both the bar and the number text on every step.
    ValueAnimator raiseAnimator = ValueAnimator.ofInt(0, 100).setDuration(time);
    raiseAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    raiseAnimator.addUpdateListener(animation -> {
      try {
        int percent = (int) animation.getAnimatedValue();
        pbScanning.setProgress(percent);
        tvScanningProgress.setText(String.valueOf(percent));
      } catch (Exception e) {
        e.printStackTrace();
      }
    });
    raiseAnimator.start();
    // These delays are measured from this call, not from the animator's end. With time 3200, the
    // completed text shows at 3700 ms, the fades start at 5200 ms and onStop runs at 5700 ms.
    new Handler().postDelayed(() -> {
      tvScanning.setText(R.string.completed);
      lottieProcessing.clearAnimation();
    }, time + 500);

    new Handler().postDelayed(() -> {
      // All six children fade left over 500 ms whatever their current visibility; the container
      // keeps VISIBLE.
      YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(lottieProcessing);
      YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(lottieSearching);
      YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(pbScanning);
      YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(tvPercent);
      YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(tvScanning);
      YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(tvScanningProgress);
    }, time + 2000);

    new Handler().postDelayed(() -> {
      // Scheduled 500 ms after the fades, the length of one fade.
      listener.onStop();
    }, time + 2500);
  }


  /**
   * Shortcut that sets the bar straight to 100 and shows the processing animation, then fades the
   * children at 2000 ms and calls onStop at 2500 ms. Neither alpha, translation nor the tvScanning
   * text is reset here.
   */
  public void showResult(AnimationListener listener) {
    setVisibility(VISIBLE);
    pbScanning.setProgress(100);
    tvPercent.setVisibility(GONE);
    tvScanningProgress.setVisibility(GONE);
    lottieSearching.setVisibility(GONE);
    lottieProcessing.setVisibility(VISIBLE);

    new Handler().postDelayed(() -> {
      YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(lottieProcessing);
      YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(lottieSearching);
      YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(pbScanning);
      YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(tvPercent);
      YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(tvScanning);
      YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(tvScanningProgress);
    }, 2000);

    new Handler().postDelayed(() -> {
      listener.onStop();
    }, 2500);
  }

}
