/*
 * Posts new-account registrations to user/register and fetches the registration agreement,
 * forwarding each reply to IRegisterView. The registration reply arrives as UserData, while the
 * agreement reply keeps its MyBaseResponse wrapper for the view to unpack. Failures give the view
 * no call.
 */
package com.garradex.shop.login.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.network.MyBaseResponse;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.bean.UserData;
import com.garradex.shop.login.bean.TreatyBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 注册presenter
 **/
public class RegisterPresenter extends BasePresenter<IRegisterView> {

    /**
     * 注册
     **/
    public void registerRequest(String mobile, String pwd, String captcha, String invitationCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("captcha", captcha);
        params.put("password", pwd);
        // invitationCode is sent as given, whether null or empty; no check is made here.
        params.put("invitationCode", invitationCode);
        addPost("user/register", params, new ICallback<UserData>() {
            @Override
            public void onSuccess(UserData t) {
                mBaseView.getRegisterResponse(t);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    public void registerAgreementRequest() {
        Map<String, Object> params = new HashMap<>();
        params.put("category_id", 15);//注册协议
        // This endpoint is a path that starts with a slash, unlike the relative paths used by the
        // other requests in these presenters.
        addPost("/api/v1/5d63befcb25d9", params, new ICallback<MyBaseResponse<TreatyBean>>(true) {
            @Override
            public void onSuccess(MyBaseResponse<TreatyBean> t) {
                mBaseView.getRegisterAgreement(t);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
