package com.garradex.base.listener;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager listener for callers that only need onPageSelected.
 */
public interface OnPageChangeListener extends ViewPager.OnPageChangeListener {

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    default void onPageScrollStateChanged(int state) {
    }
}
