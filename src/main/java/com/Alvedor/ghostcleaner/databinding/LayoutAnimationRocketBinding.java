/*
 * Keeps typed references to the nine views of the layout_animation_rocket layout plus its
 * ConstraintLayout root. inflate inflates that layout, optionally adds it to a parent, and passes
 * the root to bind. bind looks up each required child in a fixed order, stops at the first missing
 * one and throws NullPointerException naming it. Only when every lookup succeeds does it build the
 * binding through the private constructor. After that the object just holds the references, and
 * llMain and getRoot() give the same view.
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

public final class LayoutAnimationRocketBinding implements ViewBinding {
  /**
   * The view returned by getRoot(). Because bind casts the supplied view to ConstraintLayout, a
   * different root type fails before any lookup after linearLayout4.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Not found by ID: bind assigns the cast root, so this is rootView under a second name.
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
   * Typed as plain View, so callers get only View methods without casting.
   */
  @NonNull
  public final View viewToolbarBackground;

  private LayoutAnimationRocketBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout4, @NonNull ConstraintLayout llMain,
      @NonNull LottieAnimationView lottieProcessing, @NonNull LottieAnimationView lottieScanning,
      @NonNull ProgressBar pbScanning, @NonNull TextView tvPercent, @NonNull TextView tvScanning,
      @NonNull TextView tvScanningProgress, @NonNull View viewToolbarBackground) {
    this.rootView = rootView;
    this.linearLayout4 = linearLayout4;
    this.llMain = llMain;
    this.lottieProcessing = lottieProcessing;
    this.lottieScanning = lottieScanning;
    this.pbScanning = pbScanning;
    this.tvPercent = tvPercent;
    this.tvScanning = tvScanning;
    this.tvScanningProgress = tvScanningProgress;
    this.viewToolbarBackground = viewToolbarBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnimationRocketBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attach set to false give a detached root that has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent has to be non-null, otherwise parent.addView throws.
   */
  @NonNull
  public static LayoutAnimationRocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the inflater size the root with the parent's
    // layout parameters. Adding the root to the parent is done separately and only on request.
    View root = inflater.inflate(R.layout.layout_animation_rocket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnimationRocketBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break here leaves it holding the ID that was not found.
    // With the order used, if both pb_scanning and tv_percent are missing, pb_scanning is
    // reported.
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

      id = R.id.view_toolbar_background;
      View viewToolbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewToolbarBackground == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null views.
      return new LayoutAnimationRocketBinding((ConstraintLayout) rootView, linearLayout4, llMain,
          lottieProcessing, lottieScanning, pbScanning, tvPercent, tvScanning, tvScanningProgress,
          viewToolbarBackground);
    }
    // Converts the numeric ID to a resource name such as
    // "com.Alvedor.ghostcleaner:id/lottie_scanning" so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
