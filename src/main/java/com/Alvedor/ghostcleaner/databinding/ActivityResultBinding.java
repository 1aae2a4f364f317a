/*
 * Holds typed references to the views of the activity_result layout, built either by inflate or by
 * bind on a tree that is already inflated. bind looks up six children by ID, wraps the included
 * layout_padding section in its own binding, and uses the root itself as llMainResult. Any missing
 * child stops construction with an exception that names it. getRoot returns the top
 * RelativeLayout.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a plain FrameLayout, not an included-layout binding, so bind stores the lookup result
   * directly.
   */
  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivResultFunction;

  @NonNull
  public final LayoutToolbarWideBinding layoutPadding;

  @NonNull
  public final NestedScrollView llInfor;

  /**
   * This is the same object as rootView; bind fills it by casting the root, not by searching.
   */
  @NonNull
  public final RelativeLayout llMainResult;

  @NonNull
  public final RecyclerView rvFunctionSuggest;

  @NonNull
  public final TextView tvTitle;

  private ActivityResultBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout ad,
      @NonNull ImageView ivResultFunction, @NonNull LayoutToolbarWideBinding layoutPadding,
      @NonNull NestedScrollView llInfor, @NonNull RelativeLayout llMainResult,
      @NonNull RecyclerView rvFunctionSuggest, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivResultFunction = ivResultFunction;
    this.layoutPadding = layoutPadding;
    this.llInfor = llInfor;
    this.llMainResult = llMainResult;
    this.rvFunctionSuggest = rvFunctionSuggest;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the returned view is the layout root; the parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so after a break it holds the first missing ID,
    // checked in the order ad, iv_result_function, layout_padding, ll_infor, rv_function_suggest,
    // tv_title.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_result_function;
      ImageView ivResultFunction = ViewBindings.findChildViewById(rootView, id);
      if (ivResultFunction == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      View layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }
      LayoutToolbarWideBinding binding_layoutPadding = LayoutToolbarWideBinding.bind(layoutPadding);

      id = R.id.ll_infor;
      NestedScrollView llInfor = ViewBindings.findChildViewById(rootView, id);
      if (llInfor == null) {
        break missingId;
      }

      // This view is taken from the root, not looked up, so id keeps the ll_infor value; a root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout llMainResult = (RelativeLayout) rootView;

      id = R.id.rv_function_suggest;
      RecyclerView rvFunctionSuggest = ViewBindings.findChildViewById(rootView, id);
      if (rvFunctionSuggest == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityResultBinding((RelativeLayout) rootView, ad, ivResultFunction,
          binding_layoutPadding, llInfor, llMainResult, rvFunctionSuggest, tvTitle);
    }
    // For example, a layout without tv_title leaves id at R.id.tv_title, and the message ends with
    // that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
