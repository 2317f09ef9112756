/*
 * Draws the top drawable and the text as one block centred vertically in the view. Before the
 * normal TextView drawing, it shifts the canvas down by half the free space left over after
 * padding, drawable, gap and text height.
 */
package com.garradex.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView whose top drawable and text are centred together in the view's height.
 */
public class DrawableTopCenterTextView extends AppCompatTextView {

    public DrawableTopCenterTextView(Context context) {
        super(context);
    }

    public DrawableTopCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableTopCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Index 1 is the top drawable, in left, top, right, bottom order.
        Drawable top = getCompoundDrawables()[1];
        // getLayout is null before the first layout pass; the view then draws without any shift.
        if (top != null && getLayout() != null) {
            // Example: drawable 40, gap 10, text 30 gives body 80. In a 200 px view with no
            // padding, free is 120.
            float body = top.getIntrinsicHeight() + getCompoundDrawablePadding() + getLayout().getHeight();
            float free = getHeight() - getPaddingTop() - getPaddingBottom() - body;
            if (free > 0) {
                // TextView already places content below padding, drawable and gap. Any extra top
                // offset it reports is subtracted so the shift is not applied twice. With no extra
                // offset, the example moves down 60.
                canvas.translate(0, free / 2 - (getTotalPaddingTop() - getPaddingTop() - top.getIntrinsicHeight() - getCompoundDrawablePadding()));
            }
        }
        super.onDraw(canvas);
    }
}
