/*
 * A plain View subclass with only the XML-inflation constructor; it adds no drawing or behaviour
 * of its own.
 */
package com.Alvedor.ghostcleaner.lock.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LockPatternView extends View {

    public LockPatternView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
