/*
 * Binds the deep-boost window layout to typed fields: a primary icon, a PowerScanView and a title
 * text. inflate creates the view tree and hands its root to bind; a caller may also bind a root
 * inflated elsewhere. bind resolves the three children in order and throws naming the first one
 * absent, so a built binding never holds null.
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
import com.Alvedor.ghostcleaner.widget.PowerScanView;

/**
 * The constructor is private; every instance comes from bind after all three children were found.
 */
public final class LayoutWindowDeepboostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivToolbarPrimary;

  @NonNull
  public final PowerScanView powerScanView;

  @NonNull
  public final TextView tvToolbarTitle;

  private LayoutWindowDeepboostBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivToolbarPrimary, @NonNull PowerScanView powerScanView,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.ivToolbarPrimary = ivToolbarPrimary;
    this.powerScanView = powerScanView;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWindowDeepboostBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, without layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWindowDeepboostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters; adding it is done below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_window_deepboost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWindowDeepboostBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error below names the missing one.
    int id;
    missingId: {
      id = R.id.iv_toolbar_primary;
      ImageView ivToolbarPrimary = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarPrimary == null) {
        break missingId;
      }

      // findChildViewById is generic, so if the view with this ID is not a PowerScanView, this
      // assignment throws ClassCastException rather than returning null.
      id = R.id.powerScanView;
      PowerScanView powerScanView = ViewBindings.findChildViewById(rootView, id);
      if (powerScanView == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new LayoutWindowDeepboostBinding((ConstraintLayout) rootView, ivToolbarPrimary,
          powerScanView, tvToolbarTitle);
    }
    // id is the first of the three lookups that returned null; its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
