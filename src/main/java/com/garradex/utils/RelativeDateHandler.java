/*
 * Turns a timestamp into a short relative-time label by subtracting it from the current clock. The
 * result is seconds under a minute, minutes under 45 minutes, hours under 24 hours, then a
 * "yesterday" bucket up to 48 hours and a "day before" bucket up to 72 hours. The String overload
 * parses only yyyy-MM-dd, so its time is local midnight, and for older dates it returns the input
 * unchanged. The Date overload formats older dates as yyyy-MM-dd HH:mm.
 */
package com.garradex.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RelativeDateHandler {

    /**
     * Durations in milliseconds, compared directly against the millisecond delta.
     */
    private static final long ONE_MINUTE = 60000;
    private static final long ONE_HOUR = 3600000;
    private static final long ONE_DAY = 86400000;
    private static final long ONE_WEEK = 604800000;
    private static final String ONE_SECOND_AGO = "秒前";
    private static final String ONE_MINUTE_AGO = "分钟前";
    private static final String ONE_HOUR_AGO = "小时前";
    private static final String ONE_DAY_AGO = "天前";
    private static final String ONE_MONTH_AGO = "月前";
    private static final String ONE_YEAR_AGO = "年前";

    /**
     * 将字符串转为日期
     *
     * @param dateString :需要转换的字符串
     * @return 日期，解析失败时为当前时间
     */
    public static Date transferString2Date(String dateString) {
        // Starting from the current time means an unparseable string yields a delta near zero,
        // which format reports as "1秒前".
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            date = sdf.parse(dateString);
        } catch (ParseException e) {
            return date;
        }
        return date;
    }

    public static String format(String date) {
        // Because the parsed date is midnight, a string holding today's date read at 15:20 gives a
        // delta of about 15 hours and so "15小时前".
        long delta = new Date().getTime() - transferString2Date(date).getTime();
        if (delta < ONE_MINUTE) {
            long seconds = toSeconds(delta);
            // Clamped to at least 1. For example, a delta of 400 ms truncates to 0 seconds and is
            // shown as "1秒前". A negative delta from a future date also lands here.
            return (seconds > 0 ? seconds : 1) + ONE_SECOND_AGO;
        }
        // A delta of 50 minutes skips this branch. In the hours branch toHours then gives 0, which
        // is clamped to "1小时前".
        if (delta < 45 * ONE_MINUTE) {
            long minutes = toMinutes(delta);
            return (minutes > 0 ? minutes : 1) + ONE_MINUTE_AGO;
        }
        if (delta < 24 * ONE_HOUR) {
            long hours = toHours(delta);
            return (hours > 0 ? hours : 1) + ONE_HOUR_AGO;
        }
        // For example, a delta of 30 hours returns "昨天".
        if (delta < 48 * ONE_HOUR) {
            return "昨天";
        }
        if (delta < 72 * ONE_HOUR) {
            return "前天";
        }
        return date;
    }

    public static String format(Date date) {
        long delta = new Date().getTime() - date.getTime();
        if (delta < ONE_MINUTE) {
            long seconds = toSeconds(delta);
            return (seconds > 0 ? seconds : 1) + ONE_SECOND_AGO;
        }
        if (delta < 45 * ONE_MINUTE) {
            long minutes = toMinutes(delta);
            return (minutes > 0 ? minutes : 1) + ONE_MINUTE_AGO;
        }
        if (delta < 24 * ONE_HOUR) {
            long hours = toHours(delta);
            return (hours > 0 ? hours : 1) + ONE_HOUR_AGO;
        }
        if (delta < 48 * ONE_HOUR) {
            return "昨天";
        }
        if (delta < 72 * ONE_HOUR) {
            return "前天";
        }
        // A new formatter is built on each call and uses the default locale and time zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
    }

    /**
     * Each helper truncates by integer division and builds on the previous one, so 119,999 ms
     * becomes 119 seconds and then 1 minute.
     */
    private static long toSeconds(long date) {
        return date / 1000L;
    }

    private static long toMinutes(long date) {
        return toSeconds(date) / 60L;
    }

    private static long toHours(long date) {
        return toMinutes(date) / 60L;
    }

    private static long toDays(long date) {
        return toHours(date) / 24L;
    }

    private static long toMonths(long date) {
        return toDays(date) / 30L;
    }

    private static long toYears(long date) {
        return toMonths(date) / 365L;
    }

    public static void main(String[] args) {

    }

}
