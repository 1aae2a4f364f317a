/*
 * A popup window shown over an activity that registers itself as its own click listener; its
 * constructor passes only the activity to PopupWindow, and clicks currently do nothing.
 */
package com.Alvedor.ghostcleaner.lock.widget;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

public class UnLockMenuPopWindow extends PopupWindow implements View.OnClickListener {

    public UnLockMenuPopWindow(Activity activity, String packageName, boolean mActivityUnAccessible) {
        super(activity);
    }

    @Override
    public void onClick(View v) {
    }
}
