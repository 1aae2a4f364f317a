/*
 * Wires the views of a PhoneBoostActivity's layout into the activity's fields, and sends clicks on
 * the boost label and the secondary toolbar icon to the activity's click method. The constructor
 * finds each view by id under a root view, casts it, and stores it on the target. It also keeps
 * the two clickable views itself so that unbind can remove their listeners. unbind may run only
 * once, and it leaves every bound field on the activity null.
 */
package com.Alvedor.ghostcleaner.screen.phoneboost;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.widget.CpuScanView;
import com.Alvedor.ghostcleaner.widget.PowerScanView;
import com.Alvedor.ghostcleaner.widget.RocketScanView;

public class PhoneBoostActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private PhoneBoostActivity target;

  /**
   * Held here only so unbind can detach the listener after the activity's own field is cleared.
   */
  private View imMenuToolbarView;

  private View tvBoostView;

  /**
   * Searches from the window's decor view, so the activity's content must already be set before
   * this runs, or the required lookups fail.
   */
  public PhoneBoostActivity_ViewBinding(PhoneBoostActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhoneBoostActivity_ViewBinding(final PhoneBoostActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is missing or the view has the
    // wrong type. So every id bound here must exist in the layout.
    target.mRocketScanView = Utils.findRequiredViewAsType(source, R.id.rocketScanView, "field 'mRocketScanView'", RocketScanView.class);
    target.mCpuScanView = Utils.findRequiredViewAsType(source, R.id.cpuScanView, "field 'mCpuScanView'", CpuScanView.class);
    target.mPowerScanView = Utils.findRequiredViewAsType(source, R.id.powerScanView, "field 'mPowerScanView'", PowerScanView.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbar'", TextView.class);
    target.tvToolbarDescription = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_description, "field 'tvToolbarDescription'", TextView.class);
    target.imBack = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_primary, "field 'imBack'", ImageView.class);
    target.llPhoneBooster = Utils.findRequiredViewAsType(source, R.id.ll_phone_booster, "field 'llPhoneBooster'", RelativeLayout.class);
    target.rcvAppRunning = Utils.findRequiredViewAsType(source, R.id.rcv_app, "field 'rcvAppRunning'", RecyclerView.class);
    target.cbSelectAll = Utils.findRequiredViewAsType(source, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
    target.tvSelectAll = Utils.findRequiredViewAsType(source, R.id.tv_select_all, "field 'tvSelectAll'", TextView.class);
    target.tvToolbarInfo = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_info, "field 'tvToolbarInfo'", TextView.class);
    // Fetched as a plain View first so one reference serves both the typed field and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_boost, "field 'tvBoost' and method 'click'");
    target.tvBoost = Utils.castView(view, R.id.tv_boost, "field 'tvBoost'", TextView.class);
    tvBoostView = view;
    // Both listeners call the same target.click with the tapped view, so click must tell the boost
    // label from the toolbar icon by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_toolbar_secondary, "field 'imMenuToolbar' and method 'click'");
    target.imMenuToolbar = Utils.castView(view, R.id.iv_toolbar_secondary, "field 'imMenuToolbar'", ImageView.class);
    imMenuToolbarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    target.layoutCore = Utils.findRequiredView(source, R.id.layout_core, "field 'layoutCore'");
  }

  @Override
  public void unbind() {
    PhoneBoostActivity target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRocketScanView = null;
    target.mCpuScanView = null;
    target.mPowerScanView = null;
    target.tvToolbar = null;
    target.tvToolbarDescription = null;
    target.imBack = null;
    target.llPhoneBooster = null;
    target.rcvAppRunning = null;
    target.cbSelectAll = null;
    target.tvSelectAll = null;
    target.tvToolbarInfo = null;
    target.tvBoost = null;
    target.imMenuToolbar = null;
    target.layoutCore = null;

    // Removing the listeners drops the anonymous classes' reference to the activity, which would
    // otherwise outlive the nulled fields.
    tvBoostView.setOnClickListener(null);
    tvBoostView = null;
    imMenuToolbarView.setOnClickListener(null);
    imMenuToolbarView = null;
  }
}
