/*
 * Maps the activity_clean_notification layout to typed fields. inflate creates the view tree and
 * bind resolves eight children by id under a LinearLayout root, wrapping the ad child in its own
 * nested binding. The instance is built only if every lookup succeeds, and callers then use the
 * ProgressBar, RecyclerView, text views and the nested binding directly from the public final
 * fields.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

public final class ActivityCleanNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding over the child with id ad, so its inner views are reached as fields of this
   * object.
   */
  @NonNull
  public final LayoutSmartBannerBinding ad;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final ProgressBar progressNotifications;

  /**
   * Found by id only; nothing here sets a layout manager or adapter on it.
   */
  @NonNull
  public final RecyclerView rcvNotification;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvProgressNotificationManager;

  private ActivityCleanNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutSmartBannerBinding ad, @NonNull ImageView imageView8,
      @NonNull ConstraintLayout llTop, @NonNull ProgressBar progressNotifications,
      @NonNull RecyclerView rcvNotification, @NonNull TextView textView3, @NonNull TextView tvClean,
      @NonNull TextView tvProgressNotificationManager) {
    this.rootView = rootView;
    this.ad = ad;
    this.imageView8 = imageView8;
    this.llTop = llTop;
    this.progressNotifications = progressNotifications;
    this.rcvNotification = rcvNotification;
    this.textView3 = textView3;
    this.tvClean = tvClean;
    this.tvProgressNotificationManager = tvProgressNotificationManager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives an unattached root; the caller adds it to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the layout root rather than parent. parent
    // still supplies layout params. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_clean_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanNotificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order: ad, imageView8, ll_top, progress_notifications, rcv_notification, textView3,
    // tv_clean, tv_progress_notification_manager. Each lookup sets id first, so a break reports
    // exactly that view.
    missingId: {
      id = R.id.ad;
      View ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }
      // Runs only once ad is known to be non-null. An exception from the nested bind stops binding
      // before imageView8 is checked.
      LayoutSmartBannerBinding binding_ad = LayoutSmartBannerBinding.bind(ad);

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.ll_top;
      ConstraintLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.progress_notifications;
      ProgressBar progressNotifications = ViewBindings.findChildViewById(rootView, id);
      if (progressNotifications == null) {
        break missingId;
      }

      id = R.id.rcv_notification;
      // The generic lookup infers RecyclerView from the declared type; a view of another class
      // under this id throws ClassCastException instead of breaking out.
      RecyclerView rcvNotification = ViewBindings.findChildViewById(rootView, id);
      if (rcvNotification == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_clean;
      TextView tvClean = ViewBindings.findChildViewById(rootView, id);
      if (tvClean == null) {
        break missingId;
      }

      id = R.id.tv_progress_notification_manager;
      TextView tvProgressNotificationManager = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressNotificationManager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even though all
      // eight children were found.
      return new ActivityCleanNotificationBinding((LinearLayout) rootView, binding_ad, imageView8,
          llTop, progressNotifications, rcvNotification, textView3, tvClean,
          tvProgressNotificationManager);
    }
    // Converts the id left by the failed lookup into its resource name. For example, a missing
    // ll_top yields a message ending in id/ll_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
