/*
 * Gives typed access to the icon ImageView, title TextView and description TextView of the
 * item_function_vertical layout, whose root is a RelativeLayout rather than the LinearLayout of
 * the horizontal item. inflate creates the view tree and passes it to bind. bind finds the three
 * children by id and throws naming the first one absent, so a returned binding always has all
 * three.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

public final class ItemFunctionVerticalBinding implements ViewBinding {
  /**
   * getRoot returns this as a RelativeLayout, so callers get the root's concrete type without a
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivActionIcon;

  @NonNull
  public final TextView tvActionTitle;

  @NonNull
  public final TextView tvDescription;

  private ItemFunctionVerticalBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivActionIcon, @NonNull TextView tvActionTitle,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.ivActionIcon = ivActionIcon;
    this.tvActionTitle = tvActionTitle;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFunctionVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFunctionVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, the root is added by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_function_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFunctionVerticalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_action_icon;
      ImageView ivActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivActionIcon == null) {
        break missingId;
      }

      id = R.id.tv_action_title;
      TextView tvActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionTitle == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // A root that holds all three ids but is not a RelativeLayout fails this cast with
      // ClassCastException.
      return new ItemFunctionVerticalBinding((RelativeLayout) rootView, ivActionIcon, tvActionTitle,
          tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
