/*
 * Binds the result screen's views to fields of a ResultAcitvity by looking each one up by id under
 * a root view, and sets those fields back to null on unbind. The one-argument constructor uses the
 * activity window's decor view as that root. Every lookup is required, so a missing id or a view
 * of the wrong type fails when the binding is built.
 */
package com.Alvedor.ghostcleaner.screen.result;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;

public class ResultAcitvity_ViewBinding implements Unbinder {
    private ResultAcitvity target;

    public ResultAcitvity_ViewBinding(ResultAcitvity target) {
        // Searches the whole window hierarchy, so the activity's content view must already be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public ResultAcitvity_ViewBinding(ResultAcitvity target, View source) {
        this.target = target;
        target.rcvFunctionSuggest = Utils.findRequiredViewAsType(source, R.id.rv_function_suggest, "field 'rcvFunctionSuggest'", RecyclerView.class);
        target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbar'", TextView.class);
        target.imBack = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_primary, "field 'imBack'", ImageView.class);
        target.ivSettings = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_secondary, "field 'ivSettings'", ImageView.class);
        target.scvInfor = Utils.findRequiredViewAsType(source, R.id.ll_infor, "field 'scvInfor'", NestedScrollView.class);
        // This lookup and the next use findRequiredView without a type, so they are stored as
        // plain View fields.
        target.llMainResut = Utils.findRequiredView(source, R.id.ll_main_result, "field 'llMainResut'");
        target.llToolbar = Utils.findRequiredView(source, R.id.layout_padding, "field 'llToolbar'");
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivResult = Utils.findRequiredViewAsType(source, R.id.iv_result_function, "field 'ivResult'", ImageView.class);
    }

    @Override
    public void unbind() {
        ResultAcitvity target = this.target;
        // A null target means unbind already ran, so a second call throws instead of repeating the
        // clearing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.rcvFunctionSuggest = null;
            target.tvToolbar = null;
            target.imBack = null;
            target.ivSettings = null;
            target.scvInfor = null;
            target.llMainResut = null;
            target.llToolbar = null;
            target.tvTitle = null;
            target.ivResult = null;
        }
    }
}
