/*
 * Binds the layout_header_home layout, whose root is a ConstraintLayout, to typed fields for one
 * ImageView and two TextViews. inflate creates the tree without attaching it during inflation,
 * adds it to the parent afterwards if asked, and hands it to bind. bind resolves the three
 * children by id and throws a NullPointerException naming the first one not found.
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

public final class LayoutHeaderHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvRomUsedTotal;

  private LayoutHeaderHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView10, @NonNull TextView textView,
      @NonNull TextView tvRomUsedTotal) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.textView = textView;
    this.tvRomUsedTotal = tvRomUsedTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_header_home, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderHomeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // Children are checked in the order imageView10, textView, tv_rom_used_total; if textView is
    // missing, tv_rom_used_total is never looked up and the error names textView.
    missingId: {
      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_rom_used_total;
      TextView tvRomUsedTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvRomUsedTotal == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException after all
      // three children were found.
      return new LayoutHeaderHomeBinding((ConstraintLayout) rootView, imageView10, textView,
          tvRomUsedTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
