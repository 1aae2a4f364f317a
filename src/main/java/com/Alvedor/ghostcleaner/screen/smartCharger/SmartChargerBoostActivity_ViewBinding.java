/*
 * Binds view fields of a SmartChargerBoostActivity to views looked up by ID under a root view, and
 * sends clicks on the secondary toolbar icon to the activity's click method through a debouncing
 * listener. The one-argument constructor searches the window's decor view, so the whole layout is
 * in scope. unbind reverses this by nulling the fields and detaching the listener, and it may run
 * only once.
 */
package com.Alvedor.ghostcleaner.screen.smartCharger;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.widget.PinChargerView;

public class SmartChargerBoostActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which uses null here as the already-unbound marker.
   */
  private SmartChargerBoostActivity target;

  /**
   * Kept so that unbind can still remove the click listener after the target's fields are nulled.
   */
  private View menuView;

  public SmartChargerBoostActivity_ViewBinding(SmartChargerBoostActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public SmartChargerBoostActivity_ViewBinding(final SmartChargerBoostActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the ID is missing or the view has another type; the quoted text names the field in
    // that error.
    target.imBackToolbar = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_primary, "field 'imBackToolbar'", ImageView.class);
    target.tvTitleToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvTitleToolbar'", TextView.class);
    target.mPinChargerView = Utils.findRequiredViewAsType(source, R.id.pinChargerView, "field 'mPinChargerView'", PinChargerView.class);
    // Looked up as a plain View because the same view is both cast into the field and given the
    // click listener.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_secondary, "field 'imMenuToolbar' and method 'click'");
    target.imMenuToolbar = Utils.castView(view, R.id.iv_toolbar_secondary, "field 'imMenuToolbar'", ImageView.class);
    menuView = view;
    // The debouncing listener suppresses repeated clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SmartChargerBoostActivity target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imBackToolbar = null;
    target.tvTitleToolbar = null;
    target.mPinChargerView = null;
    target.imMenuToolbar = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    menuView.setOnClickListener(null);
    menuView = null;
  }
}
