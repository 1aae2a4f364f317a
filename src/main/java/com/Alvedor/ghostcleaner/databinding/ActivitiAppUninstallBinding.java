/*
 * Binds the activiti_app_uninstall layout to typed fields. inflate produces the tree and bind
 * resolves seven children by id. bind also reuses the LinearLayout root as layoutPadding. The
 * instance is returned only after every lookup has succeeded, and callers read the views through
 * the public final fields.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

public final class ActivitiAppUninstallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icFan;

  /**
   * Refers to the root LinearLayout itself, so anything set on it, such as padding, also applies
   * to getRoot.
   */
  @NonNull
  public final LinearLayout layoutPadding;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDeleting;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvContent;

  private ActivitiAppUninstallBinding(@NonNull LinearLayout rootView, @NonNull ImageView icFan,
      @NonNull LinearLayout layoutPadding, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llDeleting, @NonNull LinearLayout llTitle, @NonNull TextView tvCancel,
      @NonNull TextView tvClean, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.icFan = icFan;
    this.layoutPadding = layoutPadding;
    this.llContent = llContent;
    this.llDeleting = llDeleting;
    this.llTitle = llTitle;
    this.tvCancel = tvCancel;
    this.tvClean = tvClean;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitiAppUninstallBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent; attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitiAppUninstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is told not to attach so that it returns the layout root; parent only contributes
    // layout params here. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activiti_app_uninstall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitiAppUninstallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checked in order: ic_fan, ll_content, ll_deleting, ll_title, tv_cancel, tv_clean,
    // tv_content. Only the first missing one is reported.
    missingId: {
      id = R.id.ic_fan;
      ImageView icFan = ViewBindings.findChildViewById(rootView, id);
      if (icFan == null) {
        break missingId;
      }

      // Cast instead of lookup: a non-LinearLayout root fails here with ClassCastException after
      // ic_fan has already been found.
      LinearLayout layoutPadding = (LinearLayout) rootView;

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_deleting;
      LinearLayout llDeleting = ViewBindings.findChildViewById(rootView, id);
      if (llDeleting == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_clean;
      TextView tvClean = ViewBindings.findChildViewById(rootView, id);
      if (tvClean == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ActivitiAppUninstallBinding((LinearLayout) rootView, icFan, layoutPadding,
          llContent, llDeleting, llTitle, tvCancel, tvClean, tvContent);
    }
    // id is the value set just before the failing lookup, converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
