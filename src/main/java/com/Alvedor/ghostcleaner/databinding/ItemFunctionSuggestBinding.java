/*
 * Gives typed access to the item_function_suggest layout under a LinearLayout root: three
 * TextViews for action, title and description, and one ImageView at view_suggest_left. inflate
 * creates the view tree and calls bind, the only route to an instance. bind finds the four
 * children by id in order and throws naming the first one absent.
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

public final class ItemFunctionSuggestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvActionTitle;

  @NonNull
  public final TextView tvDescription;

  /**
   * The layout must declare view_suggest_left as an ImageView or subclass; any other view type
   * fails the typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final ImageView viewSuggestLeft;

  private ItemFunctionSuggestBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAction,
      @NonNull TextView tvActionTitle, @NonNull TextView tvDescription,
      @NonNull ImageView viewSuggestLeft) {
    this.rootView = rootView;
    this.tvAction = tvAction;
    this.tvActionTitle = tvActionTitle;
    this.tvDescription = tvDescription;
    this.viewSuggestLeft = viewSuggestLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFunctionSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the view is inflated without a container for its layout
    // parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFunctionSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_function_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFunctionSuggestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // The order tv_action, tv_action_title, tv_description, view_suggest_left decides which id is
    // reported: if both tv_description and view_suggest_left are absent, only tv_description is
    // named.
    missingId: {
      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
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

      id = R.id.view_suggest_left;
      ImageView viewSuggestLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewSuggestLeft == null) {
        break missingId;
      }

      return new ItemFunctionSuggestBinding((LinearLayout) rootView, tvAction, tvActionTitle,
          tvDescription, viewSuggestLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
