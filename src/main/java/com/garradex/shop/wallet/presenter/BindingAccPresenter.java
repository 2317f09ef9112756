/*
 * Submits and fetches an account binding for the attached IBindingView. getBindingAcc posts the
 * account details and signals bindSuccess, while bindingAcc fetches the existing binding for one
 * account type and passes it to bindInfo. Both go through the inherited addPost and addGet
 * helpers, and each success callback checks mBaseView for null so a detached view is skipped.
 * Failures are dropped without notifying the view.
 */
package com.garradex.shop.wallet.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;
import com.garradex.base.utils.StringUtils;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.wallet.bean.BindingAccBean;

import java.util.HashMap;
import java.util.Map;

public class BindingAccPresenter extends BasePresenter<BindingAccPresenter.IBindingView> {

    public void getBindingAcc(int type, String trueName, String qrcode, String code,
                              String accountId, String bankName, String bankInfo) {
        Map<String, Object> params = new HashMap<>();
        // accountId, bankName, bankInfo and code are put in the map only when non-empty, so the
        // server sees them as absent rather than blank. account_type, true_name and qrcode are put
        // in unconditionally.
        if (!StringUtils.isEmpty(accountId)) {
            params.put("account_id", accountId);
        }
        if (!StringUtils.isEmpty(bankName)) {
            params.put("bank_name", bankName);
        }
        if (!StringUtils.isEmpty(bankInfo)) {
            // bankInfo is sent under the key bank_namea, separate from bank_name.
            params.put("bank_namea", bankInfo);
        }
        if (!StringUtils.isEmpty(code)) {
            params.put("code", code);
        }
        params.put("account_type", type);
        params.put("true_name", trueName);
        params.put("qrcode", qrcode);
        // is_default is fixed at 0 for every binding submitted here.
        params.put("is_default", 0);

        addPost("/api/v1/5d7b7d4007529", params, new ICallback<String>() {
            @Override
            public void onSuccess(String o) {
                if (mBaseView != null) {
                    mBaseView.bindSuccess();
                }
            }

            // Nothing is reported on failure, so the view receives neither bindSuccess nor any
            // error signal.
            @Override
            public void onFail(String errorCode, String message) {

            }
        });

    }

    public void bindingAcc(int type) {
//        获取绑定账号信息
        Map<String, Object> params = new HashMap<>();
        params.put("account_type", type);
        addGet("/api/v1/5d7b9bd1c7d7c", params, new ICallback<BindingAccBean>() {
            @Override
            public void onSuccess(BindingAccBean o) {
                if (mBaseView != null) {
                    mBaseView.bindInfo(o);
                }

            }

            @Override
            public void onFail(String errorCode, String message) {

            }
        });
    }

    public interface IBindingView extends BaseView {
        void bindInfo(BindingAccBean bean);

        void bindSuccess();
    }
}
