/*
 * Lazily creates one shared helper that asks the UMeng social SDK for WeChat authorisation and the
 * user's profile.
 */
package com.garradex.share.utils;

import android.app.Activity;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 友盟第三方登录
 */
public class UMShareUtils {

    private static UMShareUtils instance;

    public static synchronized UMShareUtils getInstance() {
        if (instance == null) {
            instance = new UMShareUtils();
        }
        return instance;
    }

    /**
     * 微信授权并取用户资料，结果交给 listener
     */
    public void authWx(Activity activity, UMAuthListener listener) {
        // The outcome arrives only through listener; the same activity serves both to get the SDK
        // instance and to make the call.
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, listener);
    }
}
