// Stand-in for TUIKit's TUILogin (com.tencent.qcloud.tuicore, a source module not served here; it
// wraps the IM SDK, whose natives can't load here). Logs in to the in-process IM replacement,
// V2TIMManager.
package com.tencent.qcloud.tuicore;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuicore.interfaces.TUILoginListener;

public class TUILogin {

    /** sdkAppId names the IM app on Tencent's servers; the in-process IM has only one. */
    public static void login(Context context, int sdkAppId, String userId, String userSig, TUICallback callback) {
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                callback.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }
        });
    }

    /**
     * The in-process IM has no connection to lose, no other device to be kicked off by and no
     * signature that expires, so it never has anything to tell these listeners.
     */
    public static void addLoginListener(TUILoginListener listener) {
    }

    public static void removeLoginListener(TUILoginListener listener) {
    }
}
