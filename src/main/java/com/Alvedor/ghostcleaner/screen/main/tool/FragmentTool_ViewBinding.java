/*
 * Looks up two required RecyclerViews by id under the given root view and writes them into the
 * fragment's fields, and unbind() later clears those fields; unbind() may run only once per
 * binding.
 */
package com.Alvedor.ghostcleaner.screen.main.tool;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;

public class FragmentTool_ViewBinding implements Unbinder {
    private FragmentTool target;

    public FragmentTool_ViewBinding(FragmentTool target, View source) {
        this.target = target;

        target.rcvCleanBoost = Utils.findRequiredViewAsType(source, R.id.rcv_clean_boost, "field 'rcvCleanBoost'", RecyclerView.class);
        target.rcvSecurity = Utils.findRequiredViewAsType(source, R.id.rcv_security, "field 'rcvSecurity'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        FragmentTool target = this.target;
        // A second unbind() call fails here, because the first one already nulled the stored
        // target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcvCleanBoost = null;
        target.rcvSecurity = null;
    }
}
