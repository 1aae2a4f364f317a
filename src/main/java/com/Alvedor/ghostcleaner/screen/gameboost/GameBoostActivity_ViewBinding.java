/*
 * Connects a GameBoostActivity's view fields to the views in its layout and sends clicks on the
 * shortcut text and the checkbox area to the activity's click method. The constructor finds each
 * view by id, throwing if one is missing or of the wrong type. unbind reverses this by nulling the
 * fields and detaching both listeners, and throws if called a second time.
 */
package com.Alvedor.ghostcleaner.screen.gameboost;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.Alvedor.ghostcleaner.R;

public class GameBoostActivity_ViewBinding implements Unbinder {
    private GameBoostActivity target;

    /**
     * The two clickable views are held here only so unbind can detach their listeners; the
     * activity has no fields for them.
     */
    private View tvCreateShortcutView;
    private View viewCheckboxView;

    public GameBoostActivity_ViewBinding(GameBoostActivity target) {
        // Looks up views in the whole window, so the activity must have set its content view
        // before binding.
        this(target, target.getWindow().getDecorView());
    }

    public GameBoostActivity_ViewBinding(final GameBoostActivity target, View source) {
        this.target = target;

        View view;
        target.imBackToolbar = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_primary, "field 'imBackToolbar'",
                ImageView.class);
        target.tvTitleToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvTitleToolbar'",
                TextView.class);
        target.tvRamUsed = Utils.findRequiredViewAsType(source, R.id.tv_ram_used, "field 'tvRamUsed'", TextView.class);
        target.rcvGameBoost = Utils.findRequiredViewAsType(source, R.id.rcv_game_boost, "field 'rcvGameBoost'",
                RecyclerView.class);
        target.llAnimationBoost = Utils.findRequiredViewAsType(source, R.id.ll_animation_boost_game,
                "field 'llAnimationBoost'", RelativeLayout.class);
        target.imIconApp = Utils.findRequiredViewAsType(source, R.id.im_iconApp, "field 'imIconApp'", ImageView.class);
        target.imRocketBoost = Utils.findRequiredViewAsType(source, R.id.im_rocket_boost, "field 'imRocketBoost'",
                ImageView.class);
        target.tvNumberApp = Utils.findRequiredViewAsType(source, R.id.tv_number_app, "field 'tvNumberApp'", TextView.class);
        target.cbHideNotification = Utils.findRequiredViewAsType(source, R.id.cb_hide_notification, "field 'cbHideNotification'",
                SwitchCompat.class);
        // Only a click target, so the view is not cast or stored on the activity.
        view = Utils.findRequiredView(source, R.id.tv_create_shortcut, "method 'click'");
        tvCreateShortcutView = view;
        // Both listeners call the same click method, so target.click must tell the views apart by
        // the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // The checkbox area gets its own listener instead of cbHideNotification, so taps on it
        // reach click rather than toggling the switch directly.
        view = Utils.findRequiredView(source, R.id.view_checkbox, "method 'click'");
        viewCheckboxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A null target means unbind already ran, which triggers the exception below.
        GameBoostActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imBackToolbar = null;
        target.tvTitleToolbar = null;
        target.tvRamUsed = null;
        target.rcvGameBoost = null;
        target.llAnimationBoost = null;
        target.imIconApp = null;
        target.imRocketBoost = null;
        target.tvNumberApp = null;
        target.cbHideNotification = null;

        // Detaching the listeners removes the last references from these views back to the
        // activity.
        tvCreateShortcutView.setOnClickListener(null);
        tvCreateShortcutView = null;
        viewCheckboxView.setOnClickListener(null);
        viewCheckboxView = null;
    }
}
