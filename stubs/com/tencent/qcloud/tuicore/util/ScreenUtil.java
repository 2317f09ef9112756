// Stand-in for TUIKit's ScreenUtil (com.tencent.qcloud.tuicore, a source module not served here).
package com.tencent.qcloud.tuicore.util;

import android.content.res.Resources;

public class ScreenUtil {

    public static int dip2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
