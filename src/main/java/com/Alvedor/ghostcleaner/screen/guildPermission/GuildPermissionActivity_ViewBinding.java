/*
 * Binds a permission screen's content text and back image to the activity's fields by resource id,
 * and sets them back to null on unbind. The one-argument constructor searches the window's decor
 * view, so it can only run once the activity has set its content, and unbind works only once.
 */
package com.Alvedor.ghostcleaner.screen.guildPermission;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;

public class GuildPermissionActivity_ViewBinding implements Unbinder {
  private GuildPermissionActivity target;

  public GuildPermissionActivity_ViewBinding(GuildPermissionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuildPermissionActivity_ViewBinding(GuildPermissionActivity target, View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    GuildPermissionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.ivBack = null;
  }
}
