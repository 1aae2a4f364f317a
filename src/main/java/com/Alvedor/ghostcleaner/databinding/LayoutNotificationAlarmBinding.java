/*
 * Binds the layout_notification_alarm layout, a FrameLayout root, to typed fields for a nested
 * FrameLayout, an action icon and three TextViews. inflate builds the tree detached, adds it to
 * the parent if asked, and passes it to bind. bind resolves all five children by id beneath the
 * root and either returns a filled holder or throws a NullPointerException naming the missing id.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

public final class LayoutNotificationAlarmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * image is a child FrameLayout found by R.id.image and is a different view from the root
   * FrameLayout held in rootView.
   */
  @NonNull
  public final FrameLayout image;

  @NonNull
  public final ImageView ivActionIcon;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvActionTitle;

  @NonNull
  public final TextView tvContent;

  private LayoutNotificationAlarmBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout image,
      @NonNull ImageView ivActionIcon, @NonNull TextView tvAction, @NonNull TextView tvActionTitle,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.image = image;
    this.ivActionIcon = ivActionIcon;
    this.tvAction = tvAction;
    this.tvActionTitle = tvActionTitle;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_notification_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationAlarmBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // Ids are checked in the order image, iv_action_icon, tv_action, tv_action_title, tv_content;
    // R.id constants are app-wide, so an id such as tv_content that is also bound elsewhere is
    // still searched only under this root.
    missingId: {
      id = R.id.image;
      FrameLayout image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_action_icon;
      ImageView ivActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivActionIcon == null) {
        break missingId;
      }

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

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout for this cast to succeed, because the search above
      // validated only its children.
      return new LayoutNotificationAlarmBinding((FrameLayout) rootView, image, ivActionIcon,
          tvAction, tvActionTitle, tvContent);
    }
    // id still holds the constant that caused the break, which gives a message like Missing
    // required view with ID: package:id/tv_action.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
