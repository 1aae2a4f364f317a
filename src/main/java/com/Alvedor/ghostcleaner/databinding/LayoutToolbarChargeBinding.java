/*
 * Binds a toolbar layout with a LinearLayout root. inflate builds R.layout.layout_toolbar_charge,
 * and bind looks up two ImageViews and a title TextView. bind also exposes the root a second time
 * as layoutToolbarBackground. The private constructor stores all four views plus the root, and
 * getRoot returns that same LinearLayout.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

public final class LayoutToolbarChargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivToolbarPrimary;

  @NonNull
  public final ImageView ivToolbarSecondary;

  /**
   * The same object as rootView, held under a second name. Both fields are set from the one
   * rootView that bind was given.
   */
  @NonNull
  public final LinearLayout layoutToolbarBackground;

  @NonNull
  public final TextView tvToolbarTitle;

  private LayoutToolbarChargeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivToolbarPrimary, @NonNull ImageView ivToolbarSecondary,
      @NonNull LinearLayout layoutToolbarBackground, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.ivToolbarPrimary = ivToolbarPrimary;
    this.ivToolbarSecondary = ivToolbarSecondary;
    this.layoutToolbarBackground = layoutToolbarBackground;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout's root for bind. Attaching afterward requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_toolbar_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarChargeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, and the first null jumps to the throw with id still naming that
    // view.
    missingId: {
      id = R.id.iv_toolbar_primary;
      ImageView ivToolbarPrimary = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarPrimary == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_secondary;
      ImageView ivToolbarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarSecondary == null) {
        break missingId;
      }

      // No lookup and no id update here, because the root itself serves as this view. The cast
      // throws ClassCastException before tv_toolbar_title is checked if the root is not a
      // LinearLayout.
      LinearLayout layoutToolbarBackground = (LinearLayout) rootView;

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Passes rootView twice, once as the root and once as layoutToolbarBackground, so the two
      // fields always refer to the same view.
      return new LayoutToolbarChargeBinding((LinearLayout) rootView, ivToolbarPrimary,
          ivToolbarSecondary, layoutToolbarBackground, tvToolbarTitle);
    }
    // Names the first missing id. When only the title is absent, id was set to
    // R.id.tv_toolbar_title just before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
