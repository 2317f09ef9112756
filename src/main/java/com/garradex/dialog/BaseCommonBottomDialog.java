/*
 * Uses the bottom animation style and, once the base class has set the content, pins the window to
 * the bottom edge at full width and content height.
 */
package com.garradex.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.garradex.widget.R;

/**
 * BaseBindingDialog shown as a full-width sheet at the bottom of the screen.
 */
public abstract class BaseCommonBottomDialog<B extends ViewDataBinding> extends BaseBindingDialog<B> {

    public BaseCommonBottomDialog(Context context) {
        super(context, R.style.BottomAnimDialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class inflates the layout and runs the subclass's initView here, before the
        // window is moved and resized.
        super.onCreate(savedInstanceState);
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM);
            getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }
}
