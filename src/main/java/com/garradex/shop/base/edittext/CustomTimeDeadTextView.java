/*
 * A send-code button that counts down. startTimeDead saves the current text, disables the view and
 * runs a 60-second CountDownTimer that ticks each second. stop cancels the timer, restores the
 * saved text and re-enables the view. Detaching from the window also calls stop, so no timer keeps
 * writing into a removed view.
 */
package com.garradex.shop.base.edittext;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 获取验证码按钮：发送成功后倒计时60秒，期间不可点击，结束后恢复原文字
 */
public class CustomTimeDeadTextView extends AppCompatTextView {

    private static final long TOTAL = 60_000;
    private CountDownTimer timer;
    private CharSequence normalText;

    public CustomTimeDeadTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startTimeDead() {
        // A second call during a countdown is ignored. Without this check, normalText would be
        // overwritten by the countdown label.
        if (timer != null) {
            return;
        }
        normalText = getText();
        setEnabled(false);
        timer = new CountDownTimer(TOTAL, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds. 59,400 ms left gives (59400+999)/1000 = 60, and 1 ms
                // left still shows 1.
                setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
            }

            @Override
            public void onFinish() {
                stop();
            }
        }.start();
    }

    /**
     * Does nothing when no countdown is running, so repeated calls are harmless.
     */
    private void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
            setText(normalText);
            setEnabled(true);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
