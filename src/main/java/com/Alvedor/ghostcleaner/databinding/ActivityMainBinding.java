/*
 * Holds typed references to the views of the activity_main layout under a LinearLayout root. Two
 * includes are wrapped as nested bindings: ad as LayoutSmartBannerBinding and layout_padding as
 * LayoutToolbarSlimBinding. inflate builds the layout and passes its root to bind. bind checks
 * each child in order, wrapping each include right after it is found. It throws a
 * NullPointerException naming the first missing id.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.widget.CustomViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included banner layout, found under id ad; its views are reached
   * through this object.
   */
  @NonNull
  public final LayoutSmartBannerBinding ad;

  @NonNull
  public final BottomNavigationView bottomControlView;

  /**
   * Nested binding for the included toolbar layout.
   */
  @NonNull
  public final LayoutToolbarSlimBinding layoutPadding;

  /**
   * Typed as CustomViewPager, so the view with id viewpager_home must be that class or the lookup
   * cast fails.
   */
  @NonNull
  public final CustomViewPager viewpagerHome;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LayoutSmartBannerBinding ad,
      @NonNull BottomNavigationView bottomControlView,
      @NonNull LayoutToolbarSlimBinding layoutPadding, @NonNull CustomViewPager viewpagerHome) {
    this.rootView = rootView;
    this.ad = ad;
    this.bottomControlView = bottomControlView;
    this.layoutPadding = layoutPadding;
    this.viewpagerHome = viewpagerHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching with a null parent would fail at
    // addView below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    missingId: {
      id = R.id.ad;
      View ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }
      // Wrapped before bottom_control_view is looked up, so any failure inside the nested bind
      // comes first.
      LayoutSmartBannerBinding binding_ad = LayoutSmartBannerBinding.bind(ad);

      id = R.id.bottom_control_view;
      BottomNavigationView bottomControlView = ViewBindings.findChildViewById(rootView, id);
      if (bottomControlView == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      View layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }
      LayoutToolbarSlimBinding binding_layoutPadding = LayoutToolbarSlimBinding.bind(layoutPadding);

      id = R.id.viewpager_home;
      CustomViewPager viewpagerHome = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerHome == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs only after every lookup passes.
      return new ActivityMainBinding((LinearLayout) rootView, binding_ad, bottomControlView,
          binding_layoutPadding, viewpagerHome);
    }
    // Reports the lookup that failed; for example, if ad is missing, no later id is even checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
