/*
 * Wraps three pay-password requests (check, set and update), each built with ProRequest on the
 * Activity given at construction and sent with postAsync. Each outcome is forwarded to an optional
 * CommonBack: success passes the CheckPayPassBean, and failure passes the code and message. Unlike
 * the other presenters here, it does not extend BasePresenter, so it has no bound view and callers
 * get results only through the callback.
 */
package com.garradex.dome.settings.presenter;

import android.app.Activity;

import com.garradex.dome.SettingsRequestApi;
import com.garradex.dome.settings.bean.CheckPayPassBean;
import com.garradex.dome.settings.interfaces.CommonBack;
import com.garradex.network.ProRequest;
import com.garradex.network.noHttp.core.ICallback;

/**
 * 支付密码相关
 */
public class PayPasswordPresenter {

    /**
     * The Activity is kept for the presenter's lifetime and used as the request context for every
     * call.
     */
    private Activity context;


    public PayPasswordPresenter(Activity context) {
        this.context = context;

    }


    /**
     * 校验支付密码
     */
    public void checkPayPassword(String pwd, CommonBack<CheckPayPassBean> callback) {
        // Sends the password as pay_password. Success and failure reach the callback when it is non-null.
        ProRequest.get(context)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5f69e1b6a9b68"))
                .addParam("pay_password", pwd)
                .build()
                .postAsync(new ICallback<CheckPayPassBean>() {
            @Override
            public void onSuccess(CheckPayPassBean model) {
                // callback may be null; the result is then discarded.
                if(callback!=null){
                    callback.getSucc(model);
                }
            }

            @Override
            public void onFail(String code, String message) {
                if(callback!=null){
                    callback.getError(code,message);
                }
            }
        });
    }


    /**
     * 设置支付密码
     */
    public void setPayPassword(String pwd, CommonBack<CheckPayPassBean> callback) {
        // Shares its endpoint path with updatePayPassword; the two differ only in their
        // parameters, set_pay_password here versus new_pay_password, pay_password, type and code
        // there.
        ProRequest.get(context)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5f69e0271835d"))
                .addParam("set_pay_password", pwd)
                .build()
                .postAsync(new ICallback<CheckPayPassBean>() {
                    @Override
                    public void onSuccess(CheckPayPassBean model) {
                        if(null!=callback){
                            callback.getSucc(model);
                        }
                    }

                    @Override
                    public void onFail(String code, String message) {
                        if(null!=callback){
                            callback.getError(code,message);
                        }
                    }
                });
    }

    /**
     * 修改支付密码
     */
    public void updatePayPassword(String oldPwd, String newPwd, String type, String code, CommonBack<CheckPayPassBean> callback) {
        // All four values are added as given, with no local checks; type and code come straight
        // from the caller.
        ProRequest.get(context)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5f69e0271835d"))
                .addParam("new_pay_password", newPwd)
                .addParam("pay_password", oldPwd)
                .addParam("type", type)
                .addParam("code", code)
                .build()
                .postAsync(new ICallback<CheckPayPassBean>() {
                    @Override
                    public void onSuccess(CheckPayPassBean model) {
                        if(null!=callback){
                            callback.getSucc(model);
                        }
                    }

                    @Override
                    public void onFail(String errorCode, String errorMessage) {
                        // The parameter names differ from those in the other callbacks, but the
                        // pair is forwarded in the same code, message order.
                        if(null!=callback){
                            callback.getError(errorCode,errorMessage);
                        }
                    }
                });
    }
}
