// Stand-in for SuperTextView (library com.allen.library, not served here): a row with a text on
// the left, a text on the right and an icon at the right edge. A layout may set the texts and the
// icon with the library's attribute names sLeftTextString, sRightTextString and sRightIconRes
// (declared by the app in its attrs when a layout uses them).
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SuperTextView extends RelativeLayout {

    private static final String NS = "http://schemas.android.com/apk/res-auto";
    private final TextView leftView;
    private final TextView rightView;
    private final ImageView rightIconView;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
        leftView = new TextView(context);
        leftView.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_VERTICAL);
        lp.addRule(ALIGN_PARENT_START);
        lp.setMarginStart(pad);
        addView(leftView, lp);

        rightIconView = new ImageView(context);
        rightIconView.setId(generateViewId());
        LayoutParams ip = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        ip.addRule(CENTER_VERTICAL);
        ip.addRule(ALIGN_PARENT_END);
        ip.setMarginEnd(pad);
        addView(rightIconView, ip);

        rightView = new TextView(context);
        rightView.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        LayoutParams rp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rp.addRule(CENTER_VERTICAL);
        rp.addRule(START_OF, rightIconView.getId());
        rp.setMarginEnd(pad / 3);
        addView(rightView, rp);

        if (attrs != null) {
            leftView.setText(text(attrs, "sLeftTextString"));
            rightView.setText(text(attrs, "sRightTextString"));
            int icon = attrs.getAttributeResourceValue(NS, "sRightIconRes", 0);
            if (icon != 0) {
                rightIconView.setImageResource(icon);
            }
        }
    }

    private CharSequence text(AttributeSet attrs, String name) {
        int res = attrs.getAttributeResourceValue(NS, name, 0);
        return res != 0 ? getContext().getText(res) : attrs.getAttributeValue(NS, name);
    }

    public SuperTextView setLeftString(CharSequence text) {
        leftView.setText(text);
        return this;
    }

    public SuperTextView setRightString(CharSequence text) {
        rightView.setText(text);
        return this;
    }

    public SuperTextView setRightIcon(int resId) {
        rightIconView.setImageResource(resId);
        return this;
    }
}
