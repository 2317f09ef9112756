package com.garradex.dialog;

import android.content.Context;

import com.garradex.widget.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shortcuts for the bottom sheets the screens open.
 */
public class XPopupDialogTools {

    /**
     * A bottom list of the beans' names with a cancel row; the tapped bean and its position go to
     * the listener.
     */
    public static void showBottomDialog(Context context, List<BottomListBean> list, CommonBottomListDialog.OnClickListener listener) {
        CommonBottomListDialog dialog = new CommonBottomListDialog(context, list);
        dialog.setTitle("");
        dialog.setCancelText("取消");
        dialog.setCancelColor(R.color.color_999999);
        dialog.setOnClickListener(listener);
        dialog.show();
    }

    /**
     * Same sheet for plain texts.
     */
    public static void showBottomDialog(Context context, String[] names, CommonBottomListDialog.OnClickListener listener) {
        List<BottomListBean> list = new ArrayList<>();
        for (String name : names) {
            list.add(new BottomListBean(name));
        }
        showBottomDialog(context, list, listener);
    }
}
