/*
 * Binds the activity_antivirus layout, whose root is a ConstraintLayout. inflate creates the tree,
 * and bind looks up seventeen children by id. Two of those children, ad and layout_padding, are
 * wrapped in their own nested bindings, and the root is reused as antivirusBackground. The
 * instance is built only after every lookup succeeds. It exposes plain views, the custom
 * AntivirusScanView and the two nested bindings as public final fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.widget.AntivirusScanView;

public final class ActivityAntivirusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the child with id ad, built by LayoutSmartBannerBinding.bind.
   */
  @NonNull
  public final LayoutSmartBannerBinding ad;

  /**
   * Same view as rootView, because the root carries this id; it is not a separate child.
   */
  @NonNull
  public final ConstraintLayout antivirusBackground;

  /**
   * Project view type, found by id like the platform views; it must be declared with this class in
   * the layout or the typed lookup fails with ClassCastException.
   */
  @NonNull
  public final AntivirusScanView antivirusScanView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView imDangerous;

  @NonNull
  public final ImageView imVirus;

  @NonNull
  public final FrameLayout layoutFragment;

  /**
   * Unlike a plain field, this holds the LayoutToolbarWideBinding wrapped around the child with id
   * layout_padding; its views are reached as its fields.
   */
  @NonNull
  public final LayoutToolbarWideBinding layoutPadding;

  @NonNull
  public final RelativeLayout llDangerous;

  @NonNull
  public final RelativeLayout llVirus;

  @NonNull
  public final TextView tvCheckDangerous;

  @NonNull
  public final TextView tvCheckVirus;

  @NonNull
  public final TextView tvDangerousContent;

  @NonNull
  public final TextView tvNumberDangerous;

  @NonNull
  public final TextView tvNumberVirus;

  @NonNull
  public final TextView tvResolveAll;

  @NonNull
  public final TextView tvSkipDangerous;

  @NonNull
  public final TextView tvVirusContent;

  private ActivityAntivirusBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutSmartBannerBinding ad, @NonNull ConstraintLayout antivirusBackground,
      @NonNull AntivirusScanView antivirusScanView, @NonNull FrameLayout flContainer,
      @NonNull ImageView imDangerous, @NonNull ImageView imVirus,
      @NonNull FrameLayout layoutFragment, @NonNull LayoutToolbarWideBinding layoutPadding,
      @NonNull RelativeLayout llDangerous, @NonNull RelativeLayout llVirus,
      @NonNull TextView tvCheckDangerous, @NonNull TextView tvCheckVirus,
      @NonNull TextView tvDangerousContent, @NonNull TextView tvNumberDangerous,
      @NonNull TextView tvNumberVirus, @NonNull TextView tvResolveAll,
      @NonNull TextView tvSkipDangerous, @NonNull TextView tvVirusContent) {
    this.rootView = rootView;
    this.ad = ad;
    this.antivirusBackground = antivirusBackground;
    this.antivirusScanView = antivirusScanView;
    this.flContainer = flContainer;
    this.imDangerous = imDangerous;
    this.imVirus = imVirus;
    this.layoutFragment = layoutFragment;
    this.layoutPadding = layoutPadding;
    this.llDangerous = llDangerous;
    this.llVirus = llVirus;
    this.tvCheckDangerous = tvCheckDangerous;
    this.tvCheckVirus = tvCheckVirus;
    this.tvDangerousContent = tvDangerousContent;
    this.tvNumberDangerous = tvNumberDangerous;
    this.tvNumberVirus = tvNumberVirus;
    this.tvResolveAll = tvResolveAll;
    this.tvSkipDangerous = tvSkipDangerous;
    this.tvVirusContent = tvVirusContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAntivirusBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAntivirusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from returning parent; the addView below attaches only on request and
    // throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_antivirus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAntivirusBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Seventeen lookups run in declaration order, from ad through tv_virus_name's neighbour
    // tv_virus_content. id is updated before each lookup so the label's break can report it.
    missingId: {
      id = R.id.ad;
      View ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }
      // Nested bind runs right after the ad lookup. Any exception it throws propagates at once,
      // before the rest of this layout is checked.
      LayoutSmartBannerBinding binding_ad = LayoutSmartBannerBinding.bind(ad);

      // The root is reused directly; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      ConstraintLayout antivirusBackground = (ConstraintLayout) rootView;

      id = R.id.antivirusScanView;
      AntivirusScanView antivirusScanView = ViewBindings.findChildViewById(rootView, id);
      if (antivirusScanView == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.im_dangerous;
      ImageView imDangerous = ViewBindings.findChildViewById(rootView, id);
      if (imDangerous == null) {
        break missingId;
      }

      id = R.id.im_virus;
      ImageView imVirus = ViewBindings.findChildViewById(rootView, id);
      if (imVirus == null) {
        break missingId;
      }

      id = R.id.layout_fragment;
      FrameLayout layoutFragment = ViewBindings.findChildViewById(rootView, id);
      if (layoutFragment == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      // Looked up as a plain View, because only the nested binding below needs its type.
      View layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }
      // Wrapped here, after the view's presence is confirmed, so the nested bind never receives
      // null.
      LayoutToolbarWideBinding binding_layoutPadding = LayoutToolbarWideBinding.bind(layoutPadding);

      id = R.id.ll_dangerous;
      RelativeLayout llDangerous = ViewBindings.findChildViewById(rootView, id);
      if (llDangerous == null) {
        break missingId;
      }

      id = R.id.ll_virus;
      RelativeLayout llVirus = ViewBindings.findChildViewById(rootView, id);
      if (llVirus == null) {
        break missingId;
      }

      id = R.id.tv_check_dangerous;
      TextView tvCheckDangerous = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckDangerous == null) {
        break missingId;
      }

      id = R.id.tv_check_virus;
      TextView tvCheckVirus = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckVirus == null) {
        break missingId;
      }

      id = R.id.tv_dangerous_content;
      TextView tvDangerousContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDangerousContent == null) {
        break missingId;
      }

      id = R.id.tv_number_dangerous;
      TextView tvNumberDangerous = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberDangerous == null) {
        break missingId;
      }

      id = R.id.tv_number_virus;
      TextView tvNumberVirus = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberVirus == null) {
        break missingId;
      }

      id = R.id.tv_resolve_all;
      TextView tvResolveAll = ViewBindings.findChildViewById(rootView, id);
      if (tvResolveAll == null) {
        break missingId;
      }

      id = R.id.tv_skip_dangerous;
      TextView tvSkipDangerous = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipDangerous == null) {
        break missingId;
      }

      id = R.id.tv_virus_content;
      TextView tvVirusContent = ViewBindings.findChildViewById(rootView, id);
      if (tvVirusContent == null) {
        break missingId;
      }

      // The root appears twice, as rootView and as antivirusBackground. The binding_ wrappers
      // replace the raw ad and layoutPadding views.
      return new ActivityAntivirusBinding((ConstraintLayout) rootView, binding_ad,
          antivirusBackground, antivirusScanView, flContainer, imDangerous, imVirus, layoutFragment,
          binding_layoutPadding, llDangerous, llVirus, tvCheckDangerous, tvCheckVirus,
          tvDangerousContent, tvNumberDangerous, tvNumberVirus, tvResolveAll, tvSkipDangerous,
          tvVirusContent);
    }
    // For example, if tv_resolve_all is missing, id still equals R.id.tv_resolve_all, the message
    // names it, and the last two views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
