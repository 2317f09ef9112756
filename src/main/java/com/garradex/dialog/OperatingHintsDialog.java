package com.garradex.dialog;

import android.content.Context;

/**
 * The CommonDialog whose listener only has to answer the right (confirm) button.
 */
public class OperatingHintsDialog extends CommonDialog {

    public interface OnClickListener extends CommonDialog.OnClickListener {
        @Override
        default void leftOnClick() {
        }
    }

    public OperatingHintsDialog(Context context, OperatingHintsDialogConfig config) {
        super(context, config);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        super.setOnClickListener(onClickListener);
    }
}
