/*
 * Wraps the item_app_icon layout, whose root is itself the single ImageView, so getRoot and
 * imIconApp return the same object and bind needs no child lookups.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Alvedor.ghostcleaner.R;

public final class ItemAppIconBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imIconApp;

  private ItemAppIconBinding(@NonNull ImageView rootView, @NonNull ImageView imIconApp) {
    this.rootView = rootView;
    this.imIconApp = imIconApp;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_app_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppIconBinding bind(@NonNull View rootView) {
    // The parameter is annotated @NonNull, but the annotation is not enforced at run time, so this
    // explicit check gives a null argument an exception named after the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView fails this cast with ClassCastException.
    ImageView imIconApp = (ImageView) rootView;

    return new ItemAppIconBinding((ImageView) rootView, imIconApp);
  }
}
