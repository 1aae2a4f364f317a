/*
 * Gives typed access to the views of the acitivity_app_manager layout. Both inflate overloads
 * build the tree and hand it to bind, which finds each required child by id and returns an
 * instance only when all are present. Callers then reach the views through the public final fields
 * and the LinearLayout root through getRoot.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.widget.AnimatedExpandableListView;

public final class AcitivityAppManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutSmartBannerBinding ad;

  @NonNull
  public final ProgressBar googleProgress;

  @NonNull
  public final AnimatedExpandableListView recyclerView;

  private AcitivityAppManagerBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutSmartBannerBinding ad, @NonNull ProgressBar googleProgress,
      @NonNull AnimatedExpandableListView recyclerView) {
    this.rootView = rootView;
    this.ad = ad;
    this.googleProgress = googleProgress;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcitivityAppManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root; the caller must add it to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcitivityAppManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, while parent
    // still supplies layout params. The addView below does the attaching, so attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.acitivity_app_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcitivityAppManagerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order ad, google_progress, recyclerView, and id is reassigned before each
    // one, so a break leaves id set to the first view found missing.
    missingId: {
      id = R.id.ad;
      View ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }
      LayoutSmartBannerBinding binding_ad = LayoutSmartBannerBinding.bind(ad);

      id = R.id.google_progress;
      ProgressBar googleProgress = ViewBindings.findChildViewById(rootView, id);
      if (googleProgress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      AnimatedExpandableListView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new AcitivityAppManagerBinding((LinearLayout) rootView, binding_ad, googleProgress,
          recyclerView);
    }
    // getResourceName turns the numeric id into a readable resource name for the message, such as
    // one ending in id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
