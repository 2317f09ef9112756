// Stand-in for CalendarView's RangeMonthView (com.haibin.calendarview, not served here): the
// current month as a 6 x 7 grid (weeks start on Sunday, neighbouring months' days fill the
// edges). Taps pick a range: the first tap sets its start, a later day its end, an earlier day a
// new start. Subclasses draw the cells through onDrawSelected and onDrawText.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public abstract class RangeMonthView extends View {

    /**
     * The selectable span is fixed here at 1971-01-01 through 2055-12-31, whereas the library
     * takes it from the view's configured minimum and maximum dates.
     */
    private static final int MIN_KEY = 19710101;
    private static final int MAX_KEY = 20551231;
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    protected Paint mCurMonthTextPaint = textPaint(0xFF111111);
    protected Paint mOtherMonthTextPaint = textPaint(0xFFe1e1e1);
    protected Paint mCurDayTextPaint = textPaint(0xFFff0000);
    protected Paint mSelectTextPaint = textPaint(0xFFffffff);
    protected Paint mSchemeTextPaint = textPaint(0xFF111111);
    protected Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Calendar[] cells = new Calendar[42];
    private Calendar selectStart;
    private Calendar selectEnd;

    public RangeMonthView(Context context) {
        super(context);
        float textSize = 14 * context.getResources().getDisplayMetrics().scaledDensity;
        for (Paint p : new Paint[]{mCurMonthTextPaint, mOtherMonthTextPaint, mCurDayTextPaint, mSelectTextPaint, mSchemeTextPaint}) {
            p.setTextSize(textSize);
        }
        mSchemePaint.setColor(0x50CFCFCF);
        mSelectedPaint.setColor(0xFF2BA244);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        java.util.Calendar today = java.util.Calendar.getInstance();
        int todayKey = today.get(java.util.Calendar.YEAR) * 10000 + (today.get(java.util.Calendar.MONTH) + 1) * 100
                + today.get(java.util.Calendar.DAY_OF_MONTH);
        java.util.Calendar c = (java.util.Calendar) today.clone();
        c.set(java.util.Calendar.DAY_OF_MONTH, 1);
        int shownMonth = c.get(java.util.Calendar.MONTH);
        c.add(java.util.Calendar.DAY_OF_MONTH, java.util.Calendar.SUNDAY - c.get(java.util.Calendar.DAY_OF_WEEK));
        for (int i = 0; i < cells.length; i++) {
            int y = c.get(java.util.Calendar.YEAR), m = c.get(java.util.Calendar.MONTH) + 1, d = c.get(java.util.Calendar.DAY_OF_MONTH);
            cells[i] = new Calendar(y, m, d, y * 10000 + m * 100 + d == todayKey, m - 1 == shownMonth);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
    }

    private static Paint textPaint(int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setTextAlign(Paint.Align.CENTER);
        return p;
    }

    /** Called once the cell size is known, before drawing. */
    protected void onPreviewHook() {
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                              boolean isSelectedPre, boolean isSelectedNext);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /** Whether the day lies within the calendar's selectable range. */
    protected final boolean isInRange(Calendar calendar) {
        return calendar.key() >= MIN_KEY && calendar.key() <= MAX_KEY;
    }

    /** Whether an interceptor blocks the day; no interceptor is set up here, so none is blocked. */
    protected boolean onCalendarIntercept(Calendar calendar) {
        return false;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        mItemWidth = w / 7;
        mItemHeight = h / 6;
        Paint.FontMetrics fm = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (fm.ascent + fm.descent) / 2;
        onPreviewHook();
    }

    private boolean isSelected(Calendar c) {
        if (selectStart == null) {
            return false;
        }
        int end = selectEnd == null ? selectStart.key() : selectEnd.key();
        return c.key() >= selectStart.key() && c.key() <= end;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < cells.length; i++) {
            Calendar c = cells[i];
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            boolean selected = isSelected(c);
            if (selected) {
                boolean pre = i > 0 && isSelected(cells[i - 1]);
                boolean next = i < cells.length - 1 && isSelected(cells[i + 1]);
                // Only onDrawSelected runs here: hasScheme is always false, its return value is
                // ignored and onDrawScheme is never called. In the library, a day that carries a
                // scheme is drawn through onDrawScheme.
                onDrawSelected(canvas, c, x, y, false, pre, next);
            }
            onDrawText(canvas, c, x, y, false, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP || mItemWidth == 0 || mItemHeight == 0) {
            return true;
        }
        int col = Math.min(6, (int) (event.getX() / mItemWidth));
        int row = Math.min(5, (int) (event.getY() / mItemHeight));
        Calendar c = cells[row * 7 + col];
        if (!isInRange(c) || onCalendarIntercept(c)) {
            return true;
        }
        if (selectStart == null || selectEnd != null || c.key() < selectStart.key()) {
            selectStart = c;
            selectEnd = null;
        } else {
            selectEnd = c;
        }
        invalidate();
        return true;
    }

    /** The picked range, start first (one day while only the start is set; empty before a tap). */
    public java.util.List<Calendar> getSelectCalendarRange() {
        // Only the start and end days go into the list, so a range of several days gives at most
        // two entries; the library's range getter lists every day from start to end.
        java.util.List<Calendar> l = new java.util.ArrayList<>();
        if (selectStart != null) l.add(selectStart);
        if (selectEnd != null) l.add(selectEnd);
        return l;
    }
}
