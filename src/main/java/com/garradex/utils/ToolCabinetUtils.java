/*
 * Checks phone numbers and passwords with regular expressions, and turns amount strings into
 * BigDecimal for comparing and formatting. Every amount method goes through bigDecimal, so blank
 * or non-numeric text counts as zero instead of throwing.
 */
package com.garradex.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 工具箱：手机号、密码的校验和金额的换算、格式化
 */
public class ToolCabinetUtils {

    /**
     * 手机号：1开头的11位数字，第二位3-9
     */
    public static boolean phoneCheck(String phone) {
        // String.matches must cover the whole string, so a valid number followed by any extra
        // character fails.
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }

    /**
     * 密码：6-12位字母或数字
     */
    public static boolean isCheckPassword(String pwd) {
        return pwd != null && pwd.matches("[a-zA-Z0-9]{6,12}");
    }

    /**
     * 金额转BigDecimal，空值或不是数字时为0
     */
    public static BigDecimal bigDecimal(String num) {
        if (TextUtils.isEmpty(num)) {
            return BigDecimal.ZERO;
        }
        try {
            // trim lets " 12.5 " parse. BigDecimal also accepts exponent forms such as "1E3".
            return new BigDecimal(num.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * 比较两个金额，返回 -1、0、1
     */
    public static int compare(String a, String b) {
        return bigDecimal(a).compareTo(bigDecimal(b));
    }

    /**
     * 保留两位小数
     */
    public static String num2(String num) {
        // HALF_UP turns "2.345" into "2.35" and "abc" into "0.00". toPlainString never uses
        // exponent notation.
        return bigDecimal(num).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 保留两位小数，小数部分用较小的字号（dp）显示
     */
    public static SpannableString num2Smart(String num, int decimalSizeDp) {
        String s = num2(num);
        SpannableString span = new SpannableString(s);
        // With scale 2 the string always contains '.', so indexOf never returns -1. For "12.50"
        // the span covers ".50". Passing true makes the size count in dp.
        span.setSpan(new AbsoluteSizeSpan(decimalSizeDp, true), s.indexOf('.'), s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }
}
