/*
 * Posts a password reset to user/forgetPwd with the mobile, captcha, new password and an event
 * value from CodePresenter.getCodeType("2"). The raw string reply goes to
 * IForgetView.getForgetResponse, and on failure the view gets no call.
 */
package com.garradex.shop.login.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.BaseRequest.CodePresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 忘记密码presenter
 **/
public class ForgetPresenter extends BasePresenter<IForgetView> {

    /**
     * 忘记密码
     **/
    public void forgetRequest(String mobile, String code, String pwd) {
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("captcha", code);
        params.put("password", pwd);
        params.put("event", CodePresenter.getCodeType("2"));
        addPost("user/forgetPwd", params, new ICallback<String>() {
            @Override
            public void onSuccess(String t) {
                mBaseView.getForgetResponse(t);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
