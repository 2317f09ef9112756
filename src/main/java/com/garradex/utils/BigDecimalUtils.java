package com.garradex.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic on numeric texts.
 */
public class BigDecimalUtils {

    /**
     * v1 / v2 to eight decimals; 0 when v2 is 0.
     */
    public static BigDecimal divides(String v1, String v2) {
        BigDecimal divisor = new BigDecimal(v2);
        if (divisor.signum() == 0) {
            return BigDecimal.ZERO;
        }
        return new BigDecimal(v1).divide(divisor, 8, RoundingMode.HALF_UP);
    }

    public static BigDecimal multiplys(String v1, String v2) {
        return new BigDecimal(v1).multiply(new BigDecimal(v2));
    }
}
