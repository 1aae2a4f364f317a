/*
 * Binds the views of the slim toolbar layout to typed fields, so callers reach both icons, the
 * title text and the background view without looking them up again. The inflate overloads create
 * the layout and pass its root to bind; callers can also call bind directly on a root that is
 * already inflated. bind finds each required child in a fixed order and builds the binding only
 * when all four are present, otherwise it throws naming the first absent ID.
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

/**
 * Only bind can build an instance, because the constructor is private, so every public field below
 * is non-null once an instance exists.
 */
public final class LayoutToolbarSlimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivToolbarPrimary;

  @NonNull
  public final ImageView ivToolbarSecondary;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View viewToolbarBackground;

  private LayoutToolbarSlimBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivToolbarPrimary, @NonNull ImageView ivToolbarSecondary,
      @NonNull TextView tvToolbarTitle, @NonNull View viewToolbarBackground) {
    this.rootView = rootView;
    this.ivToolbarPrimary = ivToolbarPrimary;
    this.ivToolbarSecondary = ivToolbarSecondary;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewToolbarBackground = viewToolbarBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarSlimBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment means the root gets no layout parameters from a parent; the
    // caller sets them when adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarSlimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the parent only helps produce layout parameters. When
    // attachToParent is true the parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.layout_toolbar_slim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarSlimBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error below names the missing one.
    int id;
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

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.view_toolbar_background;
      View viewToolbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewToolbarBackground == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here rather than returning a binding.
      return new LayoutToolbarSlimBinding((ConstraintLayout) rootView, ivToolbarPrimary,
          ivToolbarSecondary, tvToolbarTitle, viewToolbarBackground);
    }
    // Reached only through a break, so id is the first child not found; getResourceName turns that
    // number into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
