// Stand-in for ShapeBlurView (net.center.blurview, not served here; the real one blurs through
// RenderScript). It draws what its parent shows behind it, scaled down and back up with
// filtering, which blurs it, under a light frosted overlay.
package net.center.blurview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class ShapeBlurView extends View {

    private static final int DOWNSCALE = 8;
    private static final int OVERLAY = 0x66FFFFFF;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private boolean capturing;

    public ShapeBlurView(Context context) {
        super(context);
    }

    public ShapeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The parent is drawn into a small bitmap; this view skips itself while that happens.
        if (capturing || !(getParent() instanceof View) || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        Bitmap small = Bitmap.createBitmap(Math.max(1, getWidth() / DOWNSCALE), Math.max(1, getHeight() / DOWNSCALE), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(small);
        c.scale(1f / DOWNSCALE, 1f / DOWNSCALE);
        c.translate(-getLeft(), -getTop());
        capturing = true;
        try {
            ((View) getParent()).draw(c);
        } finally {
            capturing = false;
        }
        canvas.drawBitmap(small, null, new Rect(0, 0, getWidth(), getHeight()), paint);
        canvas.drawColor(OVERLAY);
        small.recycle();
    }
}
