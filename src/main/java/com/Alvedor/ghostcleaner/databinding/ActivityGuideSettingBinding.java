/*
 * Gives typed access to the activity_guide_setting layout: a ConstraintLayout root with a rounded
 * action icon, a back image, a switch and a text. Unlike the children, layoutPadding is the root
 * itself, so bind fills it by a cast instead of a lookup, and the root ends up in two fields.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityGuideSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivActionIcon;

  @NonNull
  public final ImageView ivBack;

  /**
   * Same object as the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutPadding;

  @NonNull
  public final SwitchCompat switchCompat;

  @NonNull
  public final TextView tvContent;

  private ActivityGuideSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivActionIcon, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout layoutPadding, @NonNull SwitchCompat switchCompat,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivActionIcon = ivActionIcon;
    this.ivBack = ivBack;
    this.layoutPadding = layoutPadding;
    this.switchCompat = switchCompat;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, as the root is added by addView
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.activity_guide_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Only four lookups happen here; the error path can name iv_action_icon, iv_back, switchCompat
    // or tv_content, never layout_padding.
    missingId: {
      id = R.id.iv_action_icon;
      RoundedImageView ivActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivActionIcon == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, never the view itself, so a lookup could
      // not return the root; the cast fails with ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout layoutPadding = (ConstraintLayout) rootView;

      id = R.id.switchCompat;
      SwitchCompat switchCompat = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The same cast root is passed twice, as rootView and as layoutPadding.
      return new ActivityGuideSettingBinding((ConstraintLayout) rootView, ivActionIcon, ivBack,
          layoutPadding, switchCompat, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
