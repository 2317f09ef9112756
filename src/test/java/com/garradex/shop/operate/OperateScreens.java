package com.garradex.shop.operate;

import android.os.SystemClock;

import com.garradex.shop.mine.MineScreens;

import org.junit.Before;

/** The mine helpers, for the sign-in / operation / exposure / pay / wallet tests, on today's clock. */
public abstract class OperateScreens extends MineScreens {

    @Before
    public void clockToday() {
        // app code reads Robolectric's clock (1970 otherwise); sign-in days and pay dates need today
        SystemClock.setCurrentTimeMillis(java.time.Instant.now().toEpochMilli());
        restartAnimationClock();
    }
}
