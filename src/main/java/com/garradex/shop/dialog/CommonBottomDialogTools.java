/*
 * Static helper that opens a bottom list dialog in the given activity, using the meter-diameter
 * entries from DConstant and passing the click listener straight to XPopupDialogTools.
 */
package com.garradex.shop.dialog;

import androidx.appcompat.app.AppCompatActivity;

import com.garradex.dialog.CommonBottomListDialog;
import com.garradex.dialog.XPopupDialogTools;
import com.garradex.shop.constant.DConstant;

public class CommonBottomDialogTools {
    public static void showMeterDiameterUnitDialog(AppCompatActivity activity, CommonBottomListDialog.OnClickListener onClickListener) {
        XPopupDialogTools.showBottomDialog(activity, DConstant.getMeterDiameter(), onClickListener);
    }
}
