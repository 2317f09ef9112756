/*
 * Date range picker dialog: onCreate builds a CustomRangeMonthView sized to the screen width with
 * a confirm text under it. Confirm reads the selected range, passes its first and last days as
 * zero-padded text to the listener and dismisses; with nothing selected it stays open.
 */
package com.garradex.shop.wallet.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garradex.shop.R;
import com.garradex.shop.wallet.range.CustomRangeMonthView;
import com.haibin.calendarview.Calendar;

import java.util.List;
import java.util.Locale;

/**
 * 日期筛选：在当月日历上选一段日期，确定后以 yyyy-MM-dd 回传起止日期
 **/
public class CalendarScreenDialog extends Dialog {

    /**
     * Receives the start and end days as yyyy-MM-dd.
     */
    public interface setOnCalendarListener {
        void OnCalendarListener(String start_data, String end_data);
    }

    private setOnCalendarListener listener;

    public CalendarScreenDialog(Context context) {
        super(context, R.style.dialog_custom);
    }

    public void setOnCalendarListener(setOnCalendarListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int width = context.getResources().getDisplayMetrics().widthPixels;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundResource(R.color.white);
        CustomRangeMonthView monthView = new CustomRangeMonthView(context);
        // Full screen width, with a height of six sevenths of it by integer division, e.g. 1080 px
        // wide gives 925 px tall.
        root.addView(monthView, new LinearLayout.LayoutParams(width, width * 6 / 7));
        TextView confirm = new TextView(context);
        confirm.setText("确定");
        confirm.setGravity(android.view.Gravity.CENTER);
        confirm.setPadding(0, 30, 0, 30);
        root.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        confirm.setOnClickListener(v -> {
            List<Calendar> range = monthView.getSelectCalendarRange();
            // An empty selection does nothing: no callback, and the dialog stays open.
            if (range.isEmpty()) return;
            // A one-day selection sends the same day as start and end.
            if (listener != null) listener.OnCalendarListener(format(range.get(0)), format(range.get(range.size() - 1)));
            dismiss();
        });
    }

    private static String format(Calendar c) {
        // Locale.US keeps ASCII digits; month and day are zero padded to two places, so month 3
        // prints as 03.
        return String.format(Locale.US, "%04d-%02d-%02d", c.getYear(), c.getMonth(), c.getDay());
    }
}
