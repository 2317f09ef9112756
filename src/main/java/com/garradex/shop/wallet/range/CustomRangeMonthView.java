/*
 * Draws each day cell of a range-selection month grid. The calendar library calls onPreviewHook to
 * size the radius and set up the paints, then calls onDrawSelected, onDrawScheme and onDrawText
 * for each cell. Selected days become a horizontal band 2*mRadius tall, with rounded or square
 * ends chosen by two flags. Day numbers get a text paint chosen by selection, scheme, current day,
 * current month, range and interception.
 */
package com.garradex.shop.wallet.range;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.RangeMonthView;

public class CustomRangeMonthView extends RangeMonthView {

    private int mRadius;
    private Paint mCustomSchemePaint;

    public CustomRangeMonthView(Context context) {
        super(context);
    }

    @Override
    protected void onPreviewHook() {
        // Integer division happens before the multiply, so for a 100x120 cell min is 100, 100/5 =
        // 20, and the radius is 40, giving a band from cy-40 to cy+40.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSchemePaint.setAntiAlias(true);

        mCustomSchemePaint = new Paint();
        // Translucent fill, used only for the full-width band in onDrawSelected.
        mCustomSchemePaint.setColor(Color.parseColor("#33FF2754"));
        mCustomSchemePaint.setStyle(Paint.Style.FILL);

    }

    /**
     * Reassigned on every onDrawSelected call and only read within that call.
     */
    RectF selectedRect;

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelectedPreviousOrNext, boolean isOtherMonth) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;


        selectedRect = new RectF(x, cy - mRadius,x + mItemWidth,cy + mRadius);// 设置个新的长方形
        // With this flag set, the other-month case fills the whole cell width with the translucent
        // paint. Otherwise a square left half is drawn under a rounded full-width rect, which
        // leaves a flat left edge and a rounded right edge.
        if (isSelectedPreviousOrNext) {
            if (isOtherMonth) {
                canvas.drawRect(x, cy - mRadius,x + mItemWidth, cy + mRadius, mCustomSchemePaint);
            } else {
                canvas.drawRect(x, cy - mRadius,cx, cy + mRadius, mSelectedPaint);
                canvas.drawRoundRect(selectedRect,14,14,mSelectedPaint);
            }
            return false;
        }
        // 先绘制背景，使用选择时的mSelectedPaint
        if (isOtherMonth) {
            canvas.drawRect(cx, cy - mRadius,x + mItemWidth, cy + mRadius, mSelectedPaint);
        }
        //这个是画圆角矩形，第二个 参数是x半径，第三个参数是y半径
        canvas.drawRoundRect(selectedRect,14,14,mSelectedPaint);
        return false;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelectedPreviousOrNext) {
        // Scheme days get a filled, anti-aliased circle of the same radius, centred in the cell.
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, mRadius, mSchemePaint);
    }

    @Override
    /**
     * @param isSelected 是否选中日期
     */
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        final float baselineY = mTextBaseLine + y;
        int cx = x + mItemWidth / 2;
        boolean isInRange = isInRange(calendar);
        // onCalendarIntercept returns true for blocked dates, so isEnable is its negation.
        boolean isEnable = !onCalendarIntercept(calendar);
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    baselineY,
                    mSelectTextPaint);
        } else if (hasScheme) {
            // The current day always wins. Scheme text paint applies only to days that are in the
            // current month, in range and not intercepted, and any other day falls back to the
            // other-month paint.
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    baselineY,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() && isInRange && isEnable ? mSchemeTextPaint : mOtherMonthTextPaint);

        } else {
            //isInRange 判断当前日期是否在一个范围内 即 minRange 和 maxRange 的范围内
            //isEnable 判断当前日期是否未被拦截
            //当前月份、在范围内且未被拦截的日期用 mCurMonthTextPaint，其余用 mOtherMonthTextPaint
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    baselineY,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() && isInRange && isEnable ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }
}
