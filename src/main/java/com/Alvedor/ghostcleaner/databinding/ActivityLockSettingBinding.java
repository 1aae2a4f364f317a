/*
 * Holds typed references to the views of the activity_lock_setting layout, whose root is a
 * LinearLayout. Five fields are SwitchCompat controls, and the layout_padding include is kept as a
 * nested LayoutToolbarSlimBinding. Both inflate overloads end in bind. bind looks up the ten
 * required children in a fixed order, wrapping the include as it goes. It then calls the private
 * constructor, or throws a NullPointerException with the resource name of the first missing id.
 * Callers therefore get either a binding with all fields set or no binding at all.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

public final class ActivityLockSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnChangePwd;

  @NonNull
  public final SwitchCompat checkboxAppLockOnOff;

  @NonNull
  public final SwitchCompat checkboxIntruderSelfie;

  @NonNull
  public final SwitchCompat checkboxLockScreenSwitchOnPhoneLock;

  @NonNull
  public final SwitchCompat checkboxShowHidePattern;

  @NonNull
  public final SwitchCompat checkboxVibrate;

  /**
   * Nested binding for the included toolbar layout; reach its views through this object.
   */
  @NonNull
  public final LayoutToolbarSlimBinding layoutPadding;

  @NonNull
  public final TextView lockTime;

  @NonNull
  public final RelativeLayout lockWhen;

  @NonNull
  public final TextView securitySettings;

  /**
   * Private so that bind is the only way in, which guarantees every argument passed its null
   * check.
   */
  private ActivityLockSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView btnChangePwd,
      @NonNull SwitchCompat checkboxAppLockOnOff, @NonNull SwitchCompat checkboxIntruderSelfie,
      @NonNull SwitchCompat checkboxLockScreenSwitchOnPhoneLock,
      @NonNull SwitchCompat checkboxShowHidePattern, @NonNull SwitchCompat checkboxVibrate,
      @NonNull LayoutToolbarSlimBinding layoutPadding, @NonNull TextView lockTime,
      @NonNull RelativeLayout lockWhen, @NonNull TextView securitySettings) {
    this.rootView = rootView;
    this.btnChangePwd = btnChangePwd;
    this.checkboxAppLockOnOff = checkboxAppLockOnOff;
    this.checkboxIntruderSelfie = checkboxIntruderSelfie;
    this.checkboxLockScreenSwitchOnPhoneLock = checkboxLockScreenSwitchOnPhoneLock;
    this.checkboxShowHidePattern = checkboxShowHidePattern;
    this.checkboxVibrate = checkboxVibrate;
    this.layoutPadding = layoutPadding;
    this.lockTime = lockTime;
    this.lockWhen = lockWhen;
    this.securitySettings = securitySettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only; the view is added by hand below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_lock_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockSettingBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_change_pwd;
      TextView btnChangePwd = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePwd == null) {
        break missingId;
      }

      id = R.id.checkbox_app_lock_on_off;
      // The generic lookup casts to SwitchCompat, so a view with this id of another class throws
      // ClassCastException rather than breaking to the missing-id path.
      SwitchCompat checkboxAppLockOnOff = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAppLockOnOff == null) {
        break missingId;
      }

      id = R.id.checkbox_intruder_selfie;
      SwitchCompat checkboxIntruderSelfie = ViewBindings.findChildViewById(rootView, id);
      if (checkboxIntruderSelfie == null) {
        break missingId;
      }

      id = R.id.checkbox_lock_screen_switch_on_phone_lock;
      SwitchCompat checkboxLockScreenSwitchOnPhoneLock = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLockScreenSwitchOnPhoneLock == null) {
        break missingId;
      }

      id = R.id.checkbox_show_hide_pattern;
      SwitchCompat checkboxShowHidePattern = ViewBindings.findChildViewById(rootView, id);
      if (checkboxShowHidePattern == null) {
        break missingId;
      }

      id = R.id.checkbox_vibrate;
      SwitchCompat checkboxVibrate = ViewBindings.findChildViewById(rootView, id);
      if (checkboxVibrate == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      // Only the include's root is found here; the next line turns it into the nested binding.
      View layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }
      LayoutToolbarSlimBinding binding_layoutPadding = LayoutToolbarSlimBinding.bind(layoutPadding);

      id = R.id.lock_time;
      TextView lockTime = ViewBindings.findChildViewById(rootView, id);
      if (lockTime == null) {
        break missingId;
      }

      id = R.id.lock_when;
      // lock_when must be a RelativeLayout, or the cast throws here.
      RelativeLayout lockWhen = ViewBindings.findChildViewById(rootView, id);
      if (lockWhen == null) {
        break missingId;
      }

      id = R.id.security_settings;
      TextView securitySettings = ViewBindings.findChildViewById(rootView, id);
      if (securitySettings == null) {
        break missingId;
      }

      // The LinearLayout cast of the root comes only after all ten lookups succeed.
      return new ActivityLockSettingBinding((LinearLayout) rootView, btnChangePwd,
          checkboxAppLockOnOff, checkboxIntruderSelfie, checkboxLockScreenSwitchOnPhoneLock,
          checkboxShowHidePattern, checkboxVibrate, binding_layoutPadding, lockTime, lockWhen,
          securitySettings);
    }
    // Only the first failure in lookup order is reported; for example, if checkbox_vibrate and
    // lock_time are both missing, the message names checkbox_vibrate, because the search stops
    // there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
