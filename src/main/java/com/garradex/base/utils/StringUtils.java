package com.garradex.base.utils;

/**
 * String checks and lenient number parsing.
 */
public class StringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * Mainland mobile number: 11 digits, "1" then 3-9.
     */
    public static boolean isMobileNO(String mobile) {
        return InputCheckUtil.checkPhoneNum(mobile);
    }

    /**
     * 0 for an empty or non-numeric text.
     */
    public static int toInt(String str) {
        try {
            return Integer.parseInt(str.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 0 for an empty or non-numeric text.
     */
    public static double toDouble(String str) {
        try {
            return Double.parseDouble(str.trim());
        } catch (Exception e) {
            return 0;
        }
    }
}
