// Stand-in for SuperTextView's ShapeTextView (library com.allen.library, not served here). The app uses it
// only as a TextView in its layouts, drawn with the layout's own background.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {

    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
