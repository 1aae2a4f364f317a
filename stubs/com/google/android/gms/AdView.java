// Stand-in for the banner ad view (not served by any registry): an empty frame that shows no ad.
package com.google.android.gms;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
