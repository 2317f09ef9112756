/*
 * Opens agreement pages in WebViewActivity. A page whose address is already known is opened
 * directly; otherwise the config/getAgreement endpoint is queried with a config name derived from
 * an integer type, and the response string is either opened at once or handed to a caller's
 * callback.
 */
package com.garradex.shop.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.base.utils.CommonUtil;
import com.garradex.network.ProRequest;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.app.BaseRequestApi;

public class AgreementUtils {

    /**
     * 用户协议地址
     */
    public static final String USER_AGREEMENT = "http://app.shop-host.example/user.html";
    /**
     * 用户隐私协议
     */
    public static final String USER_PRIVACY = "http://app.shop-host.example/privacy.html";

    /**
     * The two zero extras and the false status_bar flag are passed on every call, so this entry
     * point cannot choose them; the info argument goes out as the "url" extra.
     */
    public static void goAgreementHtml(Context context, String title, String info) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", info);
        intent.putExtra("title_bg", 0);
        intent.putExtra("back_res", 0);
        intent.putExtra("status_bar", false);
        context.startActivity(intent);
    }

    /**
     * 获取协议
     *
     * @param mActivity 上下文
     * @param name      协议标题
     * @param type      协议类型
     */
    public static void getConfig(final Activity mActivity, final String name, int type) {
        // The integer type is turned into the configName parameter by CommonUtil.getAgreeConfig
        // before the asynchronous GET is sent; on failure only a short toast with the server
        // message is shown.
        ProRequest.get(mActivity)
                .setUrl(BaseRequestApi.getUrl("config/getAgreement"))
                .addParam("configName", CommonUtil.getAgreeConfig(type))
                .build().getAsync(new ICallback<String>() {
            @Override
            public void onSuccess(String info) {
                Intent intent = new Intent(mActivity, WebViewActivity.class);
                intent.putExtra("title", name);
                // The whole response string is used as the page address, without the extra
                // title_bg, back_res or status_bar values that goAgreementHtml sets.
                intent.putExtra("url", info);
                mActivity.startActivity(intent);
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    /**
     * Same request as the other overload, but success and failure both go to the caller's
     * callback, and nothing is opened.
     */
    public static void getConfig(Activity activity, int type, final ICallback<String> callback) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("config/getAgreement"))
                .addParam("configName", CommonUtil.getAgreeConfig(type))
                .build().getAsync(callback);
    }

}
