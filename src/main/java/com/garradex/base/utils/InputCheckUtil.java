/*
 * Validates phone numbers, letter-and-digit texts and 18-character ID numbers with regular
 * expressions; the ID check also tests a weighted check digit.
 */
package com.garradex.base.utils;

/**
 * 输入内容校验
 */
public class InputCheckUtil {

    /**
     * One weight for each of the first 17 digits of the ID.
     */
    private static final int[] ID_WEIGHT = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    /**
     * Indexed by the weighted sum modulo 11; e.g. a remainder of 2 expects 'X'.
     */
    private static final String ID_CHECK = "10X98765432";

    /**
     * 手机号：1开头的11位数字，第二位3-9
     */
    public static boolean checkPhoneNum(String phone) {
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }

    /**
     * 只含字母和数字，且两者都有
     */
    public static boolean isLetterDigit(String str) {
        // Three tests: only letters and digits, at least one letter, at least one digit; an empty
        // text fails the first.
        return str != null && str.matches("[a-zA-Z0-9]+") && str.matches(".*[a-zA-Z].*") && str.matches(".*\\d.*");
    }

    /**
     * 18位居民身份证号：前17位数字，出生日期合理，最后一位校验码正确
     */
    public static boolean isRealIDCard(String id) {
        // The pattern limits the year to 19xx or 20xx, the month to 01-12 and the day to 01-31,
        // without matching the day to the month.
        if (id == null || !id.matches("\\d{6}(19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[0-9Xx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ID_WEIGHT[i];
        }
        // Upper-casing lets a lower-case x pass.
        return Character.toUpperCase(id.charAt(17)) == ID_CHECK.charAt(sum % 11);
    }
}
