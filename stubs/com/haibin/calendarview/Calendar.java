// Stand-in for CalendarView's Calendar (com.haibin.calendarview, not served here): one day cell of
// a month view.
package com.haibin.calendarview;

public class Calendar {

    final int year;
    /** 1 to 12. */
    final int month;
    final int day;
    private final boolean currentDay;
    private final boolean currentMonth;

    Calendar(int year, int month, int day, boolean currentDay, boolean currentMonth) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.currentDay = currentDay;
        this.currentMonth = currentMonth;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /** Whether this is today. */
    public boolean isCurrentDay() {
        return currentDay;
    }

    /** Whether this day belongs to the month shown (not a neighbouring month's filler). */
    public boolean isCurrentMonth() {
        return currentMonth;
    }

    int key() {
        return year * 10000 + month * 100 + day;
    }
}
