/*
 * Places children left to right and starts a new row when the next child, with its margins, would
 * pass the inner width. onMeasure and onLayout run the same wrapping walk, so their rows agree as
 * long as the width at layout equals the measured one. Children come from XML or from a
 * TagAdapter, and every child carries MarginLayoutParams, which both passes cast to.
 */
package com.garradex.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out in rows, wrapping to the next row when one is full.
 */
public class FlowLayout extends ViewGroup {

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagAdapter<?> adapter) {
        // attach runs first; then the old children are removed and one view per item is added in
        // item order.
        adapter.attach(this);
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(view(adapter, i));
        }
    }

    /**
     * The generic helper captures the adapter's item type, so getItem's result can be passed to
     * the same adapter's getView.
     */
    private <T> View view(TagAdapter<T> adapter, int i) {
        return adapter.getView(this, i, adapter.getItem(i));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With an UNSPECIFIED spec this size may be 0, and then each child starts its own row.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, rowHeight = 0, width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Each child is measured against the full spec, less padding and its margins; nothing
            // counts as already used.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // Example: an inner width of 300 and children 120, 120 and 100 put the third child on
            // a new row, since 240 + 100 > 300. The x > 0 test places a child wider than the row
            // alone, with no empty row before it.
            if (x + w > maxWidth && x > 0) {
                y += rowHeight;
                x = 0;
                rowHeight = 0;
            }
            x += w;
            // The widest row sets the wanted width.
            width = Math.max(width, x);
            rowHeight = Math.max(rowHeight, h);
        }
        // y holds the heights of the finished rows; rowHeight adds the last row.
        int height = y + rowHeight + getPaddingTop() + getPaddingBottom();
        // resolveSize keeps the result within the spec: EXACTLY uses the spec size, and AT_MOST
        // caps it.
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The actual width is used here, so a width that changed since measuring would move the
        // row breaks.
        int maxWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (x + w > maxWidth && x > 0) {
                y += rowHeight;
                x = 0;
                rowHeight = 0;
            }
            int left = getPaddingLeft() + x + lp.leftMargin;
            int top = getPaddingTop() + y + lp.topMargin;
            // Each child sits inside its margin box at the top of its row, so a child shorter than
            // its row keeps space below it.
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += w;
            rowHeight = Math.max(rowHeight, h);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Reads layout_margin attributes from XML, which the casts in both passes rely on.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        // Used when other params are added; only width and height carry over, with margins at 0.
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
