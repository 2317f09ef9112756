/*
 * Custom view that acts as its own text editor. A tap focuses it and asks for the soft keyboard,
 * the input connection asks for a numeric password keyboard, and key events then update a buffer
 * of at most six digits. Each change redraws the view: onDraw paints six equal boxes and a dot for
 * each stored digit. Listener calls follow each change to the buffer.
 */
package com.garradex.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

/**
 * 支付密码输入框: six boxes that fill with a dot per digit typed on the number keyboard. The
 * listener hears every change, the sixth digit (complete), delete down to empty (clear) and the
 * keyboard's enter key.
 */
public class PasswordView extends View {

    public interface PasswordListener {
        void passwordChange(String password);

        void passwordComplete();

        void keyEnterPress(String password, boolean isSendClick);

        void passwordClear();
    }

    /**
     * Both the input limit and the number of boxes drawn in onDraw use this value.
     */
    private static final int LENGTH = 6;
    /**
     * Only digits are appended, so the buffer holds between 0 and 6 digit characters.
     */
    private final StringBuilder password = new StringBuilder();
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PasswordListener listener;

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusableInTouchMode(true);
        boxPaint.setStyle(Paint.Style.STROKE);
        // A 1 dp stroke, in pixels.
        boxPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        boxPaint.setColor(Color.parseColor("#CCCCCC"));
        dotPaint.setColor(Color.parseColor("#333333"));
    }

    public void setPasswordListener(PasswordListener listener) {
        this.listener = listener;
    }

    public String getPassword() {
        return password.toString();
    }

    /**
     * Empties the buffer without calling the listener, unlike deleting with the keyboard.
     */
    public void clearPassword() {
        password.setLength(0);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Acts on the finger lift only; returning true for every event keeps the gesture coming
        // here so that the UP arrives.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            requestFocus();
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
        }
        return true;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        // true tells the input method this view takes text input, so it will connect to it.
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Asks for a number keyboard in password mode, with a Done action.
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
        outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE;
        // With fullEditor false the connection holds no editable text; the digits are kept in
        // password, from the key events handled in onKeyDown.
        return new BaseInputConnection(this, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            // A seventh digit is consumed but ignored.
            if (password.length() < LENGTH) {
                // The key codes for 0-9 are consecutive, so the offset from KEYCODE_0 gives the
                // digit; e.g. KEYCODE_7 appends '7'.
                password.append((char) ('0' + keyCode - KeyEvent.KEYCODE_0));
                invalidate();
                if (listener != null) {
                    listener.passwordChange(getPassword());
                    // passwordComplete follows passwordChange when the sixth digit arrives; a
                    // later digit does not repeat it, because the buffer is already full.
                    if (password.length() == LENGTH) {
                        listener.passwordComplete();
                    }
                }
            }
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            // Delete on an empty buffer is consumed without any callback.
            if (password.length() > 0) {
                password.deleteCharAt(password.length() - 1);
                invalidate();
                if (listener != null) {
                    listener.passwordChange(getPassword());
                    // passwordClear comes only when a delete empties the buffer, never from
                    // clearPassword.
                    if (password.length() == 0) {
                        listener.passwordClear();
                    }
                }
            }
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            if (listener != null) {
                // The second argument tells whether all six digits have been typed.
                listener.keyEnterPress(getPassword(), password.length() == LENGTH);
            }
            return true;
        }
        // Other keys, such as back, get the default View handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The width is split into six cells; e.g. at 300 px each cell is 50 px and the dots are
        // centred at 25, 75 and so on.
        float cell = (float) getWidth() / LENGTH;
        float h = getHeight();
        for (int i = 0; i < LENGTH; i++) {
            canvas.drawRect(i * cell, 0, (i + 1) * cell, h, boxPaint);
            if (i < password.length()) {
                // The dot radius is an eighth of the smaller of cell width and height, so it fits
                // tall or flat boxes; e.g. 50 by 40 px gives 5 px.
                canvas.drawCircle(i * cell + cell / 2, h / 2, Math.min(cell, h) / 8, dotPaint);
            }
        }
    }
}
