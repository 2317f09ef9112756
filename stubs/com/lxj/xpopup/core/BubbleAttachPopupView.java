// Stand-in for XPopup's BubbleAttachPopupView (com.lxj.xpopup, not served here): a bubble with an
// arrow, placed under the atView (left-aligned with it, or centred on it with
// isCenterHorizontal), the arrow pointing at the anchor's centre.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public abstract class BubbleAttachPopupView extends BasePopupView {

    private final float density = getResources().getDisplayMetrics().density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float shadowRadius = 3 * density;
    private final float cornerRadius = 4 * density;
    private int arrowWidth = (int) (12 * density);
    private int arrowHeight = (int) (6 * density);
    private int arrowX = -1;

    public BubbleAttachPopupView(Context context) {
        super(context);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        paint.setColor(0xFFFFFFFF);
        paint.setShadowLayer(shadowRadius, 0, 0, 0x33000000);
        paint.setPathEffect(new CornerPathEffect(2 * density));
        contentFrame.setBackground(new Bubble());
        updatePadding();
    }

    public void setBubbleBgColor(int color) {
        paint.setColor(color);
        contentFrame.invalidate();
    }

    public void setBubbleShadowColor(int color) {
        paint.setShadowLayer(shadowRadius, 0, 0, color);
        contentFrame.invalidate();
    }

    public void setArrowWidth(int width) {
        arrowWidth = width;
        contentFrame.invalidate();
    }

    public void setArrowHeight(int height) {
        arrowHeight = height;
        updatePadding();
    }

    public void setArrowRadius(int radius) {
        paint.setPathEffect(new CornerPathEffect(radius));
        contentFrame.invalidate();
    }

    private void updatePadding() {
        int s = (int) shadowRadius;
        contentFrame.setPadding(s, s + arrowHeight, s, s);
    }

    /**
     * This stub always opens the bubble under the anchor. XPopup's bubble opens above the anchor
     * when there is too little room below it.
     */
    @Override
    protected void placeWindow(WindowManager.LayoutParams lp) {
        int[] anchor = anchorBounds();
        if (anchor == null) {
            super.placeWindow(lp);
            return;
        }
        DisplayMetrics dm = getResources().getDisplayMetrics();
        measure(MeasureSpec.makeMeasureSpec(dm.widthPixels, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(dm.heightPixels, MeasureSpec.AT_MOST));
        int width = getMeasuredWidth();
        int centre = (anchor[0] + anchor[2]) / 2;
        int x = popupInfo.isCenterHorizontal ? centre - width / 2 : anchor[0];
        x = Math.max(0, Math.min(x, dm.widthPixels - width));
        arrowX = centre - x;
        lp.gravity = Gravity.TOP | Gravity.START;
        lp.x = x;
        lp.y = anchor[3];
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** The bubble body with its arrow on top, filled with the bubble colour over its shadow. */
    private class Bubble extends Drawable {
        @Override
        public void draw(Canvas canvas) {
            float w = getBounds().width();
            float h = getBounds().height();
            float s = shadowRadius;
            Path path = new Path();
            path.addRoundRect(new RectF(s, s + arrowHeight, w - s, h - s), cornerRadius, cornerRadius, Path.Direction.CW);
            if (arrowWidth > 0 && arrowHeight > 0) {
                float ax = arrowX < 0 ? w / 2 : Math.max(s + arrowWidth / 2f, Math.min(arrowX, w - s - arrowWidth / 2f));
                path.moveTo(ax - arrowWidth / 2f, s + arrowHeight + 1);
                path.lineTo(ax, s);
                path.lineTo(ax + arrowWidth / 2f, s + arrowHeight + 1);
                path.close();
            }
            canvas.drawPath(path, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
