/*
 * Gives typed access to the activity_game_boost layout: a RelativeLayout root with a switch, two
 * images, a LinearLayout, a RelativeLayout child, a RecyclerView, four texts, a plain view, and
 * nested bindings for the ad and layout_padding children. Both inflate overloads finish in bind,
 * which looks up the thirteen children in a fixed order and fails at the first one absent, so a
 * built instance never holds null. The fields are final, so a new tree needs a new call to bind.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

public final class ActivityGameBoostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutSmartBannerBinding ad;

  @NonNull
  public final SwitchCompat cbHideNotification;

  @NonNull
  public final ImageView imIconApp;

  @NonNull
  public final ImageView imRocketBoost;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LayoutToolbarSlimBinding layoutPadding;

  /**
   * Declared as RelativeLayout, so the view under ll_animation_boost_game must be one.
   */
  @NonNull
  public final RelativeLayout llAnimationBoostGame;

  @NonNull
  public final RecyclerView rcvGameBoost;

  @NonNull
  public final TextView tvCreateShortcut;

  @NonNull
  public final TextView tvDistub;

  @NonNull
  public final TextView tvNumberApp;

  @NonNull
  public final TextView tvRamUsed;

  /**
   * Typed only as View, so any view class under view_checkbox is accepted, and only View methods
   * are available without a cast.
   */
  @NonNull
  public final View viewCheckbox;

  private ActivityGameBoostBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutSmartBannerBinding ad, @NonNull SwitchCompat cbHideNotification,
      @NonNull ImageView imIconApp, @NonNull ImageView imRocketBoost, @NonNull LinearLayout layout,
      @NonNull LayoutToolbarSlimBinding layoutPadding,
      @NonNull RelativeLayout llAnimationBoostGame, @NonNull RecyclerView rcvGameBoost,
      @NonNull TextView tvCreateShortcut, @NonNull TextView tvDistub, @NonNull TextView tvNumberApp,
      @NonNull TextView tvRamUsed, @NonNull View viewCheckbox) {
    this.rootView = rootView;
    this.ad = ad;
    this.cbHideNotification = cbHideNotification;
    this.imIconApp = imIconApp;
    this.imRocketBoost = imRocketBoost;
    this.layout = layout;
    this.layoutPadding = layoutPadding;
    this.llAnimationBoostGame = llAnimationBoostGame;
    this.rcvGameBoost = rcvGameBoost;
    this.tvCreateShortcut = tvCreateShortcut;
    this.tvDistub = tvDistub;
    this.tvNumberApp = tvNumberApp;
    this.tvRamUsed = tvRamUsed;
    this.viewCheckbox = viewCheckbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameBoostBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout parameters; addView then attaches it
    // once, and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_game_boost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBoostBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break skips the return and jumps to the error path below with id still set to the ID that
    // failed; for example, when tv_distub is absent, id equals R.id.tv_distub and the later
    // lookups never run.
    missingId: {
      id = R.id.ad;
      View ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }
      // Built right after its view is found; an exception from this nested bind leaves the method
      // without the missing-view message.
      LayoutSmartBannerBinding binding_ad = LayoutSmartBannerBinding.bind(ad);

      id = R.id.cb_hide_notification;
      // findChildViewById is generic, so a view of another class under this ID fails with
      // ClassCastException at this assignment instead.
      SwitchCompat cbHideNotification = ViewBindings.findChildViewById(rootView, id);
      if (cbHideNotification == null) {
        break missingId;
      }

      id = R.id.im_iconApp;
      ImageView imIconApp = ViewBindings.findChildViewById(rootView, id);
      if (imIconApp == null) {
        break missingId;
      }

      id = R.id.im_rocket_boost;
      ImageView imRocketBoost = ViewBindings.findChildViewById(rootView, id);
      if (imRocketBoost == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      // Fetched as a plain View because only the LayoutToolbarSlimBinding built from it is kept.
      View layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }
      LayoutToolbarSlimBinding binding_layoutPadding = LayoutToolbarSlimBinding.bind(layoutPadding);

      id = R.id.ll_animation_boost_game;
      RelativeLayout llAnimationBoostGame = ViewBindings.findChildViewById(rootView, id);
      if (llAnimationBoostGame == null) {
        break missingId;
      }

      id = R.id.rcv_game_boost;
      RecyclerView rcvGameBoost = ViewBindings.findChildViewById(rootView, id);
      if (rcvGameBoost == null) {
        break missingId;
      }

      id = R.id.tv_create_shortcut;
      TextView tvCreateShortcut = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateShortcut == null) {
        break missingId;
      }

      id = R.id.tv_distub;
      TextView tvDistub = ViewBindings.findChildViewById(rootView, id);
      if (tvDistub == null) {
        break missingId;
      }

      id = R.id.tv_number_app;
      TextView tvNumberApp = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberApp == null) {
        break missingId;
      }

      id = R.id.tv_ram_used;
      TextView tvRamUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvRamUsed == null) {
        break missingId;
      }

      id = R.id.view_checkbox;
      View viewCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (viewCheckbox == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout; all thirteen children were
      // found by this point.
      return new ActivityGameBoostBinding((RelativeLayout) rootView, binding_ad, cbHideNotification,
          imIconApp, imRocketBoost, layout, binding_layoutPadding, llAnimationBoostGame,
          rcvGameBoost, tvCreateShortcut, tvDistub, tvNumberApp, tvRamUsed, viewCheckbox);
    }
    // getResourceName gives the full package:id/entry name, so the message shows which layout ID
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
