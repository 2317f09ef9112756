// Stand-in for Umeng Share's UMShareAPI (com.umeng.socialize, not served here), a third-party
// sign-in service. No WeChat or QQ app takes part here: getPlatformInfo authorises at once with an
// identity this stand-in makes for the device (kept in its preferences, so the same device always
// signs in as the same account), under the SDK's profile keys that the app reads (openid, unionid,
// name, gender, profile_image_url, country, city). The profile leaves what it can't know empty.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.UUID;

public class UMShareAPI {

    /** The action code the SDK reports for a profile sign-in. */
    private static final int ACTION_GET_PROFILE = 2;
    private static UMShareAPI instance;
    private final Context context;

    private UMShareAPI(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI(context);
        }
        return instance;
    }

    /** Signs in on the platform and hands its profile of this device's user to the listener. */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        HashMap<String, String> data = profile(platform);
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(platform, ACTION_GET_PROFILE, data));
    }

    private HashMap<String, String> profile(SHARE_MEDIA platform) {
        SharedPreferences sp = context.getSharedPreferences("umeng_socialize_standin", Context.MODE_PRIVATE);
        String device = sp.getString("device", null);
        if (device == null) {
            device = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("device", device).apply();
        }
        String openId = (platform == SHARE_MEDIA.WEIXIN ? "wx_" : "qq_") + device;
        HashMap<String, String> data = new HashMap<>();
        data.put("openid", openId);
        data.put("unionid", "union_" + device);
        data.put("name", (platform == SHARE_MEDIA.WEIXIN ? "微信用户" : "QQ用户") + device.substring(0, 6));
        data.put("gender", "");
        data.put("profile_image_url", "");
        data.put("province", "");
        data.put("city", "");
        return data;
    }

    /** The SDK finishes a sign-in here when the platform's app returns; none is opened here. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
