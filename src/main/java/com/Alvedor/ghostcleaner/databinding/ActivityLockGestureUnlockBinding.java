/*
 * Holds typed references to the views of the activity_lock_gesture_unlock layout so callers reach
 * them through final fields instead of repeated lookups. Either inflate overload builds the layout
 * and passes its root to bind. bind finds each required child by id in a fixed order and builds
 * the object through the private constructor. A missing child ends bind with a
 * NullPointerException naming the first absent id, so a finished binding never holds a null field.
 * The root must be a RelativeLayout, and that same root object also fills unlockLayout.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.lock.widget.LockPatternView;

public final class ActivityLockGestureUnlockBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to RelativeLayout, so a root of another type fails
   * there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appLabel;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView bgLayout;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final TextView unlockFailTip;

  @NonNull
  public final ImageView unlockIcon;

  /**
   * Same object as rootView, because bind takes it from the root itself rather than from a child
   * lookup.
   */
  @NonNull
  public final RelativeLayout unlockLayout;

  @NonNull
  public final LockPatternView unlockLockView;

  @NonNull
  public final TextView unlockText;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   */
  private ActivityLockGestureUnlockBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appLabel, @NonNull ImageView appLogo, @NonNull ImageView bgLayout,
      @NonNull ImageView btnMore, @NonNull TextView unlockFailTip, @NonNull ImageView unlockIcon,
      @NonNull RelativeLayout unlockLayout, @NonNull LockPatternView unlockLockView,
      @NonNull TextView unlockText) {
    this.rootView = rootView;
    this.appLabel = appLabel;
    this.appLogo = appLogo;
    this.bgLayout = bgLayout;
    this.btnMore = btnMore;
    this.unlockFailTip = unlockFailTip;
    this.unlockIcon = unlockIcon;
    this.unlockLayout = unlockLayout;
    this.unlockLockView = unlockLockView;
    this.unlockText = unlockText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockGestureUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockGestureUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can take layout params from it without
    // adding the view; attaching happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_lock_gesture_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockGestureUnlockBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    missingId: {
      id = R.id.app_label;
      // findChildViewById is generic, so its result is cast to the declared type; a view with this
      // id but another class throws ClassCastException here.
      TextView appLabel = ViewBindings.findChildViewById(rootView, id);
      if (appLabel == null) {
        break missingId;
      }

      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.bg_layout;
      ImageView bgLayout = ViewBindings.findChildViewById(rootView, id);
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.btn_more;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.unlock_fail_tip;
      TextView unlockFailTip = ViewBindings.findChildViewById(rootView, id);
      if (unlockFailTip == null) {
        break missingId;
      }

      id = R.id.unlock_icon;
      ImageView unlockIcon = ViewBindings.findChildViewById(rootView, id);
      if (unlockIcon == null) {
        break missingId;
      }

      // This step sets no id because nothing is looked up, and no break can happen before id is
      // set again.
      RelativeLayout unlockLayout = (RelativeLayout) rootView;

      id = R.id.unlock_lock_view;
      LockPatternView unlockLockView = ViewBindings.findChildViewById(rootView, id);
      if (unlockLockView == null) {
        break missingId;
      }

      id = R.id.unlock_text;
      TextView unlockText = ViewBindings.findChildViewById(rootView, id);
      if (unlockText == null) {
        break missingId;
      }

      return new ActivityLockGestureUnlockBinding((RelativeLayout) rootView, appLabel, appLogo,
          bgLayout, btnMore, unlockFailTip, unlockIcon, unlockLayout, unlockLockView, unlockText);
    }
    // Reached only by a break, with id naming the first missing view in lookup order; for example,
    // if app_logo and btn_more are both absent, the message names app_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
