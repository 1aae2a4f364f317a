/*
 * Binds the item_app_select_dangerous layout with the same four ids and field types as
 * ItemAppSelectBinding: a CheckBox, an ImageView, a SwitchCompat and a TextView under a
 * LinearLayout root. Only the inflated layout differs, and the two classes share no type beyond
 * ViewBinding, so code that fills rows must handle each separately. inflate builds the row and
 * calls bind, which finds each view by id or throws naming the first absent one.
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

public final class ItemAppSelectDangerousBinding implements ViewBinding {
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

  private ItemAppSelectDangerousBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelect,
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
  public static ItemAppSelectDangerousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppSelectDangerousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater; true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.item_app_select_dangerous, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppSelectDangerousBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // If cb_select is absent, the first break fires, id still names cb_select, and none of the
    // other three lookups run.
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
      SwitchCompat swSelect = ViewBindings.findChildViewById(rootView, id);
      if (swSelect == null) {
        break missingId;
      }

      id = R.id.tv_appname;
      TextView tvAppname = ViewBindings.findChildViewById(rootView, id);
      if (tvAppname == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemAppSelectDangerousBinding((LinearLayout) rootView, cbSelect, ivActionIcon,
          swSelect, tvAppname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
