/*
 * Holds typed references to the views of the activity_not_dissturb layout under a LinearLayout
 * root. There are three LinearLayout containers, one SwitchCompat, and five TextViews. Both
 * inflate overloads end in bind, which looks up all nine children in a fixed order. bind builds
 * the object only if every lookup finds a view. Otherwise it throws a NullPointerException with
 * the resource name of the first id not found.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

public final class ActivityNotDissturbBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so the layout's top element must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the id rlDND, while the two below use rl_DND_start and rl_DND_stop; each R.id
   * constant in bind must match the layout's spelling exactly.
   */
  @NonNull
  public final LinearLayout rlDND;

  @NonNull
  public final LinearLayout rlDNDStart;

  @NonNull
  public final LinearLayout rlDNDStop;

  @NonNull
  public final SwitchCompat swDND;

  @NonNull
  public final TextView tvDNDStart;

  @NonNull
  public final TextView tvDNDStartTime;

  @NonNull
  public final TextView tvDNDStop;

  @NonNull
  public final TextView tvDNDStopTime;

  @NonNull
  public final TextView tvEnable;

  /**
   * Private, so only bind creates instances, and only after all nine views are found.
   */
  private ActivityNotDissturbBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rlDND,
      @NonNull LinearLayout rlDNDStart, @NonNull LinearLayout rlDNDStop,
      @NonNull SwitchCompat swDND, @NonNull TextView tvDNDStart, @NonNull TextView tvDNDStartTime,
      @NonNull TextView tvDNDStop, @NonNull TextView tvDNDStopTime, @NonNull TextView tvEnable) {
    this.rootView = rootView;
    this.rlDND = rlDND;
    this.rlDNDStart = rlDNDStart;
    this.rlDNDStop = rlDNDStop;
    this.swDND = swDND;
    this.tvDNDStart = tvDNDStart;
    this.tvDNDStartTime = tvDNDStartTime;
    this.tvDNDStop = tvDNDStop;
    this.tvDNDStopTime = tvDNDStopTime;
    this.tvEnable = tvEnable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotDissturbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotDissturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params without attaching; with attachToParent true the view is added
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_not_dissturb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotDissturbBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    missingId: {
      // The first lookup; if it fails, the message names rlDND and none of the other ids are
      // checked.
      id = R.id.rlDND;
      LinearLayout rlDND = ViewBindings.findChildViewById(rootView, id);
      if (rlDND == null) {
        break missingId;
      }

      id = R.id.rl_DND_start;
      LinearLayout rlDNDStart = ViewBindings.findChildViewById(rootView, id);
      if (rlDNDStart == null) {
        break missingId;
      }

      id = R.id.rl_DND_stop;
      LinearLayout rlDNDStop = ViewBindings.findChildViewById(rootView, id);
      if (rlDNDStop == null) {
        break missingId;
      }

      id = R.id.swDND;
      // The generic lookup casts to SwitchCompat, so a view with this id of another class throws
      // ClassCastException instead of reaching the missing-id path.
      SwitchCompat swDND = ViewBindings.findChildViewById(rootView, id);
      if (swDND == null) {
        break missingId;
      }

      id = R.id.tv_DND_start;
      TextView tvDNDStart = ViewBindings.findChildViewById(rootView, id);
      if (tvDNDStart == null) {
        break missingId;
      }

      id = R.id.tv_DND_start_time;
      // tv_DND_start_time and tv_DND_start are separate ids, and each must exist on its own.
      TextView tvDNDStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDNDStartTime == null) {
        break missingId;
      }

      id = R.id.tv_DND_stop;
      TextView tvDNDStop = ViewBindings.findChildViewById(rootView, id);
      if (tvDNDStop == null) {
        break missingId;
      }

      id = R.id.tv_DND_stop_time;
      TextView tvDNDStopTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDNDStopTime == null) {
        break missingId;
      }

      id = R.id.tvEnable;
      TextView tvEnable = ViewBindings.findChildViewById(rootView, id);
      if (tvEnable == null) {
        break missingId;
      }

      // The LinearLayout cast of the root is the final check before construction.
      return new ActivityNotDissturbBinding((LinearLayout) rootView, rlDND, rlDNDStart, rlDNDStop,
          swDND, tvDNDStart, tvDNDStartTime, tvDNDStop, tvDNDStopTime, tvEnable);
    }
    // id holds the failed lookup; for example, a missing tvEnable yields a message ending in its
    // resource name, since every earlier lookup must have passed to reach it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
