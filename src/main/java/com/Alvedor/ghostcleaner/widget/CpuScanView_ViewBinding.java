/*
 * Binds CpuScanView's seven view fields to views found by id in a source tree, checks the type of
 * six of them, and nulls them all on unbind. ButterKnife.bind(this, view) in CpuScanView reaches
 * the two-argument constructor. Because inflate returned the root, the source there is the view
 * itself.
 */
package com.Alvedor.ghostcleaner.widget;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;
import com.airbnb.lottie.LottieAnimationView;

public class CpuScanView_ViewBinding implements Unbinder {
  private CpuScanView target;

  /**
   * Uses the target as its own source, for a view that already holds its children.
   */
  public CpuScanView_ViewBinding(CpuScanView target) {
    this(target, target);
  }

  public CpuScanView_ViewBinding(CpuScanView target, View source) {
    this.target = target;

    // Looked up as a plain View with no type check. Each lookup throws if the id is absent, and
    // its message names the field.
    target.llMain = Utils.findRequiredView(source, R.id.ll_main, "field 'llMain'");
    // Also casts the result to the given class and fails if the view has another type.
    target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'tvPercent'", TextView.class);
    target.tvScanningProgress = Utils.findRequiredViewAsType(source, R.id.tv_scanning_progress, "field 'tvScanningProgress'", TextView.class);
    target.pbScanning = Utils.findRequiredViewAsType(source, R.id.pb_scanning, "field 'pbScanning'", ProgressBar.class);
    target.lottieSearching = Utils.findRequiredViewAsType(source, R.id.lottie_scanning, "field 'lottieSearching'", LottieAnimationView.class);
    target.lottieProcessing = Utils.findRequiredViewAsType(source, R.id.lottie_processing, "field 'lottieProcessing'", LottieAnimationView.class);
    target.tvScanning = Utils.findRequiredViewAsType(source, R.id.tv_scanning, "field 'tvScanning'", TextView.class);
  }

  @Override
  public void unbind() {
    CpuScanView target = this.target;
    // A second unbind is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the child views be released even if the CpuScanView itself lives on.
    target.llMain = null;
    target.tvPercent = null;
    target.tvScanningProgress = null;
    target.pbScanning = null;
    target.lottieSearching = null;
    target.lottieProcessing = null;
    target.tvScanning = null;
  }
}
