// Stand-in for SuperTextView's ShapeConstraintLayout (library com.allen.library, not served here). The app uses it
// only as a ConstraintLayout in its layouts, drawn with the layout's own background.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {

    public ShapeConstraintLayout(Context context) {
        super(context);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
