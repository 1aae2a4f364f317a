/*
 * Gives typed access to the activity_select_app layout: an included banner section, a progress
 * bar, a RecyclerView and a text view under a LinearLayout root. inflate creates the tree, and
 * bind checks for each child in turn, throwing with the missing view's resource name if any is
 * absent.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

public final class ActivitySelectAppBinding implements ViewBinding {
  /**
   * The field is declared as LinearLayout, so the cast in bind requires the layout root to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutSmartBannerBinding ad;

  @NonNull
  public final ProgressBar googleProgress;

  @NonNull
  public final RecyclerView rcvApp;

  @NonNull
  public final TextView tvContent;

  private ActivitySelectAppBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutSmartBannerBinding ad, @NonNull ProgressBar googleProgress,
      @NonNull RecyclerView rcvApp, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ad = ad;
    this.googleProgress = googleProgress;
    this.rcvApp = rcvApp;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root itself is returned; attaching happens below only
    // when requested.
    View root = inflater.inflate(R.layout.activity_select_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAppBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad;
      View ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }
      // Only the included layout's root is checked here; LayoutSmartBannerBinding.bind resolves
      // the views inside it.
      LayoutSmartBannerBinding binding_ad = LayoutSmartBannerBinding.bind(ad);

      id = R.id.google_progress;
      ProgressBar googleProgress = ViewBindings.findChildViewById(rootView, id);
      if (googleProgress == null) {
        break missingId;
      }

      id = R.id.rcv_app;
      RecyclerView rcvApp = ViewBindings.findChildViewById(rootView, id);
      if (rcvApp == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root cast comes last, after all four lookups, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new ActivitySelectAppBinding((LinearLayout) rootView, binding_ad, googleProgress,
          rcvApp, tvContent);
    }
    // id holds whichever of the four IDs failed first, and its resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
