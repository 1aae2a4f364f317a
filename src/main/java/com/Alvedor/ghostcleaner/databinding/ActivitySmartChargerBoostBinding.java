/*
 * Binds the activity_smart_charger_boost layout, exposing its RelativeLayout root and one
 * PinChargerView found by the pinChargerView ID. inflate builds the tree, and bind performs the
 * single lookup, throwing with the ID's resource name when it is missing.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.widget.PinChargerView;

public final class ActivitySmartChargerBoostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PinChargerView pinChargerView;

  private ActivitySmartChargerBoostBinding(@NonNull RelativeLayout rootView,
      @NonNull PinChargerView pinChargerView) {
    this.rootView = rootView;
    this.pinChargerView = pinChargerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartChargerBoostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartChargerBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the layout root is returned; attaching to a non-null
    // parent happens next if requested.
    View root = inflater.inflate(R.layout.activity_smart_charger_boost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartChargerBoostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so on failure id is always R.id.pinChargerView.
      id = R.id.pinChargerView;
      PinChargerView pinChargerView = ViewBindings.findChildViewById(rootView, id);
      if (pinChargerView == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout root; otherwise it throws ClassCastException.
      return new ActivitySmartChargerBoostBinding((RelativeLayout) rootView, pinChargerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
