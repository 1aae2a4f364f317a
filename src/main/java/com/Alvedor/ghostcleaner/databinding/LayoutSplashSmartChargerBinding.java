/*
 * Binds the smart charger splash layout. inflate builds R.layout.layout_splash_smart_charger, and
 * bind looks up six children under the RelativeLayout root: a Button, an ImageView, a FrameLayout
 * and three TextViews. Finding all six leads to the private constructor, which stores them as
 * final fields. The first missing one ends bind with an exception naming its id.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

public final class LayoutSplashSmartChargerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTurnOn;

  @NonNull
  public final ImageView icClose;

  /**
   * A FrameLayout container found by id smart_charger_splash_ad. The binding only exposes it and
   * adds no children of its own.
   */
  @NonNull
  public final FrameLayout smartChargerSplashAd;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvNotificationDesc;

  /**
   * Private, so every instance has passed bind's null checks. The constructor stores its arguments
   * unchanged.
   */
  private LayoutSplashSmartChargerBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnTurnOn, @NonNull ImageView icClose,
      @NonNull FrameLayout smartChargerSplashAd, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvNotificationDesc) {
    this.rootView = rootView;
    this.btnTurnOn = btnTurnOn;
    this.icClose = icClose;
    this.smartChargerSplashAd = smartChargerSplashAd;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvNotificationDesc = tvNotificationDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSplashSmartChargerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSplashSmartChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the RelativeLayout root itself, which is what bind needs, rather
    // than parent.
    View root = inflater.inflate(R.layout.layout_splash_smart_charger, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSplashSmartChargerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id tracks the lookup in progress. For example, if tv_2 is missing, btn_turn_on through tv_1
    // have been found, tv_notification_desc is never searched, and the exception names tv_2.
    missingId: {
      id = R.id.btn_turn_on;
      Button btnTurnOn = ViewBindings.findChildViewById(rootView, id);
      if (btnTurnOn == null) {
        break missingId;
      }

      id = R.id.ic_close;
      ImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.smart_charger_splash_ad;
      FrameLayout smartChargerSplashAd = ViewBindings.findChildViewById(rootView, id);
      if (smartChargerSplashAd == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_notification_desc;
      TextView tvNotificationDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationDesc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new LayoutSplashSmartChargerBinding((RelativeLayout) rootView, btnTurnOn, icClose,
          smartChargerSplashAd, tv1, tv2, tvNotificationDesc);
    }
    // Only a break leads here, so id always holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
