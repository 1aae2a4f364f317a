/*
 * Binds the phone boost settings layout. inflate builds R.layout.layout_setting_phone_boost and
 * hands its root to bind. bind looks up six children in turn: three LinearLayout rows, a
 * SwitchCompat and two TextViews. Only when every one exists does it pass them to the private
 * constructor, which stores them as final fields next to the LinearLayout root. getRoot returns
 * that root, so the caller can place the whole layout in a window or container.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

public final class LayoutSettingPhoneBoostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAppProtected;

  @NonNull
  public final LinearLayout llCreateShortcut;

  /**
   * Named llDissturb to match the layout id ll_dissturb, which bind looks up.
   */
  @NonNull
  public final LinearLayout llDissturb;

  /**
   * Named swNotificaitonToggle to match the layout id sw_notificaiton_toggle, which bind looks up.
   */
  @NonNull
  public final SwitchCompat swNotificaitonToggle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTimeDnd;

  private LayoutSettingPhoneBoostBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAppProtected, @NonNull LinearLayout llCreateShortcut,
      @NonNull LinearLayout llDissturb, @NonNull SwitchCompat swNotificaitonToggle,
      @NonNull TextView tvContent, @NonNull TextView tvTimeDnd) {
    this.rootView = rootView;
    this.llAppProtected = llAppProtected;
    this.llCreateShortcut = llCreateShortcut;
    this.llDissturb = llDissturb;
    this.swNotificaitonToggle = swNotificaitonToggle;
    this.tvContent = tvContent;
    this.tvTimeDnd = tvTimeDnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingPhoneBoostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingPhoneBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value as the new root. With true, inflate would hand
    // back parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.layout_setting_phone_boost, parent, false);
    // Attaching by hand requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingPhoneBoostBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id and then looks it up. For example, if ll_dissturb is missing,
    // llAppProtected and llCreateShortcut have already been found, the switch and text lookups
    // never run, and the exception names ll_dissturb.
    missingId: {
      id = R.id.ll_app_protected;
      LinearLayout llAppProtected = ViewBindings.findChildViewById(rootView, id);
      if (llAppProtected == null) {
        break missingId;
      }

      id = R.id.ll_create_shortcut;
      LinearLayout llCreateShortcut = ViewBindings.findChildViewById(rootView, id);
      if (llCreateShortcut == null) {
        break missingId;
      }

      id = R.id.ll_dissturb;
      LinearLayout llDissturb = ViewBindings.findChildViewById(rootView, id);
      if (llDissturb == null) {
        break missingId;
      }

      id = R.id.sw_notificaiton_toggle;
      SwitchCompat swNotificaitonToggle = ViewBindings.findChildViewById(rootView, id);
      if (swNotificaitonToggle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time_dnd;
      TextView tvTimeDnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDnd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout. The six children are
      // passed in the same order the constructor declares them.
      return new LayoutSettingPhoneBoostBinding((LinearLayout) rootView, llAppProtected,
          llCreateShortcut, llDissturb, swNotificaitonToggle, tvContent, tvTimeDnd);
    }
    // Only a break reaches here. getResourceName turns the int id into its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
