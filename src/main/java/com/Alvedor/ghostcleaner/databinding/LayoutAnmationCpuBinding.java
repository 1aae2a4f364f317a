/*
 * Keeps typed references to the views of the layout_anmation_cpu layout, whose root is a
 * ConstraintLayout. The inflate overloads inflate that layout, optionally attach it to a parent,
 * and then call bind. bind finds eight child views by ID in a fixed sequence, throws on the first
 * that is missing, and otherwise passes them to the private constructor along with the root. The
 * fields are final and set once, and llMain is the root itself rather than a separate child.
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

public final class LayoutAnmationCpuBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind casts its argument to ConstraintLayout, so passing any other root
   * type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * The cast root view, not a child found by ID, so it is identical to rootView.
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
   * Exposed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewToolbarBackground;

  private LayoutAnmationCpuBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutAnmationCpuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, which yields a detached root without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, because addView is invoked on it.
   */
  @NonNull
  public static LayoutAnmationCpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so it can create fitting layout parameters. Attaching is
    // never done here but in the conditional step that follows.
    View root = inflater.inflate(R.layout.layout_anmation_cpu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnmationCpuBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the ID being searched. A break therefore leaves id pointing
    // at the missing view, and when several are missing the earliest in this sequence is named.
    missingId: {
      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // This step only casts the root and cannot fail the lookup chain, so it never changes which
      // ID is reported.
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

      // Runs only when none of the eight lookups returned null.
      return new LayoutAnmationCpuBinding((ConstraintLayout) rootView, linearLayout4, llMain,
          lottieProcessing, lottieScanning, pbScanning, tvPercent, tvScanning, tvScanningProgress,
          viewToolbarBackground);
    }
    // Looks up the resource name of the failing ID, such as
    // "com.Alvedor.ghostcleaner:id/view_toolbar_background", for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
