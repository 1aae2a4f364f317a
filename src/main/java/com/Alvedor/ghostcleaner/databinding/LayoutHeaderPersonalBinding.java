/*
 * Wraps the layout_header_personal layout, a RelativeLayout root with no bound children, so the
 * holder carries only the root returned by getRoot. Both inflate overloads pass the inflated view
 * to bind, which checks it for null and casts it.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Alvedor.ghostcleaner.R;

public final class LayoutHeaderPersonalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutHeaderPersonalBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_header_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderPersonalBinding bind(@NonNull View rootView) {
    // With no children to look up, nothing else would reject a null root, so it is checked here
    // and reported under the name rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new LayoutHeaderPersonalBinding((RelativeLayout) rootView);
  }
}
