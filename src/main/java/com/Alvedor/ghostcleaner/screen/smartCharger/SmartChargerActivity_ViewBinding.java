/*
 * Binds a SmartChargerActivity's toolbar, switches, status texts and layout panels to its fields,
 * and hooks the secondary toolbar icon and the turn-on button to its click(View) method. Views are
 * looked up by resource id under a root view. The two clickable views are also kept here so
 * unbind() can detach their listeners. unbind() nulls every bound field and is allowed once per
 * binding.
 */
package com.Alvedor.ghostcleaner.screen.smartCharger;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;

public class SmartChargerActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind(); a null value here makes another unbind() call throw.
   */
  private SmartChargerActivity target;

  private View toolbarSecondaryView;

  private View turnOnView;

  public SmartChargerActivity_ViewBinding(SmartChargerActivity target) {
    // Uses the decor view as the lookup root, so binding must happen after the activity's layout
    // is in place.
    this(target, target.getWindow().getDecorView());
  }

  public SmartChargerActivity_ViewBinding(final SmartChargerActivity target, View source) {
    this.target = target;

    View view;
    // Bound as a plain View with no cast, so any view type with this id is accepted; the field
    // receives a View, so its declared type can be no narrower than View.
    target.llSplashCharger = Utils.findRequiredView(source, R.id.ll_splash_charger, "field 'llSplashCharger'");
    target.ivToolbarPrimary = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_primary, "field 'ivToolbarPrimary'", ImageView.class);
    // Looked up untyped first so one reference serves for the typed field, the saved listener view
    // and the click wiring.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_secondary, "field 'ivToolbarSecondary' and method 'click'");
    target.ivToolbarSecondary = Utils.castView(view, R.id.iv_toolbar_secondary, "field 'ivToolbarSecondary'", ImageView.class);
    toolbarSecondaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    // The switches and status texts get no listener here, so toggling them does not reach click()
    // through this class.
    target.swOnOff = Utils.findRequiredViewAsType(source, R.id.sw_onoff, "field 'swOnOff'", SwitchCompat.class);
    target.swWifi = Utils.findRequiredViewAsType(source, R.id.sw_wifi, "field 'swWifi'", SwitchCompat.class);
    target.swBrightness = Utils.findRequiredViewAsType(source, R.id.sw_brightness, "field 'swBrightness'", SwitchCompat.class);
    target.swBluetooth = Utils.findRequiredViewAsType(source, R.id.sw_bluetooth, "field 'swBluetooth'", SwitchCompat.class);
    target.swSynchronized = Utils.findRequiredViewAsType(source, R.id.sw_synchronized, "field 'swSynchronized'", SwitchCompat.class);
    target.swChargingFinish = Utils.findRequiredViewAsType(source, R.id.sw_charging_finish, "field 'swChargingFinish'", SwitchCompat.class);
    target.tvStatusWifi = Utils.findRequiredViewAsType(source, R.id.tv_status_wifi, "field 'tvStatusWifi'", TextView.class);
    target.tvStatusBrightness = Utils.findRequiredViewAsType(source, R.id.tv_status_brightness, "field 'tvStatusBrightness'", TextView.class);
    target.tvStatusBluetooth = Utils.findRequiredViewAsType(source, R.id.tv_status_bluetooth, "field 'tvStatusBluetooth'", TextView.class);
    target.tvStatusSync = Utils.findRequiredViewAsType(source, R.id.tv_status_sync, "field 'tvStatusSync'", TextView.class);
    target.llSettingsCharger = Utils.findRequiredView(source, R.id.ll_setting_charger, "field 'llSettingsCharger'");
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.ic_close, "field 'ivClose'", ImageView.class);
    // The button has a handler but no activity field, so turnOnView is its only stored reference,
    // needed to clear the listener in unbind().
    view = Utils.findRequiredView(source, R.id.btn_turn_on, "method 'click'");
    turnOnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SmartChargerActivity target = this.target;
    // Guards against a second unbind(), since the first call nulled the field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    
    target.llSplashCharger = null;
    target.ivToolbarPrimary = null;
    target.ivToolbarSecondary = null;
    target.tvToolbarTitle = null;
    target.swOnOff = null;
    target.swWifi = null;
    target.swBrightness = null;
    target.swBluetooth = null;
    target.swSynchronized = null;
    target.swChargingFinish = null;
    target.tvStatusWifi = null;
    target.tvStatusBrightness = null;
    target.tvStatusBluetooth = null;
    target.tvStatusSync = null;
    target.llSettingsCharger = null;
    target.ivClose = null;
    // Clearing the listeners releases the anonymous listeners' captured reference to the activity.
    toolbarSecondaryView.setOnClickListener(null);
    toolbarSecondaryView = null;
    turnOnView.setOnClickListener(null);
    turnOnView = null;
  }
}
