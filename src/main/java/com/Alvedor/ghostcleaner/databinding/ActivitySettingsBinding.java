/*
 * Binds the activity_settings layout, whose only bound child is the included ad section, wrapped
 * in its own binding. bind throws a NullPointerException naming that ID if the child is absent,
 * and getRoot returns the LinearLayout root.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutSmartBannerBinding ad;

  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutSmartBannerBinding ad) {
    this.rootView = rootView;
    this.ad = ad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the layout root is returned; a parent passed with
    // attachToParent true is filled by addView.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a break out of the block can only leave id at R.id.ad.
      id = R.id.ad;
      View ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }
      // Any views inside the included section are resolved by that binding's own bind.
      LayoutSmartBannerBinding binding_ad = LayoutSmartBannerBinding.bind(ad);

      return new ActivitySettingsBinding((LinearLayout) rootView, binding_ad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
