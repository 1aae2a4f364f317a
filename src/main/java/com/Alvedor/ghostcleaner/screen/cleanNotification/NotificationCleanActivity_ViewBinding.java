/*
 * Binds the notification clean screen's views into the activity's fields and wires two of them,
 * the clean text and the secondary toolbar icon, to the activity's click method. The binder keeps
 * its own references to those two clickable views, so unbind can detach their listeners after the
 * activity's fields are nulled. Calling unbind a second time throws.
 */
package com.Alvedor.ghostcleaner.screen.cleanNotification;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;

public class NotificationCleanActivity_ViewBinding implements Unbinder {
  private NotificationCleanActivity target;

  /**
   * Kept only so unbind can remove the listener, since the activity's tvClean field is already
   * null by then.
   */
  private View tvCleanView;

  private View imActionToolbarView;

  public NotificationCleanActivity_ViewBinding(NotificationCleanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NotificationCleanActivity_ViewBinding(final NotificationCleanActivity target,
      View source) {
    this.target = target;

    View view;
    target.imBackToolbar = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_primary, "field 'imBackToolbar'", ImageView.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbar'", TextView.class);
    // Lookup and cast are split so that the raw View can also receive a listener. The description
    // names both the field and the method, for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_clean, "field 'tvClean' and method 'click'");
    target.tvClean = Utils.castView(view, R.id.tv_clean, "field 'tvClean'", TextView.class);
    tvCleanView = view;
    // The debouncing listener drops clicks that arrive in quick succession. Both listeners call
    // the same click method, which has to tell the views apart by clickedView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress_notification_manager, "field 'tvProgress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_secondary, "field 'imActionToolbar' and method 'click'");
    target.imActionToolbar = Utils.castView(view, R.id.iv_toolbar_secondary, "field 'imActionToolbar'", ImageView.class);
    imActionToolbarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    target.rcvNotificaiton = Utils.findRequiredViewAsType(source, R.id.rcv_notification, "field 'rcvNotificaiton'", RecyclerView.class);
    // layoutTop is a plain View, so no cast is needed.
    target.layoutTop = Utils.findRequiredView(source, R.id.ll_top, "field 'layoutTop'");
    target.pbProgress = Utils.findRequiredViewAsType(source, R.id.progress_notifications, "field 'pbProgress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    NotificationCleanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imBackToolbar = null;
    target.tvToolbar = null;
    target.tvClean = null;
    target.tvProgress = null;
    target.imActionToolbar = null;
    target.rcvNotificaiton = null;
    target.layoutTop = null;
    target.pbProgress = null;

    // Clearing the listeners stops the retained views from calling back into the activity after
    // unbinding.
    tvCleanView.setOnClickListener(null);
    tvCleanView = null;
    imActionToolbarView.setOnClickListener(null);
    imActionToolbarView = null;
  }
}
