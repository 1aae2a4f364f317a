/*
 * Wires the junk-scan screen's views into fields of the activity and routes clicks on the clean-up
 * button to its clickClean method. The constructor looks up each view by id under a source view
 * and stores it on the target. Unbind sets those same fields to null and detaches the click
 * listener kept in viewBtnCleanUp. Both steps act on one activity instance held in target, which
 * unbind clears so that a second call fails instead of repeating.
 */
package com.Alvedor.ghostcleaner.screen.junkfile;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.widget.AnimatedExpandableListView;
import com.Alvedor.ghostcleaner.widget.CleanJunkFileView;

public class JunkFileActivity_ViewBinding implements Unbinder {
  private JunkFileActivity target;

  /**
   * Kept only so unbind can remove the click listener. The button itself is also stored on the
   * activity as tvClean.
   */
  private View viewBtnCleanUp;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * or the required-view lookups below fail.
   */
  public JunkFileActivity_ViewBinding(JunkFileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing from the layout. The quoted field text only
   * names the member in that error message.
   */
  public JunkFileActivity_ViewBinding(final JunkFileActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", AnimatedExpandableListView.class);
    target.mTvNoJunk = Utils.findRequiredViewAsType(source, R.id.tvNoJunk, "field 'mTvNoJunk'", TextView.class);
    // One lookup feeds both the field and the click handler, so the view is first fetched untyped
    // and then cast to TextView. A layout where btnCleanUp is not a TextView fails at the cast.
    view = Utils.findRequiredView(source, R.id.btnCleanUp, "field 'tvClean' and method 'clickClean'");
    target.tvClean = Utils.castView(view, R.id.btnCleanUp, "field 'tvClean'", TextView.class);
    viewBtnCleanUp = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a double tap
    // does not run clickClean twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickClean();
      }
    });
    // Bound as a plain View with no cast, so any view type in the layout is accepted for this id.
    target.mViewLoading = Utils.findRequiredView(source, R.id.viewLoading, "field 'mViewLoading'");
    target.ivLoadingApks = Utils.findRequiredViewAsType(source, R.id.iv_loading_ellipse_apks, "field 'ivLoadingApks'", ImageView.class);
    target.ivLoadingCache = Utils.findRequiredViewAsType(source, R.id.iv_loading_ellipse_cache, "field 'ivLoadingCache'", ImageView.class);
    target.ivLoadingDownloads = Utils.findRequiredViewAsType(source, R.id.iv_loading_ellipse_downloads, "field 'ivLoadingDownloads'", ImageView.class);
    target.ivLoadingLargeFiles = Utils.findRequiredViewAsType(source, R.id.iv_loading_ellipse_large, "field 'ivLoadingLargeFiles'", ImageView.class);
    target.tvPkgName = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_description, "field 'tvPkgName'", TextView.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbar'", TextView.class);
    target.imBack = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_primary, "field 'imBack'", ImageView.class);
    target.mCleanJunkFileView = Utils.findRequiredViewAsType(source, R.id.cleanJunkFileView, "field 'mCleanJunkFileView'", CleanJunkFileView.class);
    target.tvToolbarInfo = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_info, "field 'tvToolbarInfo'", TextView.class);
    target.ivSpiderApks = Utils.findRequiredViewAsType(source, R.id.iv_spider_apks, "field 'ivSpiderApks'", ImageView.class);
    target.ivSpiderCache = Utils.findRequiredViewAsType(source, R.id.iv_spider_cache, "field 'ivSpiderCache'", ImageView.class);
    target.ivSpiderDownloads = Utils.findRequiredViewAsType(source, R.id.iv_spider_downloads, "field 'ivSpiderDownloads'", ImageView.class);
    target.ivSpiderLargeFiles = Utils.findRequiredViewAsType(source, R.id.iv_spider_large_files, "field 'ivSpiderLargeFiles'", ImageView.class);
    target.layoutCore = Utils.findRequiredView(source, R.id.layout_core, "field 'layoutCore'");
    target.tvProgressJunk = Utils.findRequiredViewAsType(source, R.id.tv_progress_junk, "field 'tvProgressJunk'", TextView.class);
    target.pbProgressJunk = Utils.findRequiredViewAsType(source, R.id.pb_progress_junk, "field 'pbProgressJunk'", ProgressBar.class);
    target.cbJunkApks = Utils.findRequiredViewAsType(source, R.id.cb_junk_apks, "field 'cbJunkApks'", CheckBox.class);
    target.cbJunkCache = Utils.findRequiredViewAsType(source, R.id.cb_junk_cache, "field 'cbJunkCache'", CheckBox.class);
    target.cbJunkDownloads = Utils.findRequiredViewAsType(source, R.id.cb_junk_downloads, "field 'cbJunkDownloads'", CheckBox.class);
    target.cbJunkLargeFiles = Utils.findRequiredViewAsType(source, R.id.cb_junk_large_files, "field 'cbJunkLargeFiles'", CheckBox.class);
    target.tvSizeApks = Utils.findRequiredViewAsType(source, R.id.tvSizeApks, "field 'tvSizeApks'", TextView.class);
    target.tvSizeCache = Utils.findRequiredViewAsType(source, R.id.tvSizeCache, "field 'tvSizeCache'", TextView.class);
    target.tvSizeDownloads = Utils.findRequiredViewAsType(source, R.id.tvSizeDownloads, "field 'tvSizeDownloads'", TextView.class);
    target.tvSizeLargeFiles = Utils.findRequiredViewAsType(source, R.id.tvSizeLargeFiles, "field 'tvSizeLargeFiles'", TextView.class);
  }

  @Override
  public void unbind() {
    JunkFileActivity target = this.target;
    // target also serves as a bound flag: it is null after the first unbind, so a second call
    // throws here before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTvNoJunk = null;
    target.tvClean = null;
    target.mViewLoading = null;
    target.ivLoadingApks = null;
    target.ivLoadingCache = null;
    target.ivLoadingDownloads = null;
    target.ivLoadingLargeFiles = null;
    target.tvPkgName = null;
    target.tvToolbar = null;
    target.imBack = null;
    target.mCleanJunkFileView = null;
    target.tvToolbarInfo = null;
    target.ivSpiderApks = null;
    target.ivSpiderCache = null;
    target.ivSpiderDownloads = null;
    target.ivSpiderLargeFiles = null;
    target.layoutCore = null;
    target.tvProgressJunk = null;
    target.pbProgressJunk = null;
    target.cbJunkApks = null;
    target.cbJunkCache = null;
    target.cbJunkDownloads = null;
    target.cbJunkLargeFiles = null;
    target.tvSizeApks = null;
    target.tvSizeCache = null;
    target.tvSizeDownloads = null;
    target.tvSizeLargeFiles = null;

    // Runs after the fields are cleared. Removing the listener stops a later click from calling
    // clickClean on an activity whose view fields are now null.
    viewBtnCleanUp.setOnClickListener(null);
    viewBtnCleanUp = null;
  }
}
