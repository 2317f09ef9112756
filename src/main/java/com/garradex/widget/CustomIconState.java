/*
 * An ImageView whose three constructors each store the context and then call initView, which has
 * an empty body, so the view behaves like a plain ImageView.
 */
package com.garradex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CustomIconState extends ImageView {

    private Context context;

    public CustomIconState(Context context) {
        super(context);
        this.context = context;
        initView(context);
    }

    public CustomIconState(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context);
    }

    public CustomIconState(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
    }

    /**
     * 初始化
     */
    private void initView(Context context) {
    }
}
