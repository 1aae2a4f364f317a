/*
 * Keeps typed references to the views of the layout_animation_junk_clean layout, so callers do not
 * have to look them up by ID. The inflate overloads inflate that layout, optionally add it to a
 * parent, and pass the root to bind. bind looks up each required child, throws on the first one it
 * cannot find, and otherwise hands every reference to the private constructor. The object only
 * holds these references after construction, and llMain and getRoot() are the same
 * ConstraintLayout.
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

public final class LayoutAnimationJunkCleanBinding implements ViewBinding {
  /**
   * Root of the hierarchy that getRoot() returns. bind casts the supplied view to
   * ConstraintLayout, so a layout with any other root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Same object as rootView, because bind casts the root rather than searching for it by ID.
   */
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final LottieAnimationView lottieJunkProcessing;

  @NonNull
  public final ProgressBar pbScanning;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvScanning;

  @NonNull
  public final TextView tvScanningProgress;

  private LayoutAnimationJunkCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout4, @NonNull ConstraintLayout llMain,
      @NonNull LottieAnimationView lottieJunkProcessing, @NonNull ProgressBar pbScanning,
      @NonNull TextView tvPercent, @NonNull TextView tvScanning,
      @NonNull TextView tvScanningProgress) {
    this.rootView = rootView;
    this.linearLayout4 = linearLayout4;
    this.llMain = llMain;
    this.lottieJunkProcessing = lottieJunkProcessing;
    this.pbScanning = pbScanning;
    this.tvPercent = tvPercent;
    this.tvScanning = tvScanning;
    this.tvScanningProgress = tvScanningProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the returned root is detached and gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static LayoutAnimationJunkCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it.
   */
  @NonNull
  public static LayoutAnimationJunkCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach set to false lets it build the parent's layout
    // parameters for the root. The actual attach happens only in the step below.
    View root = inflater.inflate(R.layout.layout_animation_junk_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnimationJunkCleanBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id before its null check. A break out of this labeled block therefore
    // leaves id naming the first missing view, and the check order decides which ID is reported
    // when several are absent.
    missingId: {
      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      ConstraintLayout llMain = (ConstraintLayout) rootView;

      id = R.id.lottie_junk_processing;
      LottieAnimationView lottieJunkProcessing = ViewBindings.findChildViewById(rootView, id);
      if (lottieJunkProcessing == null) {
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

      return new LayoutAnimationJunkCleanBinding((ConstraintLayout) rootView, linearLayout4, llMain,
          lottieJunkProcessing, pbScanning, tvPercent, tvScanning, tvScanningProgress);
    }
    // Turns the numeric ID into its resource name so the message is readable, for example
    // "com.Alvedor.ghostcleaner:id/pb_scanning".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
