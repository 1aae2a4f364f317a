/*
 * Connects ScanAppInstallActivity's view fields to views in its layout, and routes taps on two
 * views to the activity's click method. The constructor resolves each required id and stores the
 * tappable views, which unbind later uses to remove their listeners after clearing the activity's
 * fields.
 */
package com.Alvedor.ghostcleaner.screen.antivirus;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;
import com.airbnb.lottie.LottieAnimationView;

public class ScanAppInstallActivity_ViewBinding implements Unbinder {
  private ScanAppInstallActivity target;

  private View useNowView;

  private View tvOkView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's window must exist first.
   */
  public ScanAppInstallActivity_ViewBinding(ScanAppInstallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanAppInstallActivity_ViewBinding(final ScanAppInstallActivity target, View source) {
    this.target = target;

    View view;
    // Any missing id or mismatched type throws right here, which stops construction before any
    // listener is set.
    target.avScanView = Utils.findRequiredViewAsType(source, R.id.av_scan, "field 'avScanView'", LottieAnimationView.class);
    target.imIconApp = Utils.findRequiredViewAsType(source, R.id.im_iconApp, "field 'imIconApp'", ImageView.class);
    target.imIconApp2 = Utils.findRequiredViewAsType(source, R.id.im_iconApp2, "field 'imIconApp2'", ImageView.class);
    target.llContent = Utils.findRequiredView(source, R.id.ll_content, "field 'llContent'");
    target.llScan = Utils.findRequiredView(source, R.id.ll_scan, "field 'llScan'");
    target.tvAppName = Utils.findRequiredViewAsType(source, R.id.tv_appname, "field 'tvAppName'", TextView.class);
    target.tvPkgName = Utils.findRequiredViewAsType(source, R.id.tv_pkg_name, "field 'tvPkgName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvVirusName = Utils.findRequiredViewAsType(source, R.id.tv_virus_name, "field 'tvVirusName'", TextView.class);
    // This one view fills the tvUseNow field and also serves as a tap source, and the error text
    // names both uses.
    view = Utils.findRequiredView(source, R.id.use_now, "field 'tvUseNow' and method 'click'");
    target.tvUseNow = Utils.castView(view, R.id.use_now, "field 'tvUseNow'", TextView.class);
    useNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    // Only a tap listener is bound for tv_ok, and click must tell it from use_now by the view it
    // is passed.
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'click'");
    tvOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Taking and clearing the target first makes a second unbind throw rather than repeat the
    // cleanup.
    ScanAppInstallActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avScanView = null;
    target.imIconApp = null;
    target.imIconApp2 = null;
    target.llContent = null;
    target.llScan = null;
    target.tvAppName = null;
    target.tvPkgName = null;
    target.tvContent = null;
    target.tvVirusName = null;
    target.tvUseNow = null;

    // Removing the listeners drops their captured reference to the activity.
    useNowView.setOnClickListener(null);
    useNowView = null;
    tvOkView.setOnClickListener(null);
    tvOkView = null;
  }
}
