/*
 * Compound LinearLayout that shows a level badge: an image background with "VIP " plus a level
 * string on top. Every constructor inflates level_view into itself and caches the ImageView and
 * TextView, which setLevelInfo and setTextSize then update. There is no single-argument
 * constructor, so callers must supply an AttributeSet.
 */
package com.garradex.shop.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garradex.base.imageload.ImageLoader;

public class LevelView extends LinearLayout {

    ImageView bg;
    TextView level;

    /**
     * The size is read as scaled pixels, so it follows the user's font-scale setting;
     * setTextSize(12f) gives 12sp.
     */
    public void setTextSize(float size){
        level.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /**
     * A non-empty URL is loaded over the network with ic_vip_no passed as the fallback image; an
     * empty or null URL shows ic_vip_no directly.
     */
    public void setLevelInfo(String imgUrl, String levelStr) {
        if (!TextUtils.isEmpty(imgUrl)) {
            ImageLoader.loadNetImage(getContext(), imgUrl, R.mipmap.ic_vip_no, bg);
        } else {
            bg.setImageResource(R.mipmap.ic_vip_no);
        }

        // String concatenation turns a null levelStr into "VIP null"; "3" gives "VIP 3".
        level.setText("VIP "+levelStr);
    }

    public LevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LevelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public LevelView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        // With attachToRoot true the returned view is this layout itself, so the lookups below
        // search the inflated children; they must run before either setter is called.
        View view = LayoutInflater.from(context).inflate(R.layout.level_view, this, true);
        bg = view.findViewById(R.id.c_level_bg);
        level = view.findViewById(R.id.c_level);
    }
}
