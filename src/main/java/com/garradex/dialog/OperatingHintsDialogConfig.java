package com.garradex.dialog;

import android.text.SpannableString;

/**
 * What a CommonDialog / OperatingHintsDialog shows: optional title, content and up to two buttons.
 */
public class OperatingHintsDialogConfig {
    public SpannableString title;
    public SpannableString content;
    public String textLeft = "取消";
    public String textRight = "确定";
    public boolean isShowTitle = true;
    public boolean isLeftButtonShow = true;
    /**
     * Input mode; every caller sets false and no caller reads an input.
     */
    public boolean isInput;
    /**
     * Colour (ARGB) of the right button's text; 0 keeps the layout's colour.
     */
    public int rightTextColor;
}
