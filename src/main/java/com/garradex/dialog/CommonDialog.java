/*
 * Fills its layout from the config in onCreate. The title shows only when the config asks for it
 * and gives a text. Button texts and the right colour replace the layout's values only when set,
 * and hiding the left button also hides the divider. Each button calls the listener's matching
 * method and then dismisses.
 */
package com.garradex.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.garradex.widget.R;

/**
 * Centred prompt with an optional title, a content text and one or two buttons. A button runs the
 * listener, then closes the dialog.
 */
public class CommonDialog extends Dialog {

    public interface OnClickListener {
        void leftOnClick();

        void rightOnClick();
    }

    /**
     * Read once in onCreate, so changes made to it after the dialog is first created are not
     * shown.
     */
    protected final OperatingHintsDialogConfig config;
    private OnClickListener onClickListener;

    public CommonDialog(Context context, OperatingHintsDialogConfig config) {
        super(context, R.style.dialog_custom);
        this.config = config;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common);
        TextView title = findViewById(R.id.tv_dialog_title);
        TextView content = findViewById(R.id.tv_dialog_content);
        TextView left = findViewById(R.id.tv_dialog_left);
        TextView right = findViewById(R.id.tv_dialog_right);
        // Both a true flag and a non-empty title are needed; either alone keeps the title hidden.
        boolean showTitle = config.isShowTitle && !TextUtils.isEmpty(config.title);
        title.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        title.setText(config.title);
        content.setText(config.content);
        if (!TextUtils.isEmpty(config.textLeft)) {
            left.setText(config.textLeft);
        }
        if (!TextUtils.isEmpty(config.textRight)) {
            right.setText(config.textRight);
        }
        if (config.rightTextColor != 0) {
            // A colour value, not a resource id, unlike the cancel colour in
            // CommonBottomListDialog; 0 keeps the layout's colour.
            right.setTextColor(config.rightTextColor);
        }
        if (!config.isLeftButtonShow) {
            left.setVisibility(View.GONE);
            // The divider goes with the left button, so the right button stands alone.
            findViewById(R.id.v_dialog_line).setVisibility(View.GONE);
        }
        // The left click is wired even when the button is hidden; a view that is GONE gets no
        // taps.
        left.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.leftOnClick();
            }
            // Dismisses after the callback, whether or not a listener is set.
            dismiss();
        });
        right.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.rightOnClick();
            }
            dismiss();
        });
    }

    /**
     * false: back and outside touches do not close the dialog.
     */
    public void setOpenBackgroundClick(boolean open) {
        // Back is controlled by setCancelable and outside touches by setCanceledOnTouchOutside;
        // true turns both back on.
        setCancelable(open);
        setCanceledOnTouchOutside(open);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
