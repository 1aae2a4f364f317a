/*
 * Binds the personal fragment's header TextView and attaches a click listener to each of its six
 * menu rows. Every listener passes the tapped view to the fragment's single click method. Each row
 * view is kept in its own field so unbind can remove its listener later. Lookups fail if any id is
 * missing, and unbind works once and throws if called again.
 */
package com.Alvedor.ghostcleaner.screen.main.personal;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;

public class FragmentPersonal_ViewBinding implements Unbinder {
  private FragmentPersonal target;

  /**
   * Kept only so unbind can remove the listener from the settings row; the fields below do the
   * same for the other rows.
   */
  private View viewSettings;

  private View viewFeedback;

  private View viewOtherApp;

  private View viewLikeFb;

  private View viewShare;

  private View viewUpgrade;

  public FragmentPersonal_ViewBinding(final FragmentPersonal target, View source) {
    this.target = target;

    View view;
    target.tvPersonalHeader = Utils.findRequiredViewAsType(source, R.id.tv_header_personal, "field 'tvPersonalHeader'", TextView.class);
    // The description string appears only in the error message thrown when the id is not found
    // under source.
    view = Utils.findRequiredView(source, R.id.ll_settings, "method 'click'");
    viewSettings = view;
    // ButterKnife's debouncing listener ignores clicks on any debounced view until the current
    // click has been handled and the main loop runs again, so a quick double tap does not open two
    // screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // clicked is the row view itself, and click switches on its id.
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_feedback, "method 'click'");
    viewFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_other_app, "method 'click'");
    viewOtherApp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_like_fb, "method 'click'");
    viewLikeFb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share, "method 'click'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_upgrade, "method 'click'");
    viewUpgrade = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentPersonal target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is set to null first, so a repeat call fails the check above.
    this.target = null;

    target.tvPersonalHeader = null;

    // Removing the listener drops the reference to the fragment that the listener holds through
    // target.
    viewSettings.setOnClickListener(null);
    viewSettings = null;
    viewFeedback.setOnClickListener(null);
    viewFeedback = null;
    viewOtherApp.setOnClickListener(null);
    viewOtherApp = null;
    viewLikeFb.setOnClickListener(null);
    viewLikeFb = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewUpgrade.setOnClickListener(null);
    viewUpgrade = null;
  }
}
