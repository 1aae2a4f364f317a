/*
 * Gives typed access to the activity_clean_notification_guild layout: a RelativeLayout root
 * holding an open button, a back image, a description text and a nested banner binding. Both
 * inflate overloads finish in bind, which is the only caller of the private constructor, so an
 * instance exists only once all four children were found under that root.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

public final class ActivityCleanNotificationGuildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a LayoutSmartBannerBinding built from the child with ID ad, not the view itself; that
   * child's views are reached through it.
   */
  @NonNull
  public final LayoutSmartBannerBinding ad;

  @NonNull
  public final Button btnOpen;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvNotificationDesc;

  private ActivityCleanNotificationGuildBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutSmartBannerBinding ad, @NonNull Button btnOpen, @NonNull ImageView ivBack,
      @NonNull TextView tvNotificationDesc) {
    this.rootView = rootView;
    this.ad = ad;
    this.btnOpen = btnOpen;
    this.ivBack = ivBack;
    this.tvNotificationDesc = tvNotificationDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanNotificationGuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanNotificationGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters and attaching happens
    // once, through addView; when attachToParent is true the parent must not be null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_clean_notification_guild, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanNotificationGuildBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break leaves this labeled block with id holding the ID that failed; lookups run in the
    // order below, so only the first absent view is named.
    missingId: {
      id = R.id.ad;
      View ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }
      LayoutSmartBannerBinding binding_ad = LayoutSmartBannerBinding.bind(ad);

      id = R.id.btn_open;
      Button btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_notification_desc;
      TextView tvNotificationDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationDesc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even when every child was
      // found.
      return new ActivityCleanNotificationGuildBinding((RelativeLayout) rootView, binding_ad,
          btnOpen, ivBack, tvNotificationDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
