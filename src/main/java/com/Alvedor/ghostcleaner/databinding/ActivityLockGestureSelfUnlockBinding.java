/*
 * Gives typed access to the views of the activity_lock_gesture_self_unlock layout: banner and slim
 * toolbar bindings, an icon, a tip text view and a LockPatternView under ID unlock_lock_view.
 * inflate creates the layout and delegates to bind. bind resolves each view in order, building the
 * binding only after all are found and throwing a NullPointerException with the missing ID's
 * resource name otherwise.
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

public final class ActivityLockGestureSelfUnlockBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LayoutSmartBannerBinding ad;

    @NonNull
    public final LayoutToolbarSlimBinding include;

    @NonNull
    public final ImageView lockIcon;

    @NonNull
    public final TextView lockTip;

    /**
     * A LockPatternView like the one in the other lock layouts, but looked up under ID
     * unlock_lock_view, so the field takes that ID's name.
     */
    @NonNull
    public final LockPatternView unlockLockView;

    /**
     * Called only by bind after all five lookups succeeded. Each field receives the argument of
     * the same name.
     */
    private ActivityLockGestureSelfUnlockBinding(@NonNull LinearLayout rootView,
            @NonNull LayoutSmartBannerBinding ad, @NonNull LayoutToolbarSlimBinding include,
            @NonNull ImageView lockIcon, @NonNull TextView lockTip,
            @NonNull LockPatternView unlockLockView) {
        this.rootView = rootView;
        this.ad = ad;
        this.include = include;
        this.lockIcon = lockIcon;
        this.lockTip = lockTip;
        this.unlockLockView = unlockLockView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLockGestureSelfUnlockBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root's XML layout_ attributes are
        // ignored and the view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLockGestureSelfUnlockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept detached during inflation so bind receives the layout root. The optional addView
        // afterwards needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_lock_gesture_self_unlock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLockGestureSelfUnlockBinding bind(@NonNull View rootView) {
        int id;
        // Any break leaves this block with id set to the ID just searched, which the code after
        // the block reports.
        missingId: {
            id = R.id.ad;
            View ad = ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }
            LayoutSmartBannerBinding binding_ad = LayoutSmartBannerBinding.bind(ad);

            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // Builds the toolbar's binding from the included container, so its children are typed
            // fields of binding_include.
            LayoutToolbarSlimBinding binding_include = LayoutToolbarSlimBinding.bind(include);

            id = R.id.lock_icon;
            ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
            if (lockIcon == null) {
                break missingId;
            }

            id = R.id.lock_tip;
            TextView lockTip = ViewBindings.findChildViewById(rootView, id);
            if (lockTip == null) {
                break missingId;
            }

            id = R.id.unlock_lock_view;
            LockPatternView unlockLockView = ViewBindings.findChildViewById(rootView, id);
            if (unlockLockView == null) {
                break missingId;
            }

            // Runs only after every lookup succeeded. A root that is not a LinearLayout fails here
            // with ClassCastException.
            return new ActivityLockGestureSelfUnlockBinding((LinearLayout) rootView, binding_ad,
                    binding_include, lockIcon, lockTip, unlockLockView);
        }
        // Builds the message from the failing ID's resource name; a missing unlock_lock_view, the
        // last one checked, gives a message ending in id/unlock_lock_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
