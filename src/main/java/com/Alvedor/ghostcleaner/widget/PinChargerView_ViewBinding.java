/*
 * Binds three LottieAnimationView fields and one TextView field of PinChargerView by id and nulls
 * them on unbind. Binding fails if any id is missing or the view found has a different type.
 */
package com.Alvedor.ghostcleaner.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;
import com.airbnb.lottie.LottieAnimationView;

public class PinChargerView_ViewBinding implements Unbinder {
  private PinChargerView target;

  /**
   * The target is searched for its own children.
   */
  public PinChargerView_ViewBinding(PinChargerView target) {
    this(target, target);
  }

  public PinChargerView_ViewBinding(PinChargerView target, View source) {
    this.target = target;

    target.llAnimationStart2 = Utils.findRequiredViewAsType(source, R.id.ll_anmation_start_2, "field 'llAnimationStart2'", LottieAnimationView.class);
    target.llAnimationStart1 = Utils.findRequiredViewAsType(source, R.id.ll_anmation_start_1, "field 'llAnimationStart1'", LottieAnimationView.class);
    target.llAnimationDone = Utils.findRequiredViewAsType(source, R.id.ll_anmation_done, "field 'llAnimationDone'", LottieAnimationView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    PinChargerView target = this.target;
    // Unbinding twice throws IllegalStateException instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be collected while the target object remains.
    target.llAnimationStart2 = null;
    target.llAnimationStart1 = null;
    target.llAnimationDone = null;
    target.tvContent = null;
  }
}
