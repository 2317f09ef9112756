/*
 * Binding adapters that pass a star count, a dp spacing and an optional dp size from layouts to
 * GradleStarNum.setChildView.
 */
package com.garradex.shop.weight.gradle;

import androidx.databinding.BindingAdapter;

public class GradeStarDataBinding {

    /**
     * 设置星级图片数量与间距
     */
    @BindingAdapter({"star", "marginStart"})
    public static void GradeStarNum(GradleStarNum view, int star, int marginStart) {
        view.setChildView(star, marginStart);
    }

    /**
     * Keyed on starReset rather than star, and by default it applies only when all three
     * attributes are set.
     */
    @BindingAdapter({"starReset", "marginStart", "width"})
    public static void GradeStarNum(GradleStarNum view, int star, int marginStart, int width) {
        view.setChildView(star, marginStart,width);
    }
}
