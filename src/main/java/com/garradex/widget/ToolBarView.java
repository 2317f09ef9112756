/*
 * Builds a title bar in code, with no layout file: a back icon at the start, a single-line title
 * in the centre and a text button at the end, all in one FrameLayout. The three child views are
 * created before the styled attributes are read, because the setters that apply those attributes
 * write into them. The right button has no listener until setOnRightClick is called.
 */
package com.garradex.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * 页面标题栏：左边返回（关闭所在页面），中间标题，右边文字按钮。
 * 布局中可用 tbvTitle、tbvRightTitle、tbvLeftShow 设置。
 */
public class ToolBarView extends FrameLayout {

    public interface OnRightClick {
        void onClick();
    }

    private final ImageView ivLeft;
    private final TextView tvTitle;
    private final TextView tvRight;

    public ToolBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Density converts dp to pixels; at density 3, 44 dp becomes 132 px.
        float dp = getResources().getDisplayMetrics().density;
        int dark = ContextCompat.getColor(context, R.color.color_333333);
        setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        setMinimumHeight((int) (44 * dp));

        ivLeft = new ImageView(context);
        ivLeft.setImageResource(R.mipmap.ic_back_white);
        // The icon is tinted with the same colour as the title.
        ivLeft.setColorFilter(dark);
        ivLeft.setScaleType(ImageView.ScaleType.CENTER);
        ivLeft.setOnClickListener(v -> {
            // If the view's context is a wrapper and not the Activity itself, the click does
            // nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
        // A 44 dp square at the start edge, centred vertically, gives the icon a full-height touch
        // area.
        addView(ivLeft, new LayoutParams((int) (44 * dp), (int) (44 * dp), Gravity.START | Gravity.CENTER_VERTICAL));

        tvTitle = new TextView(context);
        tvTitle.setTextColor(dark);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        tvTitle.setSingleLine();
        // The title is centred on the whole bar width, not between the side views.
        addView(tvTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        tvRight = new TextView(context);
        tvRight.setTextColor(ContextCompat.getColor(context, R.color.color_666666));
        tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvRight.setGravity(Gravity.CENTER);
        tvRight.setPadding((int) (15 * dp), 0, (int) (15 * dp), 0);
        // At full bar height with 15 dp side padding, the button's touch area is larger than its
        // text.
        addView(tvRight, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));

        // Attributes left out of the layout give a null title, which shows as empty text, and a
        // visible back icon.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ToolBarView);
        setTitleText(a.getString(R.styleable.ToolBarView_tbvTitle));
        setRightTitle(a.getString(R.styleable.ToolBarView_tbvRightTitle));
        setLeftShow(a.getBoolean(R.styleable.ToolBarView_tbvLeftShow, true));
        // The TypedArray is recycled only after all three reads.
        a.recycle();
    }

    public void setTitleText(String title) {
        tvTitle.setText(title);
    }

    public void setRightTitle(String title) {
        tvRight.setText(title);
    }

    public void setLeftShow(boolean show) {
        // GONE also removes the icon's space.
        ivLeft.setVisibility(show ? VISIBLE : GONE);
    }

    public void setOnRightClick(OnRightClick listener) {
        // Each call replaces the previous listener, and setting one also makes the text view
        // clickable.
        tvRight.setOnClickListener(v -> listener.onClick());
    }
}
