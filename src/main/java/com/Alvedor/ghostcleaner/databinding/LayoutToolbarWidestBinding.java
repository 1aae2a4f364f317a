/*
 * Binds the widest toolbar layout to typed fields: two icons and three texts, holding a title, a
 * description and an info line. The inflate overloads build the view tree and hand its root to
 * bind, and bind may also be called on an inflated root. bind resolves the five children in order
 * and stops at the first one absent, throwing with that view's resource name, so a finished
 * binding holds all five views.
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
 * Built only by bind through the private constructor, so each public field refers to a child that
 * was actually found.
 */
public final class LayoutToolbarWidestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivToolbarPrimary;

  @NonNull
  public final ImageView ivToolbarSecondary;

  @NonNull
  public final TextView tvToolbarDescription;

  @NonNull
  public final TextView tvToolbarInfo;

  @NonNull
  public final TextView tvToolbarTitle;

  private LayoutToolbarWidestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivToolbarPrimary, @NonNull ImageView ivToolbarSecondary,
      @NonNull TextView tvToolbarDescription, @NonNull TextView tvToolbarInfo,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.ivToolbarPrimary = ivToolbarPrimary;
    this.ivToolbarSecondary = ivToolbarSecondary;
    this.tvToolbarDescription = tvToolbarDescription;
    this.tvToolbarInfo = tvToolbarInfo;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarWidestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root comes back detached and without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarWidestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate layout parameters; attaching is done by hand below. That
    // step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_toolbar_widest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarWidestBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error below names the missing one.
    int id;
    // Five checks run in declaration order: primary, secondary, description, info, title. If info
    // and title were both absent, the message would name info, since it is checked first.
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

      id = R.id.tv_toolbar_description;
      TextView tvToolbarDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarDescription == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_info;
      TextView tvToolbarInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarInfo == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; a root of any other type throws
      // ClassCastException instead of returning a binding.
      return new LayoutToolbarWidestBinding((ConstraintLayout) rootView, ivToolbarPrimary,
          ivToolbarSecondary, tvToolbarDescription, tvToolbarInfo, tvToolbarTitle);
    }
    // Only a break reaches this line, and id still holds the child that was not found; its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
