/*
 * Binds the app-selection screen's toolbar, list, progress bar and text views onto the activity,
 * and sends clicks on the secondary toolbar image to clickBack. The clicked view is kept so that
 * unbind can detach its listener after setting the fields to null.
 */
package com.Alvedor.ghostcleaner.screen.listAppSelect;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;

public class AppSelectActivity_ViewBinding implements Unbinder {
  private AppSelectActivity target;

  /**
   * Held only for unbind, which removes the listener from it.
   */
  private View viewToolbarSecondary;

  public AppSelectActivity_ViewBinding(AppSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AppSelectActivity_ViewBinding(final AppSelectActivity target, View source) {
    this.target = target;

    View view;
    target.imBack = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_primary, "field 'imBack'",
        ImageView.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbar'",
        TextView.class);
    target.rcvApp = Utils.findRequiredViewAsType(source, R.id.rcv_app, "field 'rcvApp'",
        RecyclerView.class);
    target.mGoogleProgressBar = Utils.findRequiredViewAsType(source, R.id.google_progress,
        "field 'mGoogleProgressBar'", ProgressBar.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'",
        TextView.class);
    // Fetched untyped once so the same view serves as both the imActionToolbar field and the click
    // source. The cast after it fails if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_secondary, "field 'imActionToolbar' and method 'clickBack'");
    target.imActionToolbar = Utils.castView(view, R.id.iv_toolbar_secondary, "field 'imActionToolbar'",
        ImageView.class);
    viewToolbarSecondary = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on, so clickBack receives the toolbar image itself.
        target.clickBack(v);
      }
    });
  }

  @Override
  public void unbind() {
    AppSelectActivity target = this.target;
    // A second unbind throws here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imBack = null;
    target.tvToolbar = null;
    target.rcvApp = null;
    target.mGoogleProgressBar = null;
    target.tvContent = null;
    target.imActionToolbar = null;

    viewToolbarSecondary.setOnClickListener(null);
    viewToolbarSecondary = null;
  }
}
