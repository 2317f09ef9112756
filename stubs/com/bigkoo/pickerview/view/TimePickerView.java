// Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview, not served here): a
// bottom dialog with the app's custom header layout over one NumberPicker wheel per shown field
// (year, month, day, hours, minutes, seconds). returnData() hands the wheels' date, kept inside
// the range, to the OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int TEXT_COLOR_CENTER = 0xFF2a2a2a;
    private final TimePickerBuilder options;
    private final Calendar start;
    private final Calendar end;
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final LinearLayout root;
    private Dialog dialog;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        Context context = options.context;
        start = options.startDate != null ? options.startDate : yearStart(1900);
        end = options.endDate != null ? options.endDate : yearStart(2100);
        Calendar date = (Calendar) (options.date != null ? options.date : Calendar.getInstance()).clone();

        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        if (options.layoutRes != 0) {
            View header = LayoutInflater.from(context).inflate(options.layoutRes, root, false);
            root.addView(header);
            if (options.customListener != null) {
                options.customListener.customLayout(header);
            }
        }
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            // Plain platform NumberPicker wheels are used here, where the library draws its own
            // WheelView, so scrolling, styling and value limits follow the framework widget.
            NumberPicker wheel = new NumberPicker(context);
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            wheel.setMinValue(i == 0 ? start.get(Calendar.YEAR) : i == 1 || i == 2 ? 1 : 0);
            wheel.setMaxValue(i == 0 ? end.get(Calendar.YEAR) : i == 1 ? 12 : i == 2 ? 31 : i == 3 ? 23 : 59);
            wheel.setValue(date.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            if (Build.VERSION.SDK_INT >= 29) {
                // Wheel items take the "out" colour, the selected value keeps the centre colour,
                // and the own divider gives way to the overlay drawn below.
                wheel.setTextColor(options.textColorOut);
                wheel.setSelectionDividerHeight(0);
                for (int c = 0; c < wheel.getChildCount(); c++) {
                    if (wheel.getChildAt(c) instanceof EditText) {
                        ((EditText) wheel.getChildAt(c)).setTextColor(TEXT_COLOR_CENTER);
                    }
                }
            }
            wheels[i] = wheel;
            if (!options.type[i]) {
                continue;
            }
            if (i < 2) {
                wheel.setOnValueChangedListener((picker, oldVal, newVal) -> updateDays());
            }
            row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            String label = options.labels[i];
            if (label != null && !label.isEmpty()) {
                TextView labelView = new TextView(context);
                labelView.setText(label);
                labelView.setTextColor(TEXT_COLOR_CENTER);
                row.addView(labelView);
            }
        }
        updateDays();
        FrameLayout wheelFrame = new FrameLayout(context);
        wheelFrame.addView(row);
        wheelFrame.addView(new DividerView(context, options.dividerColor), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(wheelFrame);
    }

    private static Calendar yearStart(int year) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, Calendar.JANUARY, 1);
        return c;
    }

    private void updateDays() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(wheels[0].getValue(), wheels[1].getValue() - 1, 1);
        wheels[2].setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    /**
     * Always shows the picker inside a Dialog; the library by default attaches its view onto the
     * activity's decor view and uses a dialog only when dialog mode is turned on.
     */
    public void show() {
        if (dialog == null) {
            dialog = new Dialog(options.context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(root);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        dialog.setCanceledOnTouchOutside(options.outSideCancelable);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** Fires onTimeSelect with the wheels' date, brought into the range if it lies outside. */
    public void returnData() {
        if (options.timeSelectListener == null) {
            return;
        }
        Calendar c = (Calendar) (options.date != null ? options.date : Calendar.getInstance()).clone();
        c.set(Calendar.MILLISECOND, 0);
        c.set(wheels[0].getValue(), wheels[1].getValue() - 1, wheels[2].getValue(),
                wheels[3].getValue(), wheels[4].getValue(), wheels[5].getValue());
        if (c.before(start)) {
            c = (Calendar) start.clone();
        } else if (c.after(end)) {
            c = (Calendar) end.clone();
        }
        Date date = c.getTime();
        // The view argument is always null here, whereas the library passes the view that was
        // given to show(View) when the picker was opened.
        options.timeSelectListener.onTimeSelect(date, null);
    }

    /** The two lines that frame the selected row, in the divider colour. */
    private static class DividerView extends View {
        private final Paint paint = new Paint();

        DividerView(Context context, int color) {
            super(context);
            paint.setColor(color);
            paint.setStrokeWidth(context.getResources().getDisplayMetrics().density);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float third = getHeight() / 3f;
            canvas.drawLine(0, third, getWidth(), third, paint);
            canvas.drawLine(0, 2 * third, getWidth(), 2 * third, paint);
        }
    }
}
