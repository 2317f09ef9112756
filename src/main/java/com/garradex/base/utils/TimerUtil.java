/*
 * Disables a text view and counts down 60 seconds in one-second ticks, showing the seconds left,
 * then restores the old text and enables the view.
 */
package com.garradex.base.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * The 60-second wait on a "get code" button after a code was sent.
 */
public class TimerUtil {
    private final TextView view;

    public TimerUtil(TextView view) {
        this.view = view;
    }

    public void timers() {
        // Kept so that onFinish can put the original label back.
        CharSequence text = view.getText();
        view.setEnabled(false);
        new CountDownTimer(60_000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division shows whole seconds, e.g. 59500 ms as "59s".
                view.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                view.setText(text);
                view.setEnabled(true);
            }
        }.start();
    }
}
