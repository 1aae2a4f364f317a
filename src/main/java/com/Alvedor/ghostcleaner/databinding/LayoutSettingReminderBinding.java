/*
 * Binds the reminder settings layout. inflate builds R.layout.layout_setting_reminder, and bind
 * looks up eight children under the LinearLayout root: the junk-reminder row, five SwitchCompat
 * toggles and two TextViews. If all are present, bind passes them to the private constructor as
 * final fields. If any is missing, bind throws instead, naming the first missing id, and no
 * binding is returned.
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

public final class LayoutSettingReminderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llJunkReminder;

  /**
   * This and the next four fields are the reminder switches. The binding reads and writes none of
   * their checked state and only exposes the views.
   */
  @NonNull
  public final SwitchCompat swBatterySave;

  @NonNull
  public final SwitchCompat swCpuCooler;

  @NonNull
  public final SwitchCompat swInstallScan;

  @NonNull
  public final SwitchCompat swPhoneBoost;

  @NonNull
  public final SwitchCompat swUninstallScan;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTimeJunkRemind;

  /**
   * Argument order must match the field order used in bind's return statement. Swapping two
   * SwitchCompat parameters would still compile but would bind the wrong toggle.
   */
  private LayoutSettingReminderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llJunkReminder, @NonNull SwitchCompat swBatterySave,
      @NonNull SwitchCompat swCpuCooler, @NonNull SwitchCompat swInstallScan,
      @NonNull SwitchCompat swPhoneBoost, @NonNull SwitchCompat swUninstallScan,
      @NonNull TextView tvContent, @NonNull TextView tvTimeJunkRemind) {
    this.rootView = rootView;
    this.llJunkReminder = llJunkReminder;
    this.swBatterySave = swBatterySave;
    this.swCpuCooler = swCpuCooler;
    this.swInstallScan = swInstallScan;
    this.swPhoneBoost = swPhoneBoost;
    this.swUninstallScan = swUninstallScan;
    this.tvContent = tvContent;
    this.tvTimeJunkRemind = tvTimeJunkRemind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes the call return the layout's root for bind, whether or not it is
    // attached later.
    View root = inflater.inflate(R.layout.layout_setting_reminder, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingReminderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The eight lookups run in field order. For example, if sw_install_scan is missing, the row
    // and the battery and cpu switches have already been found, and id holds R.id.sw_install_scan
    // at the break.
    missingId: {
      id = R.id.ll_junk_reminder;
      LinearLayout llJunkReminder = ViewBindings.findChildViewById(rootView, id);
      if (llJunkReminder == null) {
        break missingId;
      }

      id = R.id.sw_battery_save;
      SwitchCompat swBatterySave = ViewBindings.findChildViewById(rootView, id);
      if (swBatterySave == null) {
        break missingId;
      }

      id = R.id.sw_cpu_cooler;
      SwitchCompat swCpuCooler = ViewBindings.findChildViewById(rootView, id);
      if (swCpuCooler == null) {
        break missingId;
      }

      id = R.id.sw_install_scan;
      SwitchCompat swInstallScan = ViewBindings.findChildViewById(rootView, id);
      if (swInstallScan == null) {
        break missingId;
      }

      id = R.id.sw_phone_boost;
      SwitchCompat swPhoneBoost = ViewBindings.findChildViewById(rootView, id);
      if (swPhoneBoost == null) {
        break missingId;
      }

      id = R.id.sw_uninstall_scan;
      SwitchCompat swUninstallScan = ViewBindings.findChildViewById(rootView, id);
      if (swUninstallScan == null) {
        break missingId;
      }

      // This tv_content lookup is limited to this root, so layouts that share the id do not
      // collide.
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time_junk_remind;
      TextView tvTimeJunkRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeJunkRemind == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after all eight
      // children were found.
      return new LayoutSettingReminderBinding((LinearLayout) rootView, llJunkReminder, swBatterySave,
          swCpuCooler, swInstallScan, swPhoneBoost, swUninstallScan, tvContent, tvTimeJunkRemind);
    }
    // Reports only the first missing id, converted to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
