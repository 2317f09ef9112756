package com.garradex.base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic on numbers and numeric texts.
 */
public class ArithUtils {

    /**
     * v1 / v2 to four decimals; "0" when v2 is 0.
     */
    public static String div(double v1, double v2) {
        if (v2 == 0) {
            return "0";
        }
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), 4, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * v1 * v2, without trailing zeros.
     */
    public static String mul2(String v1, String v2) {
        return new BigDecimal(v1).multiply(new BigDecimal(v2)).stripTrailingZeros().toPlainString();
    }
}
