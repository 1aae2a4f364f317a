/*
 * Connects a NotificationCleanSettingActivity's view fields to the views in its layout and sends
 * clicks on the secondary toolbar icon to its click method. The constructor looks up every view by
 * id, and unbind later nulls those fields and detaches the listener. A binding can be unbound
 * once; a second unbind throws.
 */
package com.Alvedor.ghostcleaner.screen.cleanNotification;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;

public class NotificationCleanSettingActivity_ViewBinding implements Unbinder {
    /**
     * Set until unbind runs; null afterwards marks the binding as cleared.
     */
    private NotificationCleanSettingActivity target;

    /**
     * Kept only so unbind can remove the click listener from this view.
     */
    private View imActionToolbarView;

    public NotificationCleanSettingActivity_ViewBinding(NotificationCleanSettingActivity target) {
        // Searches the whole window through its decor view, so the activity's content view must
        // already be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public NotificationCleanSettingActivity_ViewBinding(final NotificationCleanSettingActivity target,
            View source) {
        this.target = target;

        View view;
        target.imBackToolbar = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_primary, "field 'imBackToolbar'",
                ImageView.class);
        target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbar'",
                TextView.class);
        target.rcvNetwork = Utils.findRequiredViewAsType(source, R.id.rcv_social_network, "field 'rcvNetwork'",
                RecyclerView.class);
        target.rcvThirdParty = Utils.findRequiredViewAsType(source, R.id.rcv_third_party, "field 'rcvThirdParty'",
                RecyclerView.class);
        target.llNetworkApp = Utils.findRequiredView(source, R.id.tv_network_app, "field 'llNetworkApp'");
        target.llThirdApp = Utils.findRequiredView(source, R.id.tv_third_app, "field 'llThirdApp'");
        target.mGoogleProgressBar = Utils.findRequiredViewAsType(source, R.id.google_progress, "field 'mGoogleProgressBar'",
                ProgressBar.class);
        // The description names both the field and the click method, so a missing id reports both
        // uses.
        view = Utils.findRequiredView(source, R.id.iv_toolbar_secondary, "field 'imActionToolbar' and method 'click'");
        target.imActionToolbar = Utils.castView(view, R.id.iv_toolbar_secondary, "field 'imActionToolbar'",
                ImageView.class);
        imActionToolbarView = view;
        // The debouncing listener drops rapid repeat clicks, so one tap reaches target.click only
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.llListApp = Utils.findRequiredView(source, R.id.ll_list_app, "field 'llListApp'");
    }

    @Override
    public void unbind() {
        // Reads target into a local before clearing the field, so the fields below can still be
        // nulled.
        NotificationCleanSettingActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imBackToolbar = null;
        target.tvToolbar = null;
        target.rcvNetwork = null;
        target.rcvThirdParty = null;
        target.llNetworkApp = null;
        target.llThirdApp = null;
        target.mGoogleProgressBar = null;
        target.imActionToolbar = null;
        target.llListApp = null;

        // Removing the listener drops the anonymous listener's reference to the activity.
        imActionToolbarView.setOnClickListener(null);
        imActionToolbarView = null;
    }
}
