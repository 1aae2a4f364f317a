/*
 * Binds the app manager screen's views into the activity's fields and clears them again. The
 * constructor looks up each view by id under a root view and stores it in the matching target
 * field; unbind nulls those fields and the stored target, so each binding can be released once.
 */
package com.Alvedor.ghostcleaner.screen.appManager;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.widget.AnimatedExpandableListView;

public class AppManagerActivity_ViewBinding implements Unbinder {
  private AppManagerActivity target;

  public AppManagerActivity_ViewBinding(AppManagerActivity target) {
    // The decor view spans the whole window, so ids from the content layout resolve only if
    // setContentView has already run.
    this(target, target.getWindow().getDecorView());
  }

  public AppManagerActivity_ViewBinding(AppManagerActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", AnimatedExpandableListView.class);
    target.imBackToolbar = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_primary, "field 'imBackToolbar'", ImageView.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbar'", TextView.class);
    target.mGoogleProgressBar = Utils.findRequiredViewAsType(source, R.id.google_progress, "field 'mGoogleProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    AppManagerActivity target = this.target;
    // A second unbind call throws here instead of repeating the nulling.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.imBackToolbar = null;
    target.tvToolbar = null;
    target.mGoogleProgressBar = null;
  }
}
