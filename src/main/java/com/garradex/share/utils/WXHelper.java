package com.garradex.share.utils;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares a web page to WeChat through the WeChat SDK: scene 0 a chat, 1 Moments.
 */
public class WXHelper {
    /**
     * The app's WeChat app id (the code's placeholder, as in WXPayEntryActivity).
     */
    private static final String APP_ID = "YOUR_WX_APP_ID";
    private static final WXHelper instance = new WXHelper();

    public static WXHelper shareInstance() {
        return instance;
    }

    /**
     * thumbUrl: the picture shown with the link; callers pass none.
     */
    public void sendWebMessage(Context context, String title, String description, String thumbUrl, String webUrl, int scene) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, APP_ID, true);
        api.registerApp(APP_ID);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort("请先安装微信");
            return;
        }
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = webUrl;
        WXMediaMessage message = new WXMediaMessage(page);
        message.title = title;
        message.description = description;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = message;
        req.scene = scene == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
}
