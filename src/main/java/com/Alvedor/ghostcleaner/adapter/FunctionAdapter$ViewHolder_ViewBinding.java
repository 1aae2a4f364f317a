/*
 * Wires the views of one FunctionAdapter row into its ViewHolder fields, then clears them again.
 * The constructor looks up each view in the row by id; only the title is required, and the others
 * may be missing from a given row layout. unbind drops the holder reference and nulls every field,
 * and it can run only once per binding.
 */
package com.Alvedor.ghostcleaner.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;

public class FunctionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FunctionAdapter.ViewHolder target;

  @UiThread
  public FunctionAdapter$ViewHolder_ViewBinding(FunctionAdapter.ViewHolder target, View source) {
    this.target = target;

    // An optional lookup leaves the field null when this id is absent from the row's inflated
    // layout.
    target.imIcon = Utils.findOptionalViewAsType(source, R.id.iv_action_icon, "field 'imIcon'", ImageView.class);
    // The title lookup is required, so a row layout without tv_action_title makes this constructor
    // throw.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_action_title, "field 'tvTitle'", TextView.class);
    target.tvDescrtion = Utils.findOptionalViewAsType(source, R.id.tv_description, "field 'tvDescrtion'", TextView.class);
    target.tvAction = Utils.findOptionalViewAsType(source, R.id.tv_action, "field 'tvAction'", TextView.class);
    target.ivSuggestIcon = Utils.findOptionalViewAsType(source, R.id.view_suggest_left, "field 'ivSuggestIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FunctionAdapter.ViewHolder target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imIcon = null;
    target.tvTitle = null;
    target.tvDescrtion = null;
    target.tvAction = null;
    target.ivSuggestIcon = null;
  }
}
