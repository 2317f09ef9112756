/*
 * An edit text, built from XML attributes, that stays on one line. PasswordTransformationMethod
 * masks every typed character.
 */
package com.garradex.shop.base.edittext;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 密码输入框：单行，输入内容以密文显示
 */
public class PasswordEditText extends AppCompatEditText {

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
        setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
}
