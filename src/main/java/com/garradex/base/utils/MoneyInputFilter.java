/*
 * Checks each edit against the full text it would produce, and rejects the edit by returning an
 * empty replacement.
 */
package com.garradex.base.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filter for an amount: digits with at most two decimals, not above the maximum set.
 */
public class MoneyInputFilter implements InputFilter {
    private double maxValue = Double.MAX_VALUE;

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The text after the edit: what comes before the replaced range, the new characters, then
        // what follows the range.
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
        // Allows "", "12.", ".5" and "3.14" but not "1.234" or "1,5".
        if (!result.matches("\\d*(\\.\\d{0,2})?")) {
            return "";
        }
        // A lone "." cannot be parsed, so it is let through without comparing against the maximum.
        if (!result.isEmpty() && !result.equals(".") && Double.parseDouble(result) > maxValue) {
            return "";
        }
        // null keeps the edit as typed.
        return null;
    }
}
