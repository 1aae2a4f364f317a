/*
 * Holds typed references to the views of the layout_content_smart_charger layout: a LinearLayout
 * holding three images, six SwitchCompat toggles, four status texts and a nested LinearLayout.
 * Both inflate overloads lead into bind. bind looks up each required child by id and either builds
 * the holder through the private constructor or throws, naming the first id it could not find.
 * Callers reach the tree through getRoot and the children through the public final fields, which
 * are set once.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

/**
 * Instances come only from bind, since the constructor is private, so every field refers to a view
 * that bind found under the root.
 */
public final class LayoutContentSmartChargerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout llSettingCharger;

  @NonNull
  public final SwitchCompat swBluetooth;

  @NonNull
  public final SwitchCompat swBrightness;

  @NonNull
  public final SwitchCompat swChargingFinish;

  @NonNull
  public final SwitchCompat swOnoff;

  @NonNull
  public final SwitchCompat swSynchronized;

  @NonNull
  public final SwitchCompat swWifi;

  @NonNull
  public final TextView tvStatusBluetooth;

  @NonNull
  public final TextView tvStatusBrightness;

  @NonNull
  public final TextView tvStatusSync;

  @NonNull
  public final TextView tvStatusWifi;

  /**
   * Stores views that bind has already checked for null; it does no lookups of its own.
   */
  private LayoutContentSmartChargerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull LinearLayout llSettingCharger, @NonNull SwitchCompat swBluetooth,
      @NonNull SwitchCompat swBrightness, @NonNull SwitchCompat swChargingFinish,
      @NonNull SwitchCompat swOnoff, @NonNull SwitchCompat swSynchronized,
      @NonNull SwitchCompat swWifi, @NonNull TextView tvStatusBluetooth,
      @NonNull TextView tvStatusBrightness, @NonNull TextView tvStatusSync,
      @NonNull TextView tvStatusWifi) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.llSettingCharger = llSettingCharger;
    this.swBluetooth = swBluetooth;
    this.swBrightness = swBrightness;
    this.swChargingFinish = swChargingFinish;
    this.swOnoff = swOnoff;
    this.swSynchronized = swSynchronized;
    this.swWifi = swWifi;
    this.tvStatusBluetooth = tvStatusBluetooth;
    this.tvStatusBrightness = tvStatusBrightness;
    this.tvStatusSync = tvStatusSync;
    this.tvStatusWifi = tvStatusWifi;
  }

  /**
   * Returns the LinearLayout that was handed to bind, and the covariant return type saves callers
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes have no container to resolve against
   * and the view stays detached until the caller adds it.
   */
  @NonNull
  public static LayoutContentSmartChargerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContentSmartChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false, so the parent only supplies layout params and inflate
    // returns the new root rather than the parent; bind needs that bare root, and attaching
    // happens through the explicit addView below.
    View root = inflater.inflate(R.layout.layout_content_smart_charger, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContentSmartChargerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // Lookups run in declaration order and stop at the first missing view, so only that id is
    // reported; if sw_onoff is absent, the seven earlier views are found, id holds R.id.sw_onoff
    // and the later views are never searched.
    missingId: {
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.ll_setting_charger;
      LinearLayout llSettingCharger = ViewBindings.findChildViewById(rootView, id);
      if (llSettingCharger == null) {
        break missingId;
      }

      id = R.id.sw_bluetooth;
      SwitchCompat swBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (swBluetooth == null) {
        break missingId;
      }

      id = R.id.sw_brightness;
      SwitchCompat swBrightness = ViewBindings.findChildViewById(rootView, id);
      if (swBrightness == null) {
        break missingId;
      }

      id = R.id.sw_charging_finish;
      SwitchCompat swChargingFinish = ViewBindings.findChildViewById(rootView, id);
      if (swChargingFinish == null) {
        break missingId;
      }

      id = R.id.sw_onoff;
      SwitchCompat swOnoff = ViewBindings.findChildViewById(rootView, id);
      if (swOnoff == null) {
        break missingId;
      }

      id = R.id.sw_synchronized;
      SwitchCompat swSynchronized = ViewBindings.findChildViewById(rootView, id);
      if (swSynchronized == null) {
        break missingId;
      }

      id = R.id.sw_wifi;
      SwitchCompat swWifi = ViewBindings.findChildViewById(rootView, id);
      if (swWifi == null) {
        break missingId;
      }

      id = R.id.tv_status_bluetooth;
      TextView tvStatusBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusBluetooth == null) {
        break missingId;
      }

      id = R.id.tv_status_brightness;
      TextView tvStatusBrightness = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusBrightness == null) {
        break missingId;
      }

      id = R.id.tv_status_sync;
      TextView tvStatusSync = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusSync == null) {
        break missingId;
      }

      id = R.id.tv_status_wifi;
      TextView tvStatusWifi = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusWifi == null) {
        break missingId;
      }

      // The root view itself must be a LinearLayout, or this cast throws ClassCastException even
      // though all children were found.
      return new LayoutContentSmartChargerBinding((LinearLayout) rootView, imageView4, imageView5,
          imageView6, llSettingCharger, swBluetooth, swBrightness, swChargingFinish, swOnoff,
          swSynchronized, swWifi, tvStatusBluetooth, tvStatusBrightness, tvStatusSync, tvStatusWifi);
    }
    // This line is reached only through a break, so id holds the lookup that failed, and
    // getResourceName turns it into a name of the form package:id/sw_onoff for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
