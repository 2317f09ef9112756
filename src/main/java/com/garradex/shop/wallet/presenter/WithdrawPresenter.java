/*
 * Handles the withdrawal requests: loading withdrawal rules, checking a payment password,
 * submitting a withdrawal and paging a money list. Each method sends its request through the
 * inherited addGet or addPost and returns the parsed result through the caller's CommonBack, not
 * an attached view. Null handling of the callback differs by method, and only getPasswordCheck
 * tolerates a null CommonBack on both paths.
 */
package com.garradex.shop.wallet.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.network.noHttp.bean.BaseResponse;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.interfaces.CommonBack;
import com.garradex.shop.wallet.bean.MoneyListBean;
import com.garradex.shop.wallet.bean.WithdrawConnetBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WithdrawPresenter extends BasePresenter {

    public void getWithdrawRule(CommonBack<List<WithdrawConnetBean>> commonBack){
        addGet("/api/v1/5ff560e8c3278", new HashMap<>(), new ICallback<List<WithdrawConnetBean>>() {
            @Override
            public void onSuccess(List<WithdrawConnetBean> bean) {
                // A null rule list produces no callback at all, so in that case the caller hears
                // neither success nor error.
                if (commonBack != null && bean !=null) {
                    commonBack.getSucc(bean);
                }
            }

            @Override
            public void onFail(String errorCode, String message) {
                // commonBack is not null-checked here, so a null callback throws on failure even
                // though onSuccess tolerates it.
                commonBack.getError(errorCode, message);
            }
        });

    }

    /**
     * The password goes out as pay_password, and the whole BaseResponse is forwarded so the caller
     * decides what counts as a pass.
     */
    public void getPasswordCheck(String password ,CommonBack<BaseResponse> commonBack) {
        Map<String, Object> params = new HashMap<>();
        params.put("pay_password", password);
        addPost("/api/v1/5f69e1b6a9b68", params, new ICallback<BaseResponse>() {

            @Override
            public void onSuccess(BaseResponse bean) {
                if (commonBack != null) {
                    commonBack.getSucc(bean);
                }
            }

            @Override
            public void onFail(String errorCode, String message) {
                if (commonBack != null) {
                    commonBack.getError(errorCode, message);
                }
            }
        });
    }

    /**
     * money and type are sent as the strings given, and payPwd uses the same pay_password key as
     * the password check. commonBack is called unchecked on both paths, so it must not be null.
     */
    public void getWithdraw(String money, String type, String payPwd, CommonBack<BaseResponse> commonBack) {
        Map<String, Object> params = new HashMap<>();
        params.put("money", money);
        params.put("type", type);
        params.put("pay_password", payPwd);
        addPost("/api/v1/5ce25d5e1ffb8", params, new ICallback<BaseResponse>() {

            @Override
            public void onSuccess(BaseResponse bean) {
                commonBack.getSucc(bean);
            }

            @Override
            public void onFail(String errorCode, String message) {
                commonBack.getError(errorCode, message);
            }
        });
    }

    /**
     * page and listRows control paging, while start and end are passed through unchanged as the
     * range bounds.
     */
    public void getMoneyList(String start, String end, int page, int listRows, CommonBack<List<MoneyListBean.DataBean>> commonBack) {
        Map<String, Object> params = new HashMap<>();
        params.put("start", start);
        params.put("end", end);
        params.put("page", page);
        params.put("list_rows", listRows);
        addGet("", params, new ICallback<MoneyListBean>() {
            @Override
            public void onSuccess(MoneyListBean bean) {
                if (commonBack != null) {
                    // A null bean or null data becomes an empty ArrayList, so an empty page still
                    // reaches getSucc as an empty list.
                    if (bean != null && bean.getData() !=null) {
                        commonBack.getSucc(bean.getData());
                    }else {
                        commonBack.getSucc(new ArrayList<>());
                    }
                }
            }

            @Override
            public void onFail(String errorCode, String message) {
                // No null check here, unlike onSuccess, so a null commonBack throws on failure.
                commonBack.getError(errorCode, message);
            }
        });
    }
}
