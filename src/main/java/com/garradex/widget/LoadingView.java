/*
 * Draws a 270-degree arc whose start angle comes from the uptime clock, so its position depends on
 * elapsed time, not on how many frames have been drawn. While the view is visible, onDraw
 * schedules the next frame itself, so no animator is needed. setTimePeriod only changes how long
 * one full turn takes.
 */
package com.garradex.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * Spinning arc shown while something loads; setTimePeriod sets the seconds per turn.
 */
public class LoadingView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private long periodMillis = 1000;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(0xFFFFFFFF);
        // The stroke is 4 dp, converted to pixels with the screen density.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void setTimePeriod(int seconds) {
        // Values below 1 become 1 second, which also keeps the modulo in onDraw away from zero; 3
        // gives 3000 ms.
        periodMillis = Math.max(1, seconds) * 1000L;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insetting by the stroke width keeps the thick, round-capped stroke inside the view
        // bounds.
        float inset = paint.getStrokeWidth();
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // Example: a period of 1000 and uptime 12250 leave 250, which gives a start of 90 degrees.
        float start = 360f * (SystemClock.uptimeMillis() % periodMillis) / periodMillis;
        canvas.drawArc(oval, start, 270, false, paint);
        // This checks only this view's own visibility; hiding it stops the redraw loop.
        if (getVisibility() == VISIBLE) {
            postInvalidateOnAnimation();
        }
    }
}
