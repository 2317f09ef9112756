/*
 * Status overlay for lists: a vertically centred picture and grey text whose visibility follows
 * setStatus, hidden for SUCCESS and shown for anything else. A tap anywhere on it reports the
 * current status to the reload listener, which decides what to load.
 */
package com.garradex.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.garradex.widget.R;

/**
 * State view over a list: hidden while content is shown, otherwise a picture and a text (empty
 * list). A tap asks the reload listener to load again.
 */
public class LoadDataLayout extends LinearLayout {
    /**
     * Status codes read by setStatus; only SUCCESS is compared, and EMPTY is one of the other
     * values.
     */
    public static final int SUCCESS = 11;
    public static final int EMPTY = 12;

    public interface OnReloadListener {
        void onReload(View v, int status);
    }

    private final ImageView image;
    private final TextView text;
    private int status = SUCCESS;
    private OnReloadListener onReloadListener;

    public LoadDataLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        image = new ImageView(context);
        addView(image);
        text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // 10 dp turned into pixels, e.g. density 3 gives 30 px of space above the text.
        text.setPadding(0, (int) (10 * getResources().getDisplayMetrics().density), 0, 0);
        addView(text);
        setOnClickListener(v -> {
            if (onReloadListener != null) {
                // The status is sent along so the listener can tell which state was tapped.
                onReloadListener.onReload(v, status);
            }
        });
    }

    public void setStatus(int status) {
        this.status = status;
        // Any value other than SUCCESS shows the view, even numbers outside the two constants.
        setVisibility(status == SUCCESS ? GONE : VISIBLE);
    }

    public int getStatus() {
        return status;
    }

    public void setEmptyText(String emptyText) {
        text.setText(emptyText);
    }

    public void setEmptyImage(int imageId) {
        image.setImageResource(imageId);
    }

    public void setOnReloadListener(OnReloadListener onReloadListener) {
        this.onReloadListener = onReloadListener;
    }
}
