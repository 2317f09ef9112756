package com.garradex.shop.ui.sign.bean;

/**
 * One cell of the sign-in calendar: the day of the month and its state (-2 blank cell, 0 not
 * signed, 1 signed).
 */
public class CalendarListBean {
    private int day;
    private int status;
    private boolean sign;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isSign() {
        return sign;
    }
}
