/*
 * Loads and submits the current user's real-name authentication data for a CertificationView.
 * getCertification posts the user id from AccountManger and hands the returned AuthenticationBean
 * to setData. submit copies the bean's fields into a request sent with addJsonPost and reports
 * either success or onError to the view. A failed fetch only shows a toast with the server
 * message, while a failed submit goes to the view.
 */
package com.garradex.shop.user.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.user.bean.AuthenticationBean;

import java.util.HashMap;
import java.util.Map;

public class CertificationPresenter extends BasePresenter<CertificationPresenter.CertificationView> {

    /**
     * 获取用户认证信息
     */
    public void getCertification() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountManger.getInstance().getUserId());
        addPost("user/getMyAuthInfo", map, new ICallback<AuthenticationBean>(true) {
            @Override
            public void onSuccess(AuthenticationBean data) {
                mBaseView.setData(data);
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    /***
     * 认证信息提交
     */
    public void submit(AuthenticationBean bean) {
        // Map keys must match the field names the endpoint expects; this request goes through
        // addJsonPost, not the addPost used for fetching.
        Map<String, Object> map = new HashMap<>();
        map.put("areac", bean.getAreac());
        map.put("areax", bean.getAreax());
        map.put("detailAddress", bean.getDetailAddress());
        map.put("frontIdCardImg", bean.getFrontIdCardImg());
        map.put("oppositeIdCardImg", bean.getOppositeIdCardImg());
        map.put("idNo", bean.getIdNo());
        map.put("areap", bean.getAreap());
        map.put("authMobile", bean.getAuthMobile());
        map.put("realname", bean.getRealname());
        map.put("authLicense", bean.getAuthLicense());
        addJsonPost("user/realNameAuth", map, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                // The response string is ignored; only the fact of success reaches the view.
                mBaseView.success();
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                mBaseView.onError();

            }
        });
    }

    /**
     * onError, which a failed submit calls, comes from BaseView.
     */
    public interface CertificationView extends BaseView {
        /**
         * 设置数据
         */
        void setData(AuthenticationBean data);

        /**
         * 提交成功
         */
        void success();
    }
}
