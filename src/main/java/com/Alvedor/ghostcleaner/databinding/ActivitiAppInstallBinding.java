/*
 * Binds the activiti_app_install layout. inflate builds the view tree and passes its root to bind.
 * bind resolves twelve children by id and also takes the root itself as layoutPadding. The
 * resulting instance exposes these thirteen views, plus the root via getRoot, as public final
 * fields, so callers never call findViewById. An instance exists only if every lookup succeeded;
 * otherwise bind throws before any object is built.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;
import com.airbnb.lottie.LottieAnimationView;

public final class ActivitiAppInstallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView avScan;

  @NonNull
  public final ImageView imIconApp;

  @NonNull
  public final ImageView imIconApp2;

  /**
   * Same object as rootView, because the layout's root view itself carries this id; no separate
   * child is looked up for it.
   */
  @NonNull
  public final LinearLayout layoutPadding;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout llScan;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvAppname;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPkgName;

  @NonNull
  public final TextView tvVirusName;

  @NonNull
  public final TextView useNow;

  private ActivitiAppInstallBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView avScan, @NonNull ImageView imIconApp,
      @NonNull ImageView imIconApp2, @NonNull LinearLayout layoutPadding,
      @NonNull LinearLayout llContent, @NonNull RelativeLayout llScan, @NonNull LinearLayout llTitle,
      @NonNull TextView tvAppname, @NonNull TextView tvContent, @NonNull TextView tvOk,
      @NonNull TextView tvPkgName, @NonNull TextView tvVirusName, @NonNull TextView useNow) {
    this.rootView = rootView;
    this.avScan = avScan;
    this.imIconApp = imIconApp;
    this.imIconApp2 = imIconApp2;
    this.layoutPadding = layoutPadding;
    this.llContent = llContent;
    this.llScan = llScan;
    this.llTitle = llTitle;
    this.tvAppname = tvAppname;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvPkgName = tvPkgName;
    this.tvVirusName = tvVirusName;
    this.useNow = useNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitiAppInstallBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach step. The returned root has no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitiAppInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the layout root and not parent. Attachment, if asked for,
    // is done by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activiti_app_install, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitiAppInstallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order is av_scan, im_iconApp, im_iconApp2, ll_content, ll_scan, ll_title, tv_appname,
    // tv_content, tv_ok, tv_pkg_name, tv_virus_name, use_now. Reordering the blocks changes which
    // id gets reported when several views are missing.
    missingId: {
      id = R.id.av_scan;
      LottieAnimationView avScan = ViewBindings.findChildViewById(rootView, id);
      if (avScan == null) {
        break missingId;
      }

      id = R.id.im_iconApp;
      ImageView imIconApp = ViewBindings.findChildViewById(rootView, id);
      if (imIconApp == null) {
        break missingId;
      }

      id = R.id.im_iconApp2;
      ImageView imIconApp2 = ViewBindings.findChildViewById(rootView, id);
      if (imIconApp2 == null) {
        break missingId;
      }

      // A cast rather than a lookup, so a root that is not a LinearLayout throws
      // ClassCastException here, before ll_content is ever checked.
      LinearLayout layoutPadding = (LinearLayout) rootView;

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_scan;
      RelativeLayout llScan = ViewBindings.findChildViewById(rootView, id);
      if (llScan == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_appname;
      TextView tvAppname = ViewBindings.findChildViewById(rootView, id);
      if (tvAppname == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_pkg_name;
      TextView tvPkgName = ViewBindings.findChildViewById(rootView, id);
      if (tvPkgName == null) {
        break missingId;
      }

      id = R.id.tv_virus_name;
      TextView tvVirusName = ViewBindings.findChildViewById(rootView, id);
      if (tvVirusName == null) {
        break missingId;
      }

      id = R.id.use_now;
      TextView useNow = ViewBindings.findChildViewById(rootView, id);
      if (useNow == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as layoutPadding, so both fields point
      // at one view.
      return new ActivitiAppInstallBinding((LinearLayout) rootView, avScan, imIconApp, imIconApp2,
          layoutPadding, llContent, llScan, llTitle, tvAppname, tvContent, tvOk, tvPkgName,
          tvVirusName, useNow);
    }
    // Reached only through a break. For example, if tv_ok is absent, id still holds R.id.tv_ok and
    // the message names it, and the last three views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
