package com.garradex.shop.operate;

import android.os.SystemClock;

import com.garradex.shop.mine.MineScreens;

import org.junit.Before;
import org.robolectric.annotation.Config;

/** The mine helpers, for the sign-in / operation / exposure / pay / wallet tests, on today's clock. */
// the WeChat SDK's classes (version 51) carry no stack map frames and fail the JVM's verifier;
// instrumenting them lets Robolectric write the frames
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public abstract class OperateScreens extends MineScreens {

    @Before
    public void clockToday() {
        // app code reads Robolectric's clock (1970 otherwise); sign-in days and pay dates need today
        SystemClock.setCurrentTimeMillis(java.time.Instant.now().toEpochMilli());
    }
}
