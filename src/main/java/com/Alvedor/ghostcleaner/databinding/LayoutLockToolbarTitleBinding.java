/*
 * Wraps the layout_lock_toolbar_title layout, whose root is itself a TextView, so bind does no
 * child lookup and simply casts the inflated view. The same object is exposed through both getRoot
 * and the toolbarTitle field.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Alvedor.ghostcleaner.R;

public final class LayoutLockToolbarTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView toolbarTitle;

  private LayoutLockToolbarTitleBinding(@NonNull TextView rootView,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLockToolbarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLockToolbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_lock_toolbar_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLockToolbarTitleBinding bind(@NonNull View rootView) {
    // No child lookup would touch rootView before the casts, so a null root is rejected here under
    // the name rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // toolbarTitle and the root are the same TextView instance, so a change through either shows
    // in both; a root of any other type throws ClassCastException here.
    TextView toolbarTitle = (TextView) rootView;

    return new LayoutLockToolbarTitleBinding((TextView) rootView, toolbarTitle);
  }
}
