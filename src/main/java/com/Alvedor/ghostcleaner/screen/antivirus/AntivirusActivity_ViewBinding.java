/*
 * Connects AntivirusActivity's view fields to views found by id in its layout, and sends taps on
 * five views to the activity's single click method. The constructor looks up each required view,
 * casting it where the field needs a specific type, and keeps its own references to the tappable
 * views. unbind later uses those references to detach the listeners, and it also clears the
 * activity's fields. Construction must come first, and unbind works only once: a second call
 * throws.
 */
package com.Alvedor.ghostcleaner.screen.antivirus;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.widget.AntivirusScanView;

public class AntivirusActivity_ViewBinding implements Unbinder {
  private AntivirusActivity target;

  /**
   * These hold the tappable views so unbind can remove their listeners, including the three views
   * that have no field on the activity.
   */
  private View tvResolveAllView;

  private View imMenuToolbarView;

  private View tvCheckVirusView;

  private View tvCheckDangerousView;

  private View tvSkipDangerousView;

  public AntivirusActivity_ViewBinding(AntivirusActivity target) {
    // Searches the whole window's decor view as the root, so the activity's window must already
    // exist when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AntivirusActivity_ViewBinding(final AntivirusActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view has the wrong type; the quoted text names the field
    // in that error.
    target.imBackToolbar = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_primary, "field 'imBackToolbar'", ImageView.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbar'", TextView.class);
    target.mAntivirusScanView = Utils.findRequiredViewAsType(source, R.id.antivirusScanView, "field 'mAntivirusScanView'", AntivirusScanView.class);
    target.tvVirusNumber = Utils.findRequiredViewAsType(source, R.id.tv_number_virus, "field 'tvVirusNumber'", TextView.class);
    target.tvDangerousNumber = Utils.findRequiredViewAsType(source, R.id.tv_number_dangerous, "field 'tvDangerousNumber'", TextView.class);
    // Looked up untyped first so the same view can serve as the cast field and as the listener
    // source.
    view = Utils.findRequiredView(source, R.id.tv_resolve_all, "field 'tvResolveAll' and method 'click'");
    target.tvResolveAll = Utils.castView(view, R.id.tv_resolve_all, "field 'tvResolveAll'", TextView.class);
    tvResolveAllView = view;
    // All five listeners call the same click method with the tapped view, so click must tell the
    // sources apart from that argument; debouncing drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    // Bound as plain View with no cast, since these fields are not declared with a narrower type.
    target.llVirus = Utils.findRequiredView(source, R.id.ll_virus, "field 'llVirus'");
    target.llDangerous = Utils.findRequiredView(source, R.id.ll_dangerous, "field 'llDangerous'");
    view = Utils.findRequiredView(source, R.id.iv_toolbar_secondary, "field 'imMenuToolbar' and method 'click'");
    target.imMenuToolbar = Utils.castView(view, R.id.iv_toolbar_secondary, "field 'imMenuToolbar'", ImageView.class);
    imMenuToolbarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    target.container = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'container'", FrameLayout.class);
    target.toolbar = Utils.findRequiredView(source, R.id.layout_padding, "field 'toolbar'");
    target.tvToolbarDescription = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_description, "field 'tvToolbarDescription'", TextView.class);
    // Only a listener is bound here; the activity keeps no field for this view, so the reference
    // lives only in this class.
    view = Utils.findRequiredView(source, R.id.tv_check_virus, "method 'click'");
    tvCheckVirusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_dangerous, "method 'click'");
    tvCheckDangerousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_skip_dangerous, "method 'click'");
    tvSkipDangerousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is cleared before any other work, so a repeated unbind reaches the null check and
    // throws instead of running twice.
    AntivirusActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the activity no longer refers to these views, so any later use of them is a
    // null dereference.
    target.imBackToolbar = null;
    target.tvToolbar = null;
    target.mAntivirusScanView = null;
    target.tvVirusNumber = null;
    target.tvDangerousNumber = null;
    target.tvResolveAll = null;
    target.llVirus = null;
    target.llDangerous = null;
    target.imMenuToolbar = null;
    target.container = null;
    target.toolbar = null;
    target.tvToolbarDescription = null;

    // Each listener captures the target, so removing it stops the views from keeping the activity
    // reachable.
    tvResolveAllView.setOnClickListener(null);
    tvResolveAllView = null;
    imMenuToolbarView.setOnClickListener(null);
    imMenuToolbarView = null;
    tvCheckVirusView.setOnClickListener(null);
    tvCheckVirusView = null;
    tvCheckDangerousView.setOnClickListener(null);
    tvCheckDangerousView = null;
    tvSkipDangerousView.setOnClickListener(null);
    tvSkipDangerousView = null;
  }
}
