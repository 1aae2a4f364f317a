/*
 * Binds CleanJunkFileView's four view fields by id from a source view and nulls them on unbind. A
 * lookup fails if its id is missing or the view is of another type, and unbind may be called only
 * once.
 */
package com.Alvedor.ghostcleaner.widget;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;

public class CleanJunkFileView_ViewBinding implements Unbinder {
  private CleanJunkFileView target;

  public CleanJunkFileView_ViewBinding(CleanJunkFileView target) {
    // Using the target as the source searches the view's own inflated children.
    this(target, target);
  }

  public CleanJunkFileView_ViewBinding(CleanJunkFileView target, View source) {
    this.target = target;

    target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'tvPercent'", TextView.class);
    target.tvScanningProgress = Utils.findRequiredViewAsType(source, R.id.tv_scanning_progress, "field 'tvScanningProgress'", TextView.class);
    target.pbScanning = Utils.findRequiredViewAsType(source, R.id.pb_scanning, "field 'pbScanning'", ProgressBar.class);
    target.tvScanning = Utils.findRequiredViewAsType(source, R.id.tv_scanning, "field 'tvScanning'", TextView.class);
  }

  @Override
  public void unbind() {
    CleanJunkFileView target = this.target;
    // A null target means the bindings are already cleared, so a repeat call throws instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPercent = null;
    target.tvScanningProgress = null;
    target.pbScanning = null;
    target.tvScanning = null;
  }
}
