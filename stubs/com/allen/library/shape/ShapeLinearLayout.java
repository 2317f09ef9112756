// Stand-in for SuperTextView's ShapeLinearLayout (library com.allen.library, not served here). The app uses it
// only as a LinearLayout in its layouts, drawn with the layout's own background.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {

    public ShapeLinearLayout(Context context) {
        super(context);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
