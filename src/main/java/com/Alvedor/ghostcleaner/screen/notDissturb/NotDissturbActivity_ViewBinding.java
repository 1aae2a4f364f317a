/*
 * Wires a Do Not Disturb screen to its layout: the constructor finds each required view under the
 * root, stores it in the activity's fields, and routes taps on the start, stop and main rows to
 * the activity's click method. unbind() reverses this once, clearing the fields and detaching the
 * listeners, and a repeat call throws.
 */
package com.Alvedor.ghostcleaner.screen.notDissturb;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;

public class NotDissturbActivity_ViewBinding implements Unbinder {
    private NotDissturbActivity target;

    /**
     * Kept here rather than on the activity so unbind() can remove listeners even from a view,
     * such as the main row, that has no activity field.
     */
    private View rlDNDStartView;
    private View rlDNDStopView;
    private View rlDNDView;

    public NotDissturbActivity_ViewBinding(NotDissturbActivity target) {
        // Uses the activity's whole window decor view as the search root, so the layout must
        // already be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public NotDissturbActivity_ViewBinding(final NotDissturbActivity target, View source) {
        this.target = target;

        target.imBack = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_primary, "field 'imBack'", ImageView.class);
        target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbar'", TextView.class);

        View view = Utils.findRequiredView(source, R.id.rl_DND_start, "field 'rlDNDStart' and method 'click'");
        // The found view is cast afterwards so one lookup serves both the field and the click
        // listener; a view of another type fails at this cast.
        target.rlDNDStart = Utils.castView(view, R.id.rl_DND_start, "field 'rlDNDStart'", LinearLayout.class);

        rlDNDStartView = view;
        // All three rows share one handler; the activity tells them apart by the clicked view
        // passed in, and the debouncing listener filters out rapid repeat taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_DND_stop, "field 'rlDNDStop' and method 'click'");
        target.rlDNDStop = Utils.castView(view, R.id.rl_DND_stop, "field 'rlDNDStop'", LinearLayout.class);

        rlDNDStopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });

        target.tvDNDStart = Utils.findRequiredViewAsType(source, R.id.tv_DND_start, "field 'tvDNDStart'", TextView.class);
        target.tvDNDStartSecond = Utils.findRequiredViewAsType(source, R.id.tv_DND_start_time, "field 'tvDNDStartSecond'", TextView.class);
        target.tvDNDStop = Utils.findRequiredViewAsType(source, R.id.tv_DND_stop, "field 'tvDNDStop'", TextView.class);
        target.tvDNDStopSecond = Utils.findRequiredViewAsType(source, R.id.tv_DND_stop_time, "field 'tvDNDStopSecond'", TextView.class);
        target.tvEnable = Utils.findRequiredViewAsType(source, R.id.tvEnable, "field 'tvEnable'", TextView.class);
        target.swDND = Utils.findRequiredViewAsType(source, R.id.swDND, "field 'swDND'", SwitchCompat.class);

        // Only a listener is attached to this row; no activity field receives it.
        view = Utils.findRequiredView(source, R.id.rlDND, "method 'click'");

        rlDNDView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        NotDissturbActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imBack = null;
        target.tvToolbar = null;
        target.rlDNDStart = null;
        target.rlDNDStop = null;
        target.tvDNDStart = null;
        target.tvDNDStartSecond = null;
        target.tvDNDStop = null;
        target.tvDNDStopSecond = null;
        target.tvEnable = null;
        target.swDND = null;

        // Listeners are cleared so these views stop holding references to the activity after
        // unbinding.
        rlDNDStartView.setOnClickListener(null);
        rlDNDStartView = null;

        rlDNDStopView.setOnClickListener(null);
        rlDNDStopView = null;

        rlDNDView.setOnClickListener(null);
        rlDNDView = null;
    }
}
