// Stand-in for the super-player demo module's OnSingleClickListener (com.tencent.liteav.demo,
// a source module, not served here): a click listener that lets one tap through and drops the
// taps that follow it within MIN_INTERVAL_MS.
package com.tencent.liteav.demo.common.listener;

import android.os.SystemClock;
import android.view.View;

public abstract class OnSingleClickListener implements View.OnClickListener {

    private static final long MIN_INTERVAL_MS = 500;
    private long lastClick = -MIN_INTERVAL_MS;

    @Override
    public final void onClick(View v) {
        long now = SystemClock.uptimeMillis();
        if (now - lastClick < MIN_INTERVAL_MS) {
            return;
        }
        lastClick = now;
        onSingleClick(v);
    }

    public abstract void onSingleClick(View v);
}
