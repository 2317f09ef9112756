// Stand-in for the app's TUIKit chat helper (com.tencent.qcloud.tuikit.tuichat, a source module
// not served here): opens the one-to-one chat with a user through the ARouter route
// /tui/TUIC2CChatActivity.
package com.tencent.qcloud.tuikit.tuichat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

public class TUITools {

    public static void goChat(String userId, String nickname) {
        ARouter.getInstance().build("/tui/TUIC2CChatActivity")
                .withString(TUIC2CChatActivity.CHAT_ID, userId)
                .withString(TUIC2CChatActivity.CHAT_NAME, nickname)
                .navigation();
    }
}
