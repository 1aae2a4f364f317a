/*
 * Binds the activity_smart_charger layout: three included sections, each wrapped in its own
 * binding, plus a RelativeLayout found by the layout_padding ID. bind looks them up in field order
 * and builds each nested binding as soon as its root is found. The first absent view stops the
 * process with an exception naming its ID. getRoot returns the RelativeLayout root.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

public final class ActivitySmartChargerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutSmartBannerBinding ad;

  /**
   * Here layout_padding is a looked-up child, not the root, so it is a separate view from
   * rootView.
   */
  @NonNull
  public final RelativeLayout layoutPadding;

  @NonNull
  public final LayoutSplashSmartChargerBinding llSplashCharger;

  @NonNull
  public final LayoutToolbarSlimBinding smartChargerToolbar;

  private ActivitySmartChargerBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutSmartBannerBinding ad, @NonNull RelativeLayout layoutPadding,
      @NonNull LayoutSplashSmartChargerBinding llSplashCharger,
      @NonNull LayoutToolbarSlimBinding smartChargerToolbar) {
    this.rootView = rootView;
    this.ad = ad;
    this.layoutPadding = layoutPadding;
    this.llSplashCharger = llSplashCharger;
    this.smartChargerToolbar = smartChargerToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartChargerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back; a parent, when given, only adds layout
    // parameters until addView below.
    View root = inflater.inflate(R.layout.activity_smart_charger, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartChargerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it names the first missing view among ad,
    // layout_padding, ll_splash_charger and smart_charger_toolbar, in that order.
    missingId: {
      id = R.id.ad;
      View ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }
      LayoutSmartBannerBinding binding_ad = LayoutSmartBannerBinding.bind(ad);

      id = R.id.layout_padding;
      RelativeLayout layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }

      id = R.id.ll_splash_charger;
      View llSplashCharger = ViewBindings.findChildViewById(rootView, id);
      if (llSplashCharger == null) {
        break missingId;
      }
      // The section's root is passed on so that its binding can resolve the views inside it.
      LayoutSplashSmartChargerBinding binding_llSplashCharger = LayoutSplashSmartChargerBinding.bind(llSplashCharger);

      id = R.id.smart_charger_toolbar;
      View smartChargerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (smartChargerToolbar == null) {
        break missingId;
      }
      LayoutToolbarSlimBinding binding_smartChargerToolbar = LayoutToolbarSlimBinding.bind(smartChargerToolbar);

      // The root is cast only after every lookup succeeds, so a root that is not a RelativeLayout
      // throws ClassCastException.
      return new ActivitySmartChargerBinding((RelativeLayout) rootView, binding_ad, layoutPadding,
          binding_llSplashCharger, binding_smartChargerToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
