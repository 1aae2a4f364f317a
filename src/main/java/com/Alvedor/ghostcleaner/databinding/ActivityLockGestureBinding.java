/*
 * Gives typed access to the views of the activity_lock_gesture layout: banner and slim toolbar
 * bindings, an icon, a LockPatternView and a tip text view. Callers inflate the layout or pass an
 * existing root to bind. bind checks each ID in turn and either returns a fully populated binding
 * or throws a NullPointerException naming the first ID it could not find.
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

/**
 * Fields are final and set only by the private constructor, so the binding always refers to the
 * views of one inflation.
 */
public final class ActivityLockGestureBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LayoutSmartBannerBinding ad;

    @NonNull
    public final LayoutToolbarSlimBinding include;

    @NonNull
    public final ImageView lockIcon;

    @NonNull
    public final LockPatternView lockPatternView;

    @NonNull
    public final TextView lockTip;

    /**
     * Stores the views that bind found. It cannot be reached from outside, so every instance comes
     * through bind's null checks.
     */
    private ActivityLockGestureBinding(@NonNull LinearLayout rootView,
            @NonNull LayoutSmartBannerBinding ad, @NonNull LayoutToolbarSlimBinding include,
            @NonNull ImageView lockIcon, @NonNull LockPatternView lockPatternView,
            @NonNull TextView lockTip) {
        this.rootView = rootView;
        this.ad = ad;
        this.include = include;
        this.lockIcon = lockIcon;
        this.lockPatternView = lockPatternView;
        this.lockTip = lockTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching.
     */
    @NonNull
    public static ActivityLockGestureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLockGestureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching is requested, so the returned view is the
        // layout root rather than parent. addView then attaches it, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_lock_gesture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLockGestureBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block, skipping the return. The local id then still
        // holds the ID that was missing.
        missingId: {
            id = R.id.ad;
            View ad = ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }
            LayoutSmartBannerBinding binding_ad = LayoutSmartBannerBinding.bind(ad);

            // The include is found as a plain View and wrapped by its own binding, whose fields
            // reach the slim toolbar's children.
            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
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

            id = R.id.lock_tip;
            TextView lockTip = ViewBindings.findChildViewById(rootView, id);
            if (lockTip == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast requires the layout root to be a
            // LinearLayout.
            return new ActivityLockGestureBinding((LinearLayout) rootView, binding_ad,
                    binding_include, lockIcon, lockPatternView, lockTip);
        }
        // For example, if lock_tip is absent, the earlier lookups pass, id holds R.id.lock_tip,
        // and the message ends in id/lock_tip.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
