package com.garradex.base.constant;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Helpers for the server's comma-joined lists (image addresses) and its date-time texts.
 */
public class EContent {

    /**
     * "a,b,c" to [a, b, c]; an empty text gives an empty list.
     */
    public static List<String> splitDotString(String str) {
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(str)) {
            for (String s : Arrays.asList(str.split(","))) {
                if (!TextUtils.isEmpty(s.trim())) {
                    list.add(s.trim());
                }
            }
        }
        return list;
    }

    /**
     * [a, b, c] to "a,b,c".
     */
    public static String jointDotString(List<String> list) {
        return TextUtils.join(",", list);
    }

    /**
     * The date of "yyyy-MM-dd HH:mm:ss" (the text before the first blank).
     */
    public static String splitTime(String time) {
        int blank = time.indexOf(' ');
        return blank < 0 ? time : time.substring(0, blank);
    }
}
