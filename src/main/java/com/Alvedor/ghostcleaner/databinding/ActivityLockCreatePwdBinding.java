/*
 * Gives typed access to the views of the activity_lock_create_pwd layout: a banner binding, a
 * reset text view, a slim toolbar binding, an icon and a LockPatternView. inflate builds the
 * layout and passes its root to bind. bind finds each view by ID in a fixed order and constructs
 * the binding only when all are present; otherwise it throws a NullPointerException naming the
 * first missing ID.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.lock.widget.LockPatternView;

public final class ActivityLockCreatePwdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LayoutSmartBannerBinding ad;

    @NonNull
    public final TextView btnReset;

    /**
     * Named after the include's ID. It holds a binding of the included slim toolbar, so that
     * toolbar's inner views are reached through it.
     */
    @NonNull
    public final LayoutToolbarSlimBinding include;

    @NonNull
    public final ImageView lockIcon;

    @NonNull
    public final LockPatternView lockPatternView;

    /**
     * Private, and called only from bind once every view is found. Each argument is stored in the
     * field of the same name.
     */
    private ActivityLockCreatePwdBinding(@NonNull LinearLayout rootView,
            @NonNull LayoutSmartBannerBinding ad, @NonNull TextView btnReset,
            @NonNull LayoutToolbarSlimBinding include, @NonNull ImageView lockIcon,
            @NonNull LockPatternView lockPatternView) {
        this.rootView = rootView;
        this.ad = ad;
        this.btnReset = btnReset;
        this.include = include;
        this.lockIcon = lockIcon;
        this.lockPatternView = lockPatternView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLockCreatePwdBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the XML root's layout_ attributes are ignored by LayoutInflater and the
        // result is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLockCreatePwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and attached afterwards with addView, so bind gets the layout's own
        // root even when attaching. parent only supplies layout params here.
        View root = inflater.inflate(R.layout.activity_lock_create_pwd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLockCreatePwdBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so breaking out carries the failing ID
        // to the message below.
        missingId: {
            id = R.id.ad;
            View ad = ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }
            LayoutSmartBannerBinding binding_ad = LayoutSmartBannerBinding.bind(ad);

            id = R.id.btn_reset;
            TextView btnReset = ViewBindings.findChildViewById(rootView, id);
            if (btnReset == null) {
                break missingId;
            }

            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // Binds the included toolbar's own views. The outer lookup only checked that the
            // include's container exists.
            LayoutToolbarSlimBinding binding_include = LayoutToolbarSlimBinding.bind(include);

            id = R.id.lock_icon;
            ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
            if (lockIcon == null) {
                break missingId;
            }

            id = R.id.lock_pattern_view;
            LockPatternView lockPatternView = ViewBindings.findChildViewById(rootView, id);
            if (lockPatternView == null) {
                break missingId;
            }

            // Casts the root to LinearLayout; a root of another type throws ClassCastException
            // instead of the missing-view exception.
            return new ActivityLockCreatePwdBinding((LinearLayout) rootView, binding_ad, btnReset,
                    binding_include, lockIcon, lockPatternView);
        }
        // Converts the last ID tried into its resource name, e.g. a missing btn_reset yields a
        // message ending in id/btn_reset.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
