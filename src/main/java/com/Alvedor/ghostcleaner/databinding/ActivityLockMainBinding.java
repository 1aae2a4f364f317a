/*
 * Holds typed references to the views of the activity_lock_main layout, so callers reach them
 * through final fields. The layout_padding include is kept as a nested LayoutToolbarSlimBinding
 * rather than as a bare view. Both inflate overloads end in bind, which finds each required child
 * by id in declaration order. bind stops at the first absent child with a NullPointerException
 * carrying that id's resource name. The root is cast to RelativeLayout when the object is built.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.Alvedor.ghostcleaner.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityLockMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView editSearch;

  @NonNull
  public final ProgressBar googleProgress;

  /**
   * Nested binding for the included toolbar layout; its views are reached through this object, not
   * through rootView.
   */
  @NonNull
  public final LayoutToolbarSlimBinding layoutPadding;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityLockMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView editSearch,
      @NonNull ProgressBar googleProgress, @NonNull LayoutToolbarSlimBinding layoutPadding,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.googleProgress = googleProgress;
    this.layoutPadding = layoutPadding;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done by hand below, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_lock_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockMainBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    missingId: {
      id = R.id.edit_search;
      TextView editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.google_progress;
      ProgressBar googleProgress = ViewBindings.findChildViewById(rootView, id);
      if (googleProgress == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      // Kept as a plain View because only the include's root is needed; the next step wraps it.
      View layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }
      // The wrapping happens before tab_layout is looked up, so any failure inside the nested bind
      // comes ahead of the later checks.
      LayoutToolbarSlimBinding binding_layoutPadding = LayoutToolbarSlimBinding.bind(layoutPadding);

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast is the last step, so a root that is not a RelativeLayout is reported only
      // after all child lookups pass.
      return new ActivityLockMainBinding((RelativeLayout) rootView, editSearch, googleProgress,
          binding_layoutPadding, tabLayout, viewPager);
    }
    // id still holds the lookup that failed; for example, if view_pager is absent, the message
    // ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
