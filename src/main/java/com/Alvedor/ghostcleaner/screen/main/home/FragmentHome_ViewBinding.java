/*
 * Connects the home fragment's two RecyclerViews and its storage TextView, found in an inflated
 * view, to the fragment's fields, and clears them later. The constructor does every lookup and
 * fails if an id is missing or has another type. unbind reverses the binding once.
 */
package com.Alvedor.ghostcleaner.screen.main.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;

public class FragmentHome_ViewBinding implements Unbinder {
  private FragmentHome target;


  public FragmentHome_ViewBinding(FragmentHome target, View source) {
    this.target = target;

    target.rcvHorizontal = Utils.findRequiredViewAsType(source, R.id.rcv_home_horizontal, "field 'rcvHorizontal'", RecyclerView.class);
    target.rcvVertical = Utils.findRequiredViewAsType(source, R.id.rcv_home_vertical, "field 'rcvVertical'", RecyclerView.class);
    target.tvRomAvailableTotal = Utils.findRequiredViewAsType(source, R.id.tv_rom_used_total, "field 'tvRomAvailableTotal'", TextView.class);
  }

  @Override
  public void unbind() {
    FragmentHome target = this.target;
    // A second unbind call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvHorizontal = null;
    target.rcvVertical = null;
    target.tvRomAvailableTotal = null;
  }
}
