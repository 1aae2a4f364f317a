/*
 * Finds the feedback screen's five views by id, assigns them to the activity's fields, and clears
 * them on unbind. The one-argument constructor searches the activity's whole window, and the
 * two-argument one searches any given root. Each lookup fails if the id is missing or the view has
 * another type.
 */
package com.Alvedor.ghostcleaner.screen.main.personal;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;

public class ActivityFeedback_ViewBinding implements Unbinder {
  private ActivityFeedback target;

  public ActivityFeedback_ViewBinding(ActivityFeedback target) {
    // The decor view is the window's root, so every view set by setContentView is found under it.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityFeedback_ViewBinding(ActivityFeedback target, View source) {
    this.target = target;

    target.feedBackButton = Utils.findRequiredViewAsType(source, R.id.btn_feedback, "field 'feedBackButton'", Button.class);
    target.etFeedbackMessage = Utils.findRequiredViewAsType(source, R.id.et_feedback_message, "field 'etFeedbackMessage'", EditText.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.imBackToolbar = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_primary, "field 'imBackToolbar'", ImageView.class);
    target.etContact = Utils.findRequiredViewAsType(source, R.id.et_feedback_contact, "field 'etContact'", EditText.class);
  }

  @Override
  public void unbind() {
    ActivityFeedback target = this.target;
    // This throws on a second call, since the first call already set target to null. The local
    // copy keeps the fields reachable so they can still be cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.feedBackButton = null;
    target.etFeedbackMessage = null;
    target.tvToolbarTitle = null;
    target.imBackToolbar = null;
    target.etContact = null;
  }
}
