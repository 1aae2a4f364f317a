/*
 * Connects a RocketScanView's annotated fields to child views found by id in a source view, and
 * later detaches them. The constructor fills the seven fields once, and unbind clears the same
 * fields and works only once per instance.
 */
package com.Alvedor.ghostcleaner.widget;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;
import com.airbnb.lottie.LottieAnimationView;

public class RocketScanView_ViewBinding implements Unbinder {
  private RocketScanView target;

  public RocketScanView_ViewBinding(RocketScanView target) {
    // With no separate source, the view itself is searched, which works because its layout was
    // inflated into it.
    this(target, target);
  }

  public RocketScanView_ViewBinding(RocketScanView target, View source) {
    this.target = target;

    // A missing id makes the lookup throw, naming the quoted field; the AsType calls also check
    // the view's class.
    target.llMain = Utils.findRequiredView(source, R.id.ll_main, "field 'llMain'");
    target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'tvPercent'", TextView.class);
    target.tvScanningProgress = Utils.findRequiredViewAsType(source, R.id.tv_scanning_progress, "field 'tvScanningProgress'", TextView.class);
    target.pbScanning = Utils.findRequiredViewAsType(source, R.id.pb_scanning, "field 'pbScanning'", ProgressBar.class);
    target.lottieSearching = Utils.findRequiredViewAsType(source, R.id.lottie_scanning, "field 'lottieSearching'", LottieAnimationView.class);
    target.lottieProcessing = Utils.findRequiredViewAsType(source, R.id.lottie_processing, "field 'lottieProcessing'", LottieAnimationView.class);
    target.tvScanning = Utils.findRequiredViewAsType(source, R.id.tv_scanning, "field 'tvScanning'", TextView.class);
  }

  @Override
  public void unbind() {
    RocketScanView target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the target's references to its child views.
    target.llMain = null;
    target.tvPercent = null;
    target.tvScanningProgress = null;
    target.pbScanning = null;
    target.lottieSearching = null;
    target.lottieProcessing = null;
    target.tvScanning = null;
  }
}
