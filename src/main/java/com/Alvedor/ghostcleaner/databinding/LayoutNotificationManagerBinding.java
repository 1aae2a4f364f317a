/*
 * Binds the layout_notification_manager layout, a LinearLayout root, to six child LinearLayouts
 * held in llBoost, llCleanup, llCooldown, llGame, llHome and llPin. The inflate overloads build
 * the tree detached, attach it afterwards if requested, and hand it to bind. bind looks up all six
 * by id beneath the root and returns the holder only when every one is present. Otherwise it
 * throws a NullPointerException naming the first missing id.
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

public final class LayoutNotificationManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBoost;

  @NonNull
  public final LinearLayout llCleanup;

  @NonNull
  public final LinearLayout llCooldown;

  @NonNull
  public final LinearLayout llGame;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llPin;

  private LayoutNotificationManagerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBoost, @NonNull LinearLayout llCleanup,
      @NonNull LinearLayout llCooldown, @NonNull LinearLayout llGame, @NonNull LinearLayout llHome,
      @NonNull LinearLayout llPin) {
    this.rootView = rootView;
    this.llBoost = llBoost;
    this.llCleanup = llCleanup;
    this.llCooldown = llCooldown;
    this.llGame = llGame;
    this.llHome = llHome;
    this.llPin = llPin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only provides layout params here; when attachToParent is true and parent
    // is null, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_notification_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationManagerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // Each of the six lookups must succeed; one absent view, such as ll_cooldown, stops the search
    // with id equal to R.id.ll_cooldown and leaves llGame, ll_home and ll_pin unchecked.
    missingId: {
      id = R.id.ll_boost;
      LinearLayout llBoost = ViewBindings.findChildViewById(rootView, id);
      if (llBoost == null) {
        break missingId;
      }

      id = R.id.ll_cleanup;
      LinearLayout llCleanup = ViewBindings.findChildViewById(rootView, id);
      if (llCleanup == null) {
        break missingId;
      }

      id = R.id.ll_cooldown;
      LinearLayout llCooldown = ViewBindings.findChildViewById(rootView, id);
      if (llCooldown == null) {
        break missingId;
      }

      // This id is written llGame in camel case, unlike the snake case ids around it, so the
      // view's id in the layout must match R.id.llGame exactly.
      id = R.id.llGame;
      LinearLayout llGame = ViewBindings.findChildViewById(rootView, id);
      if (llGame == null) {
        break missingId;
      }

      id = R.id.ll_home;
      LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.ll_pin;
      LinearLayout llPin = ViewBindings.findChildViewById(rootView, id);
      if (llPin == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast, which is a separate requirement from
      // the six child checks above.
      return new LayoutNotificationManagerBinding((LinearLayout) rootView, llBoost, llCleanup,
          llCooldown, llGame, llHome, llPin);
    }
    // id holds the constant of the failed lookup, for example R.id.ll_pin, which becomes
    // package:id/ll_pin in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
