/*
 * Binds a FrameLayout whose one required child is an AdView with id ad_container. inflate builds
 * R.layout.layout_smart_banner, and bind checks for the AdView and returns a holder exposing it
 * alongside the frame.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;
import com.google.android.gms.AdView;

public final class LayoutSmartBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView adContainer;

  @NonNull
  public final FrameLayout flBanner;

  private LayoutSmartBannerBinding(@NonNull FrameLayout rootView, @NonNull AdView adContainer,
      @NonNull FrameLayout flBanner) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.flBanner = flBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmartBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmartBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the call returns the FrameLayout root. It is attached by hand, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_smart_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmartBannerBinding bind(@NonNull View rootView) {
    // There is only one lookup, so a direct null check replaces the labeled block used for
    // multi-view layouts. A missing ad_container throws with its resource name.
    AdView adContainer = ViewBindings.findChildViewById(rootView, R.id.ad_container);
    if (adContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ad_container);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root view itself is the banner frame.
    FrameLayout flBanner = (FrameLayout) rootView;

    // flBanner and getRoot() are the same object. Both casts throw ClassCastException if rootView
    // is not a FrameLayout.
    return new LayoutSmartBannerBinding((FrameLayout) rootView, adContainer, flBanner);
  }
}
