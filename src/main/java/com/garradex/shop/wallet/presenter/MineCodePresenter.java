/*
 * Requests a code for a mobile number and hands either the parsed MineCodeResponse or the error
 * pair straight to the caller's CommonBack. It holds only the Activity it was built with, which
 * scopes the request builder, and resolves the endpoint through WalletRequestApi.
 */
package com.garradex.shop.wallet.presenter;

import android.app.Activity;

import com.garradex.base.utils.StringUtils;
import com.garradex.network.ProRequest;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.WalletRequestApi;
import com.garradex.shop.base.interfaces.CommonBack;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.wallet.bean.MineCodeResponse;

public class MineCodePresenter {

    private Activity mActivity;

    public MineCodePresenter(Activity context) {
        this.mActivity = context;
    }

    public void codeRequest(String phoneNum, String type, CommonBack<MineCodeResponse> callback) {
        ProRequest.RequestBuilder builder = ProRequest.get(mActivity).setUrl(WalletRequestApi.getUrl("/api/v1/5b5bdc44796e8"));
        // Only for types 4, 7 and 8, and only when someone is logged in, is the user's ID added as
        // an int. Any other type, or a logged-out state, sends no user_id.
        if ("4".equals(type) || "7".equals(type) || "8".equals(type)) {
            if (AccountManger.getInstance().isLogin()) {
                builder.addParam("user_id", StringUtils.toInt(AccountManger.getInstance().getUserInfo().userID()));
            }
        }
        // is_test is always sent as 1. The callback must not be null, because both response
        // branches call it directly.
        builder.addParam("mobile", phoneNum)
                .addParam("type", type)
                .addParam("is_test", "1")
                .build()
                .postAsync(true, new ICallback<MineCodeResponse>() {
                    @Override
                    public void onSuccess(MineCodeResponse mineCodeResponse) {
                        callback.getSucc(mineCodeResponse);
                    }

                    @Override
                    public void onFail(String errorCode, String message) {
                        callback.getError(errorCode, message);
                    }
                });

    }
}
