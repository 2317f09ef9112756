/*
 * Lays out the first child at the row's full width and the other children after it, past the right
 * edge. A horizontal swipe scrolls the whole content to reveal them. onInterceptTouchEvent records
 * the finger's down position and takes the gesture once it moves more than 10 px sideways.
 * onTouchEvent then follows the finger within 0 to menuWidth and snaps open or closed on release.
 * downX is shared between the two methods, and menuWidth is recomputed on every measure.
 */
package com.garradex.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * List row whose first child fills the row and whose other children (the menu) sit to its right;
 * a swipe to the left reveals the menu, a swipe to the right hides it.
 */
public class SwipeMenuLayout extends ViewGroup {
    private float downX;
    private int menuWidth;

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        menuWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // UNSPECIFIED lets each menu child take its own content width instead of being
            // squeezed into the row.
            int w = i == 0 ? widthMeasureSpec : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            measureChild(child, w, heightMeasureSpec);
            height = Math.max(height, child.getMeasuredHeight());
            if (i > 0) {
                menuWidth += child.getMeasuredWidth();
            }
        }
        // The width follows the parent's size; the height is the tallest child, resolved against
        // the spec.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Every child is stretched to the row's height. Example: a 360 px row with two 80 px
            // buttons places them at 360 to 440 and 440 to 520, and menuWidth is 160.
            child.layout(left, 0, left + child.getMeasuredWidth(), getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
        }
        // Only the horizontal distance counts, in raw pixels. Smaller moves and vertical drags
        // stay with the children.
        return ev.getAction() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > 10;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            // Releasing past a third of the menu snaps it open. With menuWidth 160, a 54 px drag
            // opens and a 50 px drag closes.
            scrollTo(downX - ev.getX() > menuWidth / 3f ? menuWidth : 0, 0);
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            // The scroll is measured from downX, not from the current scroll, and clamped, so a
            // rightward drag gives 0 and closes the menu.
            scrollTo((int) Math.max(0, Math.min(menuWidth, downX - ev.getX())), 0);
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }
}
