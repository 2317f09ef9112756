/*
 * Shows a horizontal row of star images that is rebuilt on demand. Each setChildView call clears
 * the row and inflates the requested number of stars from one layout resource. Each star gets a dp
 * left margin, and the three-argument form also gives it a square dp size. The views are inflated
 * with the context kept at construction.
 */
package com.garradex.shop.weight.gradle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.garradex.shop.R;

public class GradleStarNum extends LinearLayout {

    /**
     * Kept for LayoutInflater in setChildView; all three constructors set it.
     */
    private Context context;

    public GradleStarNum(Context context) {
        super(context, null);
        this.context = context;
        // Horizontal, so the inflated stars sit side by side with their left margins as the gaps
        // between them.
        setOrientation(HORIZONTAL);
        initView(context);
    }

    public GradleStarNum(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        this.context = context;
        setOrientation(HORIZONTAL);
        initAttributes(context, attrs);
        initView(context);
    }

    public GradleStarNum(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(HORIZONTAL);
        initAttributes(context, attrs);
        initView(context);
    }

    private void initAttributes(Context context, AttributeSet attrs) {


    }

    /**
     * 初始化布局
     *
     * @param context
     */
    private void initView(Context context) {

    }

    /**
     * 设置star图片
     */

    public void setChildView(int max,int marginStart) {
        // Clearing first makes repeated calls replace the row instead of adding to it; a max of 0
        // or less leaves the row empty.
        removeAllViews();
        for (int i = 0; i < max; i++) {
            // Passing this as the parent with attachToRoot false yields LinearLayout params, which
            // the cast below relies on, without adding the view yet.
            ImageView view = (ImageView) LayoutInflater.from(context).inflate(R.layout.image_star_gradle_layout, this, false);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            // The value becomes a left margin, converted from dp. For example, 4
            // puts 4dp before every star, including the first.
            params.setMargins(ScreenUtil.dip2px(marginStart),0,0,0);
            view.setLayoutParams(params);
            addView(view);
        }
    }

    /**
     * 设置star图片
     */

    public void setChildView(int max,int marginStart,int width) {
        removeAllViews();
        for (int i = 0; i < max; i++) {
            ImageView view = (ImageView) LayoutInflater.from(context).inflate(R.layout.image_star_gradle_layout, this, false);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            // Width and height take the same dp value, so a width of 16 gives a 16dp square star.
            params.width = ScreenUtil.dip2px(width);
            params.height = ScreenUtil.dip2px(width);
            params.setMargins(ScreenUtil.dip2px(marginStart),0,0,0);
            view.setLayoutParams(params);
            addView(view);
        }
    }
}
