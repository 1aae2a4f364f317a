/*
 * Binds the wide toolbar layout, with two icons plus a title and a description text, to typed
 * fields. A caller either inflates the layout through inflate, which forwards the new root to
 * bind, or binds an existing root. bind checks each child in turn and fails on the first one
 * absent, so a binding never holds a null view.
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
 * The constructor is private, so instances come from bind alone, after all four children have been
 * found.
 */
public final class LayoutToolbarWideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivToolbarPrimary;

  @NonNull
  public final ImageView ivToolbarSecondary;

  @NonNull
  public final TextView tvToolbarDescription;

  @NonNull
  public final TextView tvToolbarTitle;

  private LayoutToolbarWideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivToolbarPrimary, @NonNull ImageView ivToolbarSecondary,
      @NonNull TextView tvToolbarDescription, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.ivToolbarPrimary = ivToolbarPrimary;
    this.ivToolbarSecondary = ivToolbarSecondary;
    this.tvToolbarDescription = tvToolbarDescription;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarWideBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root stands alone until the
    // caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarWideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; adding happens separately below, and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_toolbar_wide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarWideBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error below names the missing one.
    int id;
    // Lookups run primary icon, secondary icon, description, then title. If both text views were
    // absent, the error would name the description, because it is checked first.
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

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new LayoutToolbarWideBinding((ConstraintLayout) rootView, ivToolbarPrimary,
          ivToolbarSecondary, tvToolbarDescription, tvToolbarTitle);
    }
    // Converts the numeric ID of the first child not found into its resource name, so the
    // exception names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
