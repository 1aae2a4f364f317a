/*
 * Keeps typed references to the views of the layout_anmation_power layout, rooted in a
 * ConstraintLayout. inflate inflates that layout, can add it to a parent, and hands the root to
 * bind. bind searches for eight children by ID in a set order, stops with a NullPointerException
 * that names the first one not found, and otherwise constructs the binding. The instance only
 * stores these references, and llMain and getRoot() return the same object.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;
import com.airbnb.lottie.LottieAnimationView;

public final class LayoutAnmationPowerBinding implements ViewBinding {
  /**
   * The object getRoot() returns. bind casts its argument to ConstraintLayout, so any other root
   * class throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Assigned from the cast root in bind instead of an ID lookup, so it is rootView under a second
   * name.
   */
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final LottieAnimationView lottieProcessing;

  @NonNull
  public final LottieAnimationView lottieScanning;

  @NonNull
  public final ProgressBar pbScanning;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvScanning;

  @NonNull
  public final TextView tvScanningProgress;

  /**
   * Exposed only as a plain View, found under the ID view.
   */
  @NonNull
  public final View view;

  private LayoutAnmationPowerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout4, @NonNull ConstraintLayout llMain,
      @NonNull LottieAnimationView lottieProcessing, @NonNull LottieAnimationView lottieScanning,
      @NonNull ProgressBar pbScanning, @NonNull TextView tvPercent, @NonNull TextView tvScanning,
      @NonNull TextView tvScanningProgress, @NonNull View view) {
    this.rootView = rootView;
    this.linearLayout4 = linearLayout4;
    this.llMain = llMain;
    this.lottieProcessing = lottieProcessing;
    this.lottieScanning = lottieScanning;
    this.pbScanning = pbScanning;
    this.tvPercent = tvPercent;
    this.tvScanning = tvScanning;
    this.tvScanningProgress = tvScanningProgress;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnmationPowerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root comes back detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: a true attachToParent needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static LayoutAnmationPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout parameters. Attaching
    // stays off here and is handled by the check below.
    View root = inflater.inflate(R.layout.layout_anmation_power, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnmationPowerBinding bind(@NonNull View rootView) {
    int id;
    // id is written before every lookup, so breaking out of this block leaves it equal to the
    // absent view's ID. The last lookup is view, so it is reported only when every earlier child
    // exists.
    missingId: {
      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      ConstraintLayout llMain = (ConstraintLayout) rootView;

      id = R.id.lottie_processing;
      LottieAnimationView lottieProcessing = ViewBindings.findChildViewById(rootView, id);
      if (lottieProcessing == null) {
        break missingId;
      }

      id = R.id.lottie_scanning;
      LottieAnimationView lottieScanning = ViewBindings.findChildViewById(rootView, id);
      if (lottieScanning == null) {
        break missingId;
      }

      id = R.id.pb_scanning;
      ProgressBar pbScanning = ViewBindings.findChildViewById(rootView, id);
      if (pbScanning == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_scanning;
      TextView tvScanning = ViewBindings.findChildViewById(rootView, id);
      if (tvScanning == null) {
        break missingId;
      }

      id = R.id.tv_scanning_progress;
      TextView tvScanningProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvScanningProgress == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Only reached when all eight lookups found their views.
      return new LayoutAnmationPowerBinding((ConstraintLayout) rootView, linearLayout4, llMain,
          lottieProcessing, lottieScanning, pbScanning, tvPercent, tvScanning, tvScanningProgress,
          view);
    }
    // Resolves the failing ID to a name like "com.Alvedor.ghostcleaner:id/view" so the exception
    // states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
