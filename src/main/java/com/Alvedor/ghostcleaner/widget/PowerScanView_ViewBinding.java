/*
 * Connects PowerScanView's seven view fields to the views with matching ids under a source view,
 * casting six of them to their declared types, and clears them on unbind. In PowerScanView,
 * ButterKnife.bind(this, view) arrives at the two-argument constructor, where the source is the
 * view itself because inflate returned the root.
 */
package com.Alvedor.ghostcleaner.widget;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;
import com.airbnb.lottie.LottieAnimationView;

public class PowerScanView_ViewBinding implements Unbinder {
  private PowerScanView target;

  /**
   * Lets a view that already contains its children act as both target and source.
   */
  public PowerScanView_ViewBinding(PowerScanView target) {
    this(target, target);
  }

  public PowerScanView_ViewBinding(PowerScanView target, View source) {
    this.target = target;

    // No cast for this plain View field. A missing id throws, with the field name in the message.
    target.llMain = Utils.findRequiredView(source, R.id.ll_main, "field 'llMain'");
    // The AsType lookup additionally fails when the found view is not an instance of the requested
    // class.
    target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'tvPercent'", TextView.class);
    target.tvScanningProgress = Utils.findRequiredViewAsType(source, R.id.tv_scanning_progress, "field 'tvScanningProgress'", TextView.class);
    target.pbScanning = Utils.findRequiredViewAsType(source, R.id.pb_scanning, "field 'pbScanning'", ProgressBar.class);
    target.lottieSearching = Utils.findRequiredViewAsType(source, R.id.lottie_scanning, "field 'lottieSearching'", LottieAnimationView.class);
    target.lottieProcessing = Utils.findRequiredViewAsType(source, R.id.lottie_processing, "field 'lottieProcessing'", LottieAnimationView.class);
    target.tvScanning = Utils.findRequiredViewAsType(source, R.id.tv_scanning, "field 'tvScanning'", TextView.class);
  }

  @Override
  public void unbind() {
    PowerScanView target = this.target;
    // Calling unbind a second time throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field releases the views even while the PowerScanView object itself is still
    // referenced.
    target.llMain = null;
    target.tvPercent = null;
    target.tvScanningProgress = null;
    target.pbScanning = null;
    target.lottieSearching = null;
    target.lottieProcessing = null;
    target.tvScanning = null;
  }
}
