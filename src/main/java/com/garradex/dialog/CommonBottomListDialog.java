/*
 * Builds its rows in onCreate from the list given at construction, inflating one text item for
 * each bean into the container. Each row's click reports its bean and index, then dismisses. The
 * title, cancel text and cancel colour are plain fields read in onCreate, so their setters must be
 * called before the first show. The listener is read at tap time and can be set any time before a
 * tap.
 */
package com.garradex.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.garradex.widget.R;

import java.util.List;

/**
 * Bottom sheet listing one row per BottomListBean, with an optional title and a cancel row. A tap
 * on a row hands the bean and its position to the listener, then closes the sheet.
 */
public class CommonBottomListDialog extends Dialog {

    public interface OnClickListener {
        void onClick(BottomListBean data, int position);
    }

    /**
     * Stored as given: read in onCreate to build the rows, and again at tap time to fetch the
     * picked bean.
     */
    private final List<BottomListBean> list;
    private String title;
    private String cancelText;
    /**
     * 0 means no colour was set; any other value is a colour resource id, resolved in onCreate.
     */
    private int cancelColor;
    private OnClickListener onClickListener;

    public CommonBottomListDialog(Context context, List<BottomListBean> list) {
        super(context, R.style.BottomAnimDialogStyle);
        this.list = list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common_bottom_list);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        TextView tvTitle = findViewById(R.id.tv_bottom_list_title);
        // A null or empty title hides the header.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        tvTitle.setText(title);
        LinearLayout llList = findViewById(R.id.ll_bottom_list);
        for (int i = 0; i < list.size(); i++) {
            final int position = i;
            // Inflated with the container as parent but not attached, so the item gets
            // LinearLayout params; it is added at the end of the loop.
            TextView item = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_common_bottom_list, llList, false);
            item.setText(list.get(i).getName());
            item.setOnClickListener(v -> {
                if (onClickListener != null) {
                    // The bean is fetched from the list at tap time, by the row's position.
                    onClickListener.onClick(list.get(position), position);
                }
                // Dismisses after the callback, whether or not a listener is set.
                dismiss();
            });
            llList.addView(item);
        }
        TextView tvCancel = findViewById(R.id.tv_bottom_list_cancel);
        // A null or empty cancel text keeps the layout's own text.
        if (!TextUtils.isEmpty(cancelText)) {
            tvCancel.setText(cancelText);
        }
        if (cancelColor != 0) {
            tvCancel.setTextColor(ContextCompat.getColor(getContext(), cancelColor));
        }
        // Cancel only dismisses; the listener is not called.
        tvCancel.setOnClickListener(v -> dismiss());
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    /**
     * @param cancelColor a colour resource
     */
    public void setCancelColor(int cancelColor) {
        this.cancelColor = cancelColor;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
