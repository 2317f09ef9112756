/*
 * Sends verification-code requests for a phone number and forwards the raw response bodies to an
 * ICodeView. The view passed to the constructor doubles as the Activity handed to ProRequest, so
 * it must be an Activity. Both requests turn the caller's numeric type string into an event name
 * through getCodeType before sending it. Only successful responses reach the view; the failure
 * callbacks leave it untouched.
 */
package com.garradex.shop.base.BaseRequest;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.network.ProRequest;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.app.BaseRequestApi;

public class CodePresenter implements ICodeImpl {

    /**
     * Same object as mView, cast once so that ProRequest can be given an Activity.
     */
    private Activity mActivity;
    private ICodeView mView;

    public CodePresenter(ICodeView view) {
        this.mView = view;
        // Throws ClassCastException when the view is not an Activity.
        this.mActivity = (Activity) view;
    }

    /**
     * @param mobile
     * @param type   验证码类型，见 {@link #getCodeType(String)}
     */
    @Override
    public void codeRequest(String mobile, String type, String uuid) {
        // Posts mobile and event to URL_CODE resolved against URL_HOST; a toast confirms the send
        // before the view receives the body.
        ProRequest.get(mActivity)
                .setUrl(BaseRequestApi.getUrl(BaseRequestApi.URL_CODE))
                .addParam("mobile", mobile)
                .addParam("event", getCodeType(type))
                .build()
                .postAsync(true, new ICallback<String>() {
                    @Override
                    public void onSuccess(String body) {
                        ToastUtils.showShort("验证码已发送");
                        mView.getCodeResponse(body);
                    }


                    @Override
                    public void onFail(String errorCode, String errorMessage) {
                    }
                });
    }

    @Override
    public void checkCode(String mobile, String code, String type) {
        // Sends mobile, captcha and event with getAsync; unlike codeRequest, the result is dropped
        // if mView is null.
        ProRequest.get(mActivity)
                .setUrl(BaseRequestApi.getUrl(BaseRequestApi.URL_CHECK))
                .addParam("mobile", mobile)
                .addParam("captcha", code)
                .addParam("event", getCodeType(type))
                .build()
                .getAsync(new ICallback<String>() {
                    @Override
                    public void onSuccess(String body) {
                        if( mView != null ){
                            mView.checkCodeResponse(body);
                        }
                    }

                    @Override
                    public void onFail(String errorCode, String errorMessage) {

                    }
                });
    }

    /**
     * Maps codes "1" to "8" onto server event names, so "3" returns "login"; any other code yields
     * an empty string, and a null type throws NullPointerException from the switch.
     */
    public static String getCodeType(String type) {
        String eventName = "";
        switch (type) {
            case "1":
                eventName = "register";
                break;
            case "2":
                eventName = "forget";
                break;
            case "3":
                eventName = "login";
                break;
            case "4":
                eventName = "changePhone";
                break;
            case "5":
                eventName = "bindThird";
                break;
            case "6":
                eventName = "changePayPwd";
                break;
            case "7":
                eventName = "changePwd";
                break;
            case "8":
                eventName = "verifyPhone";
                break;
        }
        return eventName;
    }
}
