/*
 * Wires the settings screen's views into the fields of a SettingActivity and routes clicks on them
 * to its single click(View) method. The constructor looks up each view by resource id under a root
 * view and stores typed references on the activity. For every clickable view it also keeps the
 * view in a private field of this class. unbind() reverses this: it nulls the activity's fields,
 * detaches each stored listener and drops the stored views, and it may be called only once per
 * binding.
 */
package com.Alvedor.ghostcleaner.screen.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind() sets it to null, which is how a second unbind() call is
   * detected.
   */
  private SettingActivity target;

  /**
   * Each View field below holds a clickable view only so unbind() can clear its listener; the row
   * containers that have only a click handler get no field on the activity.
   */
  private View uninstallScanView;

  private View installScanView;

  private View phoneBoostView;

  private View cpuCoolerView;

  private View batterySaveView;

  private View protectRealTimeView;

  private View notificationToggleView;

  private View createShortcutView;

  private View appProtectedView;

  private View ignoreListView;

  private View junkReminderView;

  private View dissturbView;

  /**
   * Binds against the window's decor view, so the activity's content must already be set or the
   * required lookups below fail.
   */
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // Reused for every clickable view: it is looked up untyped first so the same reference can be
    // cast for the field, saved for unbind(), and given a listener.
    View view;
    // findRequiredViewAsType throws an exception naming the field when the id is absent or the
    // view has another type, so a layout missing any of these views stops binding at that point.
    target.ivToolbarPrimary = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_primary, "field 'ivToolbarPrimary'", ImageView.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sw_uninstall_scan, "field 'swUninstall' and method 'click'");
    target.swUninstall = Utils.castView(view, R.id.sw_uninstall_scan, "field 'swUninstall'", SwitchCompat.class);
    uninstallScanView = view;
    // Every listener forwards to the same target.click, which must tell the views apart by the
    // View passed in, for example by its id; the debouncing base class filters rapid repeat clicks
    // before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sw_install_scan, "field 'swInstall' and method 'click'");
    target.swInstall = Utils.castView(view, R.id.sw_install_scan, "field 'swInstall'", SwitchCompat.class);
    installScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sw_phone_boost, "field 'swPhoneBoost' and method 'click'");
    target.swPhoneBoost = Utils.castView(view, R.id.sw_phone_boost, "field 'swPhoneBoost'", SwitchCompat.class);
    phoneBoostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sw_cpu_cooler, "field 'swCpuCooler' and method 'click'");
    target.swCpuCooler = Utils.castView(view, R.id.sw_cpu_cooler, "field 'swCpuCooler'", SwitchCompat.class);
    cpuCoolerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sw_battery_save, "field 'swBatterySave' and method 'click'");
    target.swBatterySave = Utils.castView(view, R.id.sw_battery_save, "field 'swBatterySave'", SwitchCompat.class);
    batterySaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sw_protection_real_time, "field 'swProtectRealTime' and method 'click'");
    target.swProtectRealTime = Utils.castView(view, R.id.sw_protection_real_time, "field 'swProtectRealTime'", SwitchCompat.class);
    protectRealTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sw_notificaiton_toggle, "field 'swNotificationToggle' and method 'click'");
    target.swNotificationToggle = Utils.castView(view, R.id.sw_notificaiton_toggle, "field 'swNotificationToggle'", SwitchCompat.class);
    notificationToggleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // These two text views get fields but no click listener, so no reference to them is saved for
    // unbind().
    target.tvTimeRemind = Utils.findRequiredViewAsType(source, R.id.tv_time_junk_remind, "field 'tvTimeRemind'", TextView.class);
    target.tvTimeDnd = Utils.findRequiredViewAsType(source, R.id.tv_time_dnd, "field 'tvTimeDnd'", TextView.class);
    // The remaining row containers have a click handler but no activity field, so each view is
    // kept only in this class.
    view = Utils.findRequiredView(source, R.id.ll_create_shortcut, "method 'click'");
    createShortcutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_app_protected, "method 'click'");
    appProtectedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ignore_list, "method 'click'");
    ignoreListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_junk_reminder, "method 'click'");
    junkReminderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dissturb, "method 'click'");
    dissturbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying the target and nulling the field first makes any later unbind() throw instead of
    // clearing a released activity twice.
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    
    // Nulling the activity's view fields lets the views be collected while the activity object is
    // still referenced; code that reads these fields after unbind() gets null.
    target.ivToolbarPrimary = null;
    target.tvToolbar = null;
    target.swUninstall = null;
    target.swInstall = null;
    target.swPhoneBoost = null;
    target.swCpuCooler = null;
    target.swBatterySave = null;
    target.swProtectRealTime = null;
    target.swNotificationToggle = null;
    target.tvTimeRemind = null;
    target.tvTimeDnd = null;
    // Removing the listener drops the anonymous listener's hold on the activity through the
    // captured target.
    uninstallScanView.setOnClickListener(null);
    uninstallScanView = null;
    installScanView.setOnClickListener(null);
    installScanView = null;
    phoneBoostView.setOnClickListener(null);
    phoneBoostView = null;
    cpuCoolerView.setOnClickListener(null);
    cpuCoolerView = null;
    batterySaveView.setOnClickListener(null);
    batterySaveView = null;
    protectRealTimeView.setOnClickListener(null);
    protectRealTimeView = null;
    notificationToggleView.setOnClickListener(null);
    notificationToggleView = null;
    createShortcutView.setOnClickListener(null);
    createShortcutView = null;
    appProtectedView.setOnClickListener(null);
    appProtectedView = null;
    ignoreListView.setOnClickListener(null);
    ignoreListView = null;
    junkReminderView.setOnClickListener(null);
    junkReminderView = null;
    dissturbView.setOnClickListener(null);
    dissturbView = null;
  }
}
