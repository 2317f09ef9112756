/*
 * Hides and shows the soft keyboard through InputMethodManager. Hiding needs a window token. It
 * comes from the focused view, or from the decor view when nothing has focus, so the call also
 * works on a page where no field is focused. activityCloseKeyBord only delegates to hideSoftInput.
 */
package com.garradex.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘的显示与隐藏
 */
public class SoftInputUtils {

    /**
     * 隐藏当前页面的软键盘（焦点所在的控件，没有焦点时用窗口的根布局）
     */
    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 关闭页面的软键盘
     */
    public static void activityCloseKeyBord(Activity activity) {
        hideSoftInput(activity);
    }

    /**
     * 让输入框获得焦点并弹出软键盘
     */
    public static void showSystemKeyBord(Context context, View view) {
        // Focus comes first because the keyboard serves the focused view. SHOW_IMPLICIT lets the
        // system decline the request.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
