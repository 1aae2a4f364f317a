/*
 * Wraps the views of the activity_phone_boost layout in typed fields, so callers reach them
 * without doing their own lookups. inflate builds the view tree from the layout and hands its root
 * to bind. bind finds each required child by ID, wraps the two included sections in their own
 * binding classes, and passes everything to the private constructor. Every field is set once
 * there, and getRoot returns the top RelativeLayout for use as screen content.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.widget.CpuScanView;
import com.Alvedor.ghostcleaner.widget.PowerScanView;
import com.Alvedor.ghostcleaner.widget.RocketScanView;

public final class ActivityPhoneBoostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutSmartBannerBinding ad;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final CpuScanView cpuScanView;

  @NonNull
  public final LinearLayout layoutCore;

  @NonNull
  public final LayoutToolbarWidestBinding layoutPadding;

  /**
   * This is the same object as rootView under a second name; bind takes it from the root cast
   * rather than from an ID lookup.
   */
  @NonNull
  public final RelativeLayout llPhoneBooster;

  @NonNull
  public final PowerScanView powerScanView;

  @NonNull
  public final RecyclerView rcvApp;

  @NonNull
  public final RocketScanView rocketScanView;

  @NonNull
  public final TextView tvBoost;

  @NonNull
  public final TextView tvSelectAll;

  private ActivityPhoneBoostBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutSmartBannerBinding ad, @NonNull CheckBox cbSelectAll,
      @NonNull CpuScanView cpuScanView, @NonNull LinearLayout layoutCore,
      @NonNull LayoutToolbarWidestBinding layoutPadding, @NonNull RelativeLayout llPhoneBooster,
      @NonNull PowerScanView powerScanView, @NonNull RecyclerView rcvApp,
      @NonNull RocketScanView rocketScanView, @NonNull TextView tvBoost,
      @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.ad = ad;
    this.cbSelectAll = cbSelectAll;
    this.cpuScanView = cpuScanView;
    this.layoutCore = layoutCore;
    this.layoutPadding = layoutPadding;
    this.llPhoneBooster = llPhoneBooster;
    this.powerScanView = powerScanView;
    this.rcvApp = rcvApp;
    this.rocketScanView = rocketScanView;
    this.tvBoost = tvBoost;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneBoostBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container until it is added
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater returns the parent
    // instead of the inflated root, and bind needs the layout's own root; a given parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_phone_boost, parent, false);
    // Attaching is done by hand; passing true with a null parent fails on addView, so callers must
    // supply a parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneBoostBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first view
    // not found; the checks run in field order and stop at the first miss.
    missingId: {
      id = R.id.ad;
      View ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }
      // Only the included layout's root is checked here; the nested binding's bind resolves the
      // views inside it.
      LayoutSmartBannerBinding binding_ad = LayoutSmartBannerBinding.bind(ad);

      id = R.id.cb_select_all;
      CheckBox cbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.cpuScanView;
      CpuScanView cpuScanView = ViewBindings.findChildViewById(rootView, id);
      if (cpuScanView == null) {
        break missingId;
      }

      id = R.id.layout_core;
      LinearLayout layoutCore = ViewBindings.findChildViewById(rootView, id);
      if (layoutCore == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      View layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }
      LayoutToolbarWidestBinding binding_layoutPadding = LayoutToolbarWidestBinding.bind(layoutPadding);

      // The root itself is this view, so id is not updated, and a root that is not a
      // RelativeLayout throws ClassCastException instead of the missing-view error.
      RelativeLayout llPhoneBooster = (RelativeLayout) rootView;

      id = R.id.powerScanView;
      PowerScanView powerScanView = ViewBindings.findChildViewById(rootView, id);
      if (powerScanView == null) {
        break missingId;
      }

      id = R.id.rcv_app;
      RecyclerView rcvApp = ViewBindings.findChildViewById(rootView, id);
      if (rcvApp == null) {
        break missingId;
      }

      id = R.id.rocketScanView;
      RocketScanView rocketScanView = ViewBindings.findChildViewById(rootView, id);
      if (rocketScanView == null) {
        break missingId;
      }

      id = R.id.tv_boost;
      TextView tvBoost = ViewBindings.findChildViewById(rootView, id);
      if (tvBoost == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      // This is reached only when all ten lookups found their views.
      return new ActivityPhoneBoostBinding((RelativeLayout) rootView, binding_ad, cbSelectAll,
          cpuScanView, layoutCore, binding_layoutPadding, llPhoneBooster, powerScanView, rcvApp,
          rocketScanView, tvBoost, tvSelectAll);
    }
    // The numeric ID becomes its resource name for the message; for example, a layout lacking
    // cb_select_all yields "Missing required view with ID: " followed by a name ending in
    // id/cb_select_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
