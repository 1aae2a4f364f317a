/*
 * Gives typed access to the activity_clean_notification_setting layout: a LinearLayout root with a
 * progress bar, a list container, two RecyclerViews, two texts, and nested bindings for the ad and
 * layout_padding children. Each factory reaches the private constructor only through bind, after
 * all eight children have been found, so none of the final fields is null. A binding stays tied to
 * the tree it was made from.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

public final class ActivityCleanNotificationSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutSmartBannerBinding ad;

  @NonNull
  public final ProgressBar googleProgress;

  /**
   * A LayoutToolbarSlimBinding built from the child with ID layout_padding, not the view; that
   * child's views are reached through its fields.
   */
  @NonNull
  public final LayoutToolbarSlimBinding layoutPadding;

  @NonNull
  public final LinearLayout llListApp;

  @NonNull
  public final RecyclerView rcvSocialNetwork;

  @NonNull
  public final RecyclerView rcvThirdParty;

  @NonNull
  public final TextView tvNetworkApp;

  @NonNull
  public final TextView tvThirdApp;

  private ActivityCleanNotificationSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutSmartBannerBinding ad, @NonNull ProgressBar googleProgress,
      @NonNull LayoutToolbarSlimBinding layoutPadding, @NonNull LinearLayout llListApp,
      @NonNull RecyclerView rcvSocialNetwork, @NonNull RecyclerView rcvThirdParty,
      @NonNull TextView tvNetworkApp, @NonNull TextView tvThirdApp) {
    this.rootView = rootView;
    this.ad = ad;
    this.googleProgress = googleProgress;
    this.layoutPadding = layoutPadding;
    this.llListApp = llListApp;
    this.rcvSocialNetwork = rcvSocialNetwork;
    this.rcvThirdParty = rcvThirdParty;
    this.tvNetworkApp = tvNetworkApp;
    this.tvThirdApp = tvThirdApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no layout parameters for the root from its XML
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters that match it; attaching is
    // left to addView below, which throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.activity_clean_notification_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanNotificationSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ad;
      View ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }
      // Built at once, before the later lookups run; an exception from
      // LayoutSmartBannerBinding.bind leaves this method directly, not through the missing-view
      // message.
      LayoutSmartBannerBinding binding_ad = LayoutSmartBannerBinding.bind(ad);

      id = R.id.google_progress;
      ProgressBar googleProgress = ViewBindings.findChildViewById(rootView, id);
      if (googleProgress == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      // Fetched as a plain View since only the nested binding made from it is stored.
      View layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }
      LayoutToolbarSlimBinding binding_layoutPadding = LayoutToolbarSlimBinding.bind(layoutPadding);

      id = R.id.ll_list_app;
      LinearLayout llListApp = ViewBindings.findChildViewById(rootView, id);
      if (llListApp == null) {
        break missingId;
      }

      id = R.id.rcv_social_network;
      RecyclerView rcvSocialNetwork = ViewBindings.findChildViewById(rootView, id);
      if (rcvSocialNetwork == null) {
        break missingId;
      }

      id = R.id.rcv_third_party;
      RecyclerView rcvThirdParty = ViewBindings.findChildViewById(rootView, id);
      if (rcvThirdParty == null) {
        break missingId;
      }

      id = R.id.tv_network_app;
      TextView tvNetworkApp = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkApp == null) {
        break missingId;
      }

      id = R.id.tv_third_app;
      TextView tvThirdApp = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdApp == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityCleanNotificationSettingBinding((LinearLayout) rootView, binding_ad,
          googleProgress, binding_layoutPadding, llListApp, rcvSocialNetwork, rcvThirdParty,
          tvNetworkApp, tvThirdApp);
    }
    // For an absent tv_third_app the message reads Missing required view with ID: followed by the
    // package name and :id/tv_third_app.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
