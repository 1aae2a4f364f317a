/*
 * Keeps typed references to the views of the layout_animation_pin_recharger layout, whose root is
 * a LinearLayout. Inflating goes through inflate, which can add the root to a parent, and then
 * through bind. bind looks up three animation views and one text view, throws on the first that is
 * absent, and passes them to the private constructor. llMain is not looked up: it is the root
 * itself.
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
import com.airbnb.lottie.LottieAnimationView;

public final class LayoutAnimationPinRechargerBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind casts the given view to LinearLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView llAnmationDone;

  @NonNull
  public final LottieAnimationView llAnmationStart1;

  @NonNull
  public final LottieAnimationView llAnmationStart2;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvContent;

  private LayoutAnimationPinRechargerBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView llAnmationDone, @NonNull LottieAnimationView llAnmationStart1,
      @NonNull LottieAnimationView llAnmationStart2, @NonNull LinearLayout llMain,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.llAnmationDone = llAnmationDone;
    this.llAnmationStart1 = llAnmationStart1;
    this.llAnmationStart2 = llAnmationStart2;
    this.llMain = llMain;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnimationPinRechargerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnimationPinRechargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout's own root with the parent's
    // layout parameters. The root is added to the parent below only on request.
    View root = inflater.inflate(R.layout.layout_animation_pin_recharger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnimationPinRechargerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so breaking out of this block leaves id naming the
    // missing view. The lookups run in the order done, start 1, start 2, then content, and the
    // first absent one is the one reported.
    missingId: {
      id = R.id.ll_anmation_done;
      LottieAnimationView llAnmationDone = ViewBindings.findChildViewById(rootView, id);
      if (llAnmationDone == null) {
        break missingId;
      }

      id = R.id.ll_anmation_start_1;
      LottieAnimationView llAnmationStart1 = ViewBindings.findChildViewById(rootView, id);
      if (llAnmationStart1 == null) {
        break missingId;
      }

      id = R.id.ll_anmation_start_2;
      LottieAnimationView llAnmationStart2 = ViewBindings.findChildViewById(rootView, id);
      if (llAnmationStart2 == null) {
        break missingId;
      }

      // Cast directly from the root, so this step cannot break out. It does not affect which ID is
      // reported.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new LayoutAnimationPinRechargerBinding((LinearLayout) rootView, llAnmationDone,
          llAnmationStart1, llAnmationStart2, llMain, tvContent);
    }
    // Resolves the stored ID to its full resource name, of the form package:id/entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
