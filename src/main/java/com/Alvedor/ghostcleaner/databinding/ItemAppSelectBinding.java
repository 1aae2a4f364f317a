/*
 * Gives typed access to one selectable app row of the item_app_select layout: a CheckBox, a
 * SwitchCompat, an icon ImageView and a name TextView under a LinearLayout root. inflate creates
 * the row and calls bind, the only path to an instance. bind finds all four views by id or throws
 * naming the first absent one, so the layout must declare both the checkbox id and the switch id.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

public final class ItemAppSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView ivActionIcon;

  @NonNull
  public final SwitchCompat swSelect;

  @NonNull
  public final TextView tvAppname;

  private ItemAppSelectBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull ImageView ivActionIcon, @NonNull SwitchCompat swSelect, @NonNull TextView tvAppname) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.ivActionIcon = ivActionIcon;
    this.swSelect = swSelect;
    this.tvAppname = tvAppname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the row is inflated with no container to resolve its layout parameters
    // against, and it is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_app_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // Lookups run cb_select, iv_action_icon, sw_select, tv_appname; with sw_select absent, id ends
    // on sw_select and tv_appname is never searched.
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.iv_action_icon;
      ImageView ivActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivActionIcon == null) {
        break missingId;
      }

      id = R.id.sw_select;
      // The layout must declare this id as a SwitchCompat or subclass; a plain
      // android.widget.Switch there would fail this assignment with ClassCastException.
      SwitchCompat swSelect = ViewBindings.findChildViewById(rootView, id);
      if (swSelect == null) {
        break missingId;
      }

      id = R.id.tv_appname;
      TextView tvAppname = ViewBindings.findChildViewById(rootView, id);
      if (tvAppname == null) {
        break missingId;
      }

      return new ItemAppSelectBinding((LinearLayout) rootView, cbSelect, ivActionIcon, swSelect,
          tvAppname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
