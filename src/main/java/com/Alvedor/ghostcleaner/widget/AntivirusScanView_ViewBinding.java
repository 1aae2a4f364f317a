/*
 * Connects the fields of an AntivirusScanView to the views in its inflated layout and later clears
 * them. The constructor finds each view by id in the source view and casts it to the field's type,
 * failing if a view is absent or of another type. unbind nulls every field and accepts only one
 * call.
 */
package com.Alvedor.ghostcleaner.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;

public class AntivirusScanView_ViewBinding implements Unbinder {
  private AntivirusScanView target;

  public AntivirusScanView_ViewBinding(AntivirusScanView target) {
    // With no separate source, the search runs in the target itself, which works because its
    // layout was inflated into it.
    this(target, target);
  }

  public AntivirusScanView_ViewBinding(AntivirusScanView target, View source) {
    this.target = target;

    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvToolbarDescription = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_description, "field 'tvToolbarDescription'", TextView.class);
    target.ivToolbarPrimary = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_primary, "field 'ivToolbarPrimary'", ImageView.class);
    target.tvScan0 = Utils.findRequiredViewAsType(source, R.id.tv_scan0, "field 'tvScan0'", TextView.class);
    target.tvScan1 = Utils.findRequiredViewAsType(source, R.id.tv_scan1, "field 'tvScan1'", TextView.class);
    target.tvScan2 = Utils.findRequiredViewAsType(source, R.id.tv_scan2, "field 'tvScan2'", TextView.class);
    target.tvScan3 = Utils.findRequiredViewAsType(source, R.id.tv_scan3, "field 'tvScan3'", TextView.class);
    target.tvScan4 = Utils.findRequiredViewAsType(source, R.id.tv_scan4, "field 'tvScan4'", TextView.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
  }

  @Override
  public void unbind() {
    AntivirusScanView target = this.target;
    // The target field doubles as the "still bound" marker, so a second unbind throws because the
    // first one set it to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops this target's references to every bound view, so any use after unbind meets null
    // fields.
    target.tvToolbarTitle = null;
    target.tvToolbarDescription = null;
    target.ivToolbarPrimary = null;
    target.tvScan0 = null;
    target.tvScan1 = null;
    target.tvScan2 = null;
    target.tvScan3 = null;
    target.tvScan4 = null;
    target.tvProgress = null;
  }
}
