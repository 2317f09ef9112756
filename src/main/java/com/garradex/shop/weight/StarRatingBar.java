/*
 * Five-star bar built in code: the constructor adds five ImageViews, each with a click handler
 * that, when the bar is clickable, repaints through setStar and reports its own score. setStar
 * fills as many leading stars as the rounded score and empties the rest.
 */
package com.garradex.shop.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.garradex.shop.R;

/**
 * A row of five stars. setStar shows a score (rounded to whole stars); when the bar is clickable,
 * tapping a star sets the score to it and tells the listener.
 */
public class StarRatingBar extends LinearLayout {

    private static final int STAR_COUNT = 5;
    private OnRatingChangeListener onRatingChangeListener;

    public StarRatingBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < STAR_COUNT; i++) {
            ImageView star = new ImageView(context);
            // Captured per star: the third star always reports 3.
            final int score = i + 1;
            star.setOnClickListener(v -> {
                if (!isClickable()) return;
                setStar(score);
                if (onRatingChangeListener != null) {
                    onRatingChangeListener.onRatingChange(score);
                }
            });
            addView(star);
        }
        // isClickable already reflects the XML attributes here, so a clickable bar starts at five
        // stars and a display-only bar at none.
        setStar(isClickable() ? STAR_COUNT : 0);
    }

    public void setStar(float star) {
        // Rounds half up, e.g. 3.5 shows four stars and 3.4 three; above 5 fills all, below 0.5
        // none.
        int shown = Math.round(star);
        for (int i = 0; i < STAR_COUNT; i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < shown ? R.mipmap.ic_star : R.mipmap.ic_star_no);
        }
    }

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        this.onRatingChangeListener = onRatingChangeListener;
    }

    public interface OnRatingChangeListener {
        void onRatingChange(float star);
    }
}
