// Stand-in for SuperTextView's ShapeButton (library com.allen.library, not served here). The app uses it
// only as a Button in its layouts, drawn with the layout's own background.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ShapeButton extends Button {

    public ShapeButton(Context context) {
        super(context);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
