/*
 * A plain ExpandableListView subclass whose sole constructor takes layout attributes, so layouts
 * inflate it.
 */
package com.Alvedor.ghostcleaner.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

public class AnimatedExpandableListView extends ExpandableListView {

    public AnimatedExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
