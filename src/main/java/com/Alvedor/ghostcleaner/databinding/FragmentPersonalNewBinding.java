/*
 * Gives typed access to the views of the fragment_personal_new layout. inflate builds the view
 * tree and passes it to bind, which looks up six LinearLayout rows and one header TextView by id
 * and stores them in final fields. Instances come only from bind, because the constructor is
 * private. bind throws rather than return a binding with an absent view, so every field can be
 * used without a null check.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

public final class FragmentPersonalNewBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns it so callers can place the
   * whole layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llLikeFb;

  @NonNull
  public final LinearLayout llOtherApp;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llUpgrade;

  @NonNull
  public final TextView tvHeaderPersonal;

  private FragmentPersonalNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFeedback, @NonNull LinearLayout llLikeFb,
      @NonNull LinearLayout llOtherApp, @NonNull LinearLayout llSettings,
      @NonNull LinearLayout llShare, @NonNull LinearLayout llUpgrade,
      @NonNull TextView tvHeaderPersonal) {
    this.rootView = rootView;
    this.llFeedback = llFeedback;
    this.llLikeFb = llLikeFb;
    this.llOtherApp = llOtherApp;
    this.llSettings = llSettings;
    this.llShare = llShare;
    this.llUpgrade = llUpgrade;
    this.tvHeaderPersonal = tvHeaderPersonal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is inflated with no parent to resolve its layout
    // parameters against, and it is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true: the parent only
    // supplies layout parameters and addView does the attaching, so true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_personal_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // Breaking out of this block skips the return and reaches the throw, so only the first absent
    // view is reported: with ll_like_fb absent, id still holds its id and the five later lookups
    // never run.
    missingId: {
      id = R.id.ll_feedback;
      LinearLayout llFeedback = ViewBindings.findChildViewById(rootView, id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.ll_like_fb;
      LinearLayout llLikeFb = ViewBindings.findChildViewById(rootView, id);
      if (llLikeFb == null) {
        break missingId;
      }

      id = R.id.ll_other_app;
      LinearLayout llOtherApp = ViewBindings.findChildViewById(rootView, id);
      if (llOtherApp == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout llSettings = ViewBindings.findChildViewById(rootView, id);
      if (llSettings == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_upgrade;
      LinearLayout llUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (llUpgrade == null) {
        break missingId;
      }

      id = R.id.tv_header_personal;
      TextView tvHeaderPersonal = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderPersonal == null) {
        break missingId;
      }

      return new FragmentPersonalNewBinding((LinearLayout) rootView, llFeedback, llLikeFb,
          llOtherApp, llSettings, llShare, llUpgrade, tvHeaderPersonal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
