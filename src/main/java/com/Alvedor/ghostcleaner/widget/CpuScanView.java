/*
 * Compound view for the CPU screen that inflates its own layout and drives a two-phase animation.
 * The first phase is a fixed 2.5 s scan of the progress bar. The second is a cooling pass whose
 * length grows with the number of running tasks. It ends by fading the children left and calling
 * the listener's onStop. The methods fit together as playAnimationStart, then stopAnimationStart,
 * then playAnimationDone, with showResult as a shortcut that skips the counting pass. Every
 * delayed step goes to a new Handler on the calling thread's Looper and none is ever cancelled, so
 * calls must come from a Looper thread such as the UI thread.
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

public class CpuScanView extends RelativeLayout {
  /**
   * Context from the constructor; read only to get the LayoutInflater in initView.
   */
  private Context mContext;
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
   * Both constructors store the context before initView, because inflating the layout needs it.
   */
  public CpuScanView(Context context, AttributeSet attrs) {
    super(context, attrs);
    mContext = context;
    initView();
  }

  public CpuScanView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    mContext = context;
    initView();
  }

  private void initView() {
    // Passing this as the root attaches the layout's views as children of this RelativeLayout, so
    // they can be found from it.
    View view = LayoutInflater.from(mContext).inflate(R.layout.layout_anmation_cpu, this);
    // Fills every @BindView field; all later methods dereference these fields without null checks.
    ButterKnife.bind(this, view);
    // Both number texts stay hidden while scanning and are shown only by playAnimationDone.
    tvPercent.setVisibility(GONE);
    tvScanningProgress.setVisibility(GONE);
  }

  /**
   * Shows the searching animation and fills the bar from 0 to 100 over 2500 ms with ease-in-out.
   * No listener is told when it ends, so the caller closes this phase with stopAnimationStart.
   */
  public void playAnimationStart() {
    lottieSearching.setVisibility(VISIBLE);
    lottieProcessing.setVisibility(GONE);
    ValueAnimator raiseAnimator = ValueAnimator.ofInt(0, 100).setDuration(2500);
    raiseAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    raiseAnimator.addUpdateListener(animation -> {
      try {
        // ofInt produces boxed Integers, so the cast unboxes the current step; any exception is
        // printed and that frame is skipped.
        int percent = (int) animation.getAnimatedValue();
        pbScanning.setProgress(percent);
      } catch (Exception e) {
        e.printStackTrace();
      }
    });
    raiseAnimator.start();
  }

  /**
   * The 250 ms delay equals the fade duration, so the view is set GONE only once the fade has
   * finished.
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

  public void playAnimationDone(AnimationListener listener, List<TaskInfo> runningTasks) {
    // 300 ms per task, plus 2000 ms when the total is under 4000. For example, 5 tasks give 1500 +
    // 2000 = 3500 ms, an empty list gives 2000 ms and 13 tasks give 5900 ms, but 14 tasks keep
    // 4200 ms. A null list throws here.
    int time = runningTasks.size() * 300;
    if (time < 4000) {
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
    tvScanning.setText(R.string.cooling);

    // The same 0–100 run as the scan phase but lasting time ms, and each step is also written as
    // text.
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
    // All three delays count from now, not from the animator's end. With time 3500, the text
    // changes at 4000 ms, the children fade at 5500 ms and onStop fires at 6000 ms.
    new Handler().postDelayed(() -> {
      tvScanning.setText(R.string.completed);
      lottieProcessing.clearAnimation();
    }, time + 500);

    new Handler().postDelayed(() -> {
      // Fades all six children over 500 ms, including ones already GONE, while this view itself
      // stays VISIBLE.
      YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(lottieProcessing);
      YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(lottieSearching);
      YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(pbScanning);
      YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(tvPercent);
      YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(tvScanning);
      YoYo.with(Techniques.FadeOutLeft).duration(500).playOn(tvScanningProgress);
    }, time + 2000);

    new Handler().postDelayed(() -> {
      // Fires 500 ms after the fades start, which matches their duration.
      listener.onStop();
    }, time + 2500);
  }


  /**
   * Jumps the bar to 100 and shows the processing animation without counting. It then fades the
   * children at 2000 ms and calls onStop at 2500 ms, the same tail playAnimationDone would have
   * with time zero. The tvScanning text is left unchanged.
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
