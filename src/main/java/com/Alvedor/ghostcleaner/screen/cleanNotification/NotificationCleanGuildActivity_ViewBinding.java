/*
 * Binds the guide screen's open button and back icon into the activity's fields, and nulls them
 * again on unbind. No listeners are set here, because the activity attaches its own after binding.
 */
package com.Alvedor.ghostcleaner.screen.cleanNotification;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;

public class NotificationCleanGuildActivity_ViewBinding implements Unbinder {
  private NotificationCleanGuildActivity target;

  public NotificationCleanGuildActivity_ViewBinding(NotificationCleanGuildActivity target) {
    // The decor view spans the whole window, so setContentView must run first, as it does in the
    // activity's onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public NotificationCleanGuildActivity_ViewBinding(NotificationCleanGuildActivity target,
      View source) {
    this.target = target;

    target.tvUseNotificationManager = Utils.findRequiredViewAsType(source, R.id.btn_open, "field 'tvUseNotificationManager'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    NotificationCleanGuildActivity target = this.target;
    // The target is cleared before the fields, so a repeated unbind throws here rather than acting
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUseNotificationManager = null;
    target.ivBack = null;
  }
}
