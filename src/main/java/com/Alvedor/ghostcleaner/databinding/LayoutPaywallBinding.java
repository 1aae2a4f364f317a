/*
 * Wraps the paywall screen's view tree in a typed holder. inflate turns R.layout.layout_paywall
 * into views, and bind looks up fourteen children by id under that root. The private constructor
 * stores them in public final fields, so callers reach each view without calling findViewById.
 * Control always runs from inflate to bind to the constructor, but bind can also be called on its
 * own with a root that is already inflated. Every field is set once and never reassigned.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;
import com.airbnb.lottie.LottieAnimationView;

public final class LayoutPaywallBinding implements ViewBinding {
  /**
   * Backing field for getRoot. It is private, so callers reach the top-level ConstraintLayout
   * through the ViewBinding contract rather than as a named field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonPayMonth;

  @NonNull
  public final TextView buttonPayYear;

  @NonNull
  public final ImageView icClose;

  /**
   * The binding only holds this animation view. Nothing here starts, stops or configures playback.
   */
  @NonNull
  public final LottieAnimationView lottieScanning;

  @NonNull
  public final TextView paywallPrivatePolicy;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null. The constructor itself does no checks and just stores the references.
   */
  private LayoutPaywallBinding(@NonNull ConstraintLayout rootView, @NonNull TextView buttonPayMonth,
      @NonNull TextView buttonPayYear, @NonNull ImageView icClose,
      @NonNull LottieAnimationView lottieScanning, @NonNull TextView paywallPrivatePolicy,
      @NonNull TextView textView, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.buttonPayMonth = buttonPayMonth;
    this.buttonPayYear = buttonPayYear;
    this.icClose = icClose;
    this.lottieScanning = lottieScanning;
    this.paywallPrivatePolicy = paywallPrivatePolicy;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaywallBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container produces layout params for the root, and the root's
    // own layout_ attributes have nothing to apply to. The returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, even when the caller asked to attach. Passing true would make
    // inflate return the parent instead of the new root, and bind needs the layout's own root. A
    // non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.layout_paywall, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaywallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so after a break it still names the view that was not
    // found. For example, if button_pay_year is absent, the month button has already been found
    // and id holds R.id.button_pay_year when control reaches the throw.
    missingId: {
      id = R.id.button_pay_month;
      TextView buttonPayMonth = ViewBindings.findChildViewById(rootView, id);
      if (buttonPayMonth == null) {
        break missingId;
      }

      id = R.id.button_pay_year;
      TextView buttonPayYear = ViewBindings.findChildViewById(rootView, id);
      if (buttonPayYear == null) {
        break missingId;
      }

      id = R.id.ic_close;
      ImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.lottie_scanning;
      LottieAnimationView lottieScanning = ViewBindings.findChildViewById(rootView, id);
      if (lottieScanning == null) {
        break missingId;
      }

      id = R.id.paywall_private_policy;
      TextView paywallPrivatePolicy = ViewBindings.findChildViewById(rootView, id);
      if (paywallPrivatePolicy == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // All fourteen lookups succeeded. The cast throws ClassCastException if rootView is not a
      // ConstraintLayout, such as a root inflated from a different layout file.
      return new LayoutPaywallBinding((ConstraintLayout) rootView, buttonPayMonth, buttonPayYear,
          icClose, lottieScanning, paywallPrivatePolicy, textView, textView10, textView11, textView4,
          textView5, textView6, textView7, textView8, textView9);
    }
    // Reached only through a break. The message carries the full resource name of the first
    // missing id in lookup order. Any later ids that are also missing go unreported, because their
    // lookups never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
