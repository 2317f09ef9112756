/*
 * A LinearLayout that inflates a day, hour, minute and second row and drives it with a
 * CountDownTimer. The three-argument constructor reads an optional item background from the
 * count_down styleable, then initView inflates countdownll_item, finds the text views and applies
 * that background. setCountDownNum replaces any running timer with one that ticks each second,
 * turns the remaining seconds into strings through longToTimeModel, and hides the whole layout
 * when it finishes. hideview, hideview2 and changeview only change unit text or visibility, and a
 * tick with type "2" overwrites the hour and minute units again.
 */
package com.garradex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 常用来做为倒计时
 */
public class CustomCountDownLL extends LinearLayout {
    private Context context;
    /**
     * Background from the item_bg attribute, or null when it is not set, in which case the
     * inflated views keep their own backgrounds.
     */
    private Drawable itemBg;
    private TextView day_tv;
    private TextView tv_day_unit;
    private TextView minTv;
    private TextView tv_minute_unit;
    private TextView hourTv;
    private TextView tv_hour_unit;
    private TextView secondTv;
    /**
     * At most one live timer; stopTimer cancels it and clears the reference so the next one can
     * take over.
     */
    private CountDownTimer countDownTimer;

    public CustomCountDownLL(Context context) {
        this(context, null, 0);
    }

    public CustomCountDownLL(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomCountDownLL(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.count_down);

        itemBg = a.getDrawable(R.styleable.count_down_item_bg);// 背景

        // itemBg has already been taken out of the array, so it can be recycled before the views
        // are built.
        a.recycle();

        initView();
    }


    public void initView() {
        // Inflated with a null parent, so the item root's layout params are ignored and addView
        // gives it default LinearLayout params.
        View view = LayoutInflater.from(context).inflate(R.layout.countdownll_item, null);
        addView(view);

        day_tv = view.findViewById(R.id.day_tv);
        tv_day_unit = view.findViewById(R.id.tv_day_unit);
        if (itemBg != null) {
            day_tv.setBackground(itemBg);
        }

        hourTv = view.findViewById(R.id.hour_tv);
        tv_hour_unit = view.findViewById(R.id.tv_hour_unit);
        if (itemBg != null) {
            hourTv.setBackground(itemBg);
        }

        minTv = view.findViewById(R.id.minute_tv);
        tv_minute_unit = view.findViewById(R.id.tv_minute_unit);
        if (itemBg != null) {
            minTv.setBackground(itemBg);
        }

        // The seconds view has no unit field, so the unit methods never touch a seconds label.
        secondTv = view.findViewById(R.id.second_tv);

        if (itemBg != null) {
            secondTv.setBackground(itemBg);
        }

    }

    public void setCountDownNum(final long time, final String type) {
        // Zero or a negative time returns early, leaving any running timer and the current display
        // as they are.
        if (time <= 0) {
            return;
        }
        stopTimer();
        // Ticks come every 1000 ms, and the layout is shown again on each tick because onFinish
        // hides it.
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                setVisibility(VISIBLE);
                // Integer division drops leftover milliseconds, for example 90500 ms gives 90 s,
                // which displays as 1 minute 30 seconds with the day views hidden.
                long secondsLeft = millisUntilFinished/1000;
                TimeModel timeModel = longToTimeModel(secondsLeft);
                // Days are not zero-padded, so matching "0" hides the day number and its unit
                // whenever less than a full day remains.
                if ((timeModel.getDay() + "").equals("0")){
                    day_tv.setVisibility(GONE);
                    tv_day_unit.setVisibility(GONE);
                }else {
                    tv_day_unit.setVisibility(VISIBLE);
                    day_tv.setVisibility(VISIBLE);
                    day_tv.setText(timeModel.getDay());
                }
                // Hours arrive padded to two digits, and this strips one leading zero, so "05"
                // shows as 5, "00" as 0, and "12" is left alone.
                if ((timeModel.getHour() + "").startsWith("0")) {
                    hourTv.setText((timeModel.getHour() + "").substring(1));
                } else {
                    hourTv.setText(timeModel.getHour());
                }
                minTv.setText(timeModel.getMinute());
                secondTv.setText(timeModel.getSecond());

                // Type "1" and any unknown type keep the current unit labels; only "2" sets word
                // labels for hours and minutes.
                if ("1".equals(type)) {

                } else if ("2".equals(type)) {
                    tv_hour_unit.setText("小时");
                    tv_minute_unit.setText("分");
                }
            }

            @Override
            public void onFinish() {
                // Clearing the reference lets a later setCountDownNum start cleanly; the layout
                // stays hidden until a new timer ticks.
                stopTimer();
                setVisibility(GONE);
            }
        };
        countDownTimer.start();
    }

    public void stopTimer(){
        if (countDownTimer != null){
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private TimeModel longToTimeModel(long totalSeconds) {

        // Example: 93784 s gives days 93784/86400 = 1, hours 7384/3600 = 2, minutes 184/60 = 3 and
        // seconds 4, which become "1", "02", "03", "04".
        long days = totalSeconds / (60 * 60 * 24);
        long hours = (totalSeconds % (60 * 60 * 24)) / (60 * 60);
        long minutes = (totalSeconds % (60 * 60)) / 60;
        long seconds = totalSeconds % 60;
        String hourNum;
        String secondNum;
        String minuteNum;

        // Hours, minutes and seconds are padded to two digits; the lower bound of 0 always holds
        // because the input seconds are never negative.
        if (0 <= hours && hours <= 9) {
            hourNum = "0" + hours;
        } else {
            hourNum = "" + hours;
        }

        if (0 <= minutes && minutes <= 9) {
            minuteNum = "0" + minutes;
        } else {

            minuteNum = "" + minutes;
        }

        if (0 <= seconds && seconds <= 9) {
            secondNum = "0" + seconds;
        } else {

            secondNum = "" + seconds;
        }

        return new TimeModel(days + "", hourNum, minuteNum, secondNum);
    }

    /**
     * Inner holder for the four display strings, where only the day value is unpadded.
     */
    class TimeModel {
        String day;
        String hour;
        String minute;
        String second;

        TimeModel(String day, String hour, String minute, String second) {
            this.day = day;
            this.hour = hour;
            this.minute = minute;
            this.second = second;
        }

        String getDay() {
            return day;
        }

        String getHour() {
            return hour;
        }

        String getMinute() {
            return minute;
        }

        String getSecond() {
            return second;
        }
    }

    /**
     * Keeps only days and hours with their unit characters, hiding minutes and seconds; nothing in
     * this class makes those views visible again.
     */
    public void hideview(){
        tv_day_unit.setText("天");
        tv_hour_unit.setText("时");
        minTv.setVisibility(GONE);
        tv_minute_unit.setVisibility(GONE);
        secondTv.setVisibility(GONE);
    }
    /**
     * Resets the day, hour and minute unit text without changing any visibility.
     */
    public void hideview2(){
        tv_day_unit.setText("天");
        tv_hour_unit.setText("时");
        tv_minute_unit.setText("分");
    }

    /**
     * Turns the hour and minute units into colon separators for a clock-style look.
     */
    public void changeview(){
        tv_hour_unit.setText(":");
        tv_minute_unit.setText(":");
    }
}
