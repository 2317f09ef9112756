/*
 * Sends login calls to the server and routes each reply to ILoginView. Password and captcha login
 * both end in getLoginResponse. Third-party login by openId either logs in or reports an error,
 * and binding a mobile to a third-party account ends in getWXLoginResponse. Each request goes
 * through addPost with a parameter map, and the callback reads mBaseView when the reply arrives.
 * The third-party map is handed back to the view unchanged, so the view still has it when it
 * handles the reply.
 */
package com.garradex.shop.login.presenter;

import android.text.TextUtils;

import com.garradex.Base.BasePresenter;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.bean.UserData;
import com.garradex.utils.MapBuilderTools;

import java.util.HashMap;
import java.util.Map;

public class LoginPresenter extends BasePresenter<ILoginView> {
    /**
     * 登录
     **/
    public void loginRequest(String mobile, String password) {
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("password", password);
        addPost("user/login", params, new ICallback<UserData>() {
            @Override
            public void onSuccess(UserData t) {
                mBaseView.getLoginResponse(t);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }


    /**
     * 验证码登录
     **/
    public void codeLoginRequest(String mobile, String code) {
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("captcha", code);
        // client "1" is sent here and in both third-party calls, but not in loginRequest.
        params.put("client", "1");
        addPost("user/captchaLogin", params, new ICallback<UserData>() {
            @Override
            public void onSuccess(UserData t) {
                mBaseView.getLoginResponse(t);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    public void threeLogin(HashMap<String, String> threeMap) {

            // Only the openid entry is read; a missing key gives null for openId.
            String openId = threeMap.get("openid");
        addPost("user/thirdLogin", MapBuilderTools.getInstance()
                .setParameter("client", "1")
                .setParameter("openId", openId)
                .setParameter("openType", "1")
                .buildMap(),new ICallback<UserData>(){
            @Override
            public void onSuccess(UserData data) {
                // A success that carries no user data is handled like a failure, so the view gets
                // threeLoginError with the same map in both cases.
                if (data == null) {
                    mBaseView.threeLoginError(threeMap);
                } else {
                    mBaseView.getLoginResponse(data);
                }
            }

            @Override
            public void onFail(String code, String msg) {
                mBaseView.threeLoginError(threeMap);
            }
        });
    }


    /**
     * 微信注册
     **/
    public void socialLoginRequest(String mobile, String smsCode, String password,
                                   String inviteCode, String openType, Map<String, String> threeInfo) {

        // Gender is 1 only when the gender entry equals the literal shown; any other value, or a
        // missing entry, gives 2.
        int gender = "男".equals(threeInfo.get("gender")) ? 1 : 2;
        // unionId falls back to openid when unionid is missing or empty. For example, {unionid:
        // "", openid: "o1"} sends "o1". openId is still sent separately from the openid entry.
        String unionid = TextUtils.isEmpty(threeInfo.get("unionid")) ? threeInfo.get("openid") : threeInfo.get("unionid");

        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("captcha", smsCode);
        params.put("unionId", unionid);
        params.put("nickname", threeInfo.get("name"));
        params.put("gender", gender);
        // The server's province field is filled from the "province" entry.
        params.put("province", threeInfo.get("province"));
        params.put("avatarUrl", threeInfo.get("profile_image_url"));
        params.put("city", threeInfo.get("city"));
        params.put("client_id", "android");
        params.put("type", openType);
        params.put("openId", threeInfo.get("openid"));

        params.put("password", password);
        params.put("invite_code", inviteCode);
        params.put("register_id", "");
        params.put("client", "1");
        // The caller's openType is sent under "type", while the "openType" key itself is fixed to
        // "1". register_id above is sent as an empty string.
        params.put("openType", "1");


        addPost("user/thirdBindMobile", params, new ICallback<UserData>() {
            @Override
            public void onSuccess(UserData t) {
                // threeInfo goes back alongside the user, so the view has the third-party profile
                // together with the result.
                mBaseView.getWXLoginResponse(t,threeInfo);
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }
}
