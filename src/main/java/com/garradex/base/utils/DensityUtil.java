/*
 * Converts dp to whole pixels with the density of the given context, through one shared instance.
 */
package com.garradex.base.utils;

import android.content.Context;

/**
 * dp to pixels.
 */
public class DensityUtil {
    private static final DensityUtil instance = new DensityUtil();

    public static DensityUtil getInstance() {
        return instance;
    }

    public int dip2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5 =
        // 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
