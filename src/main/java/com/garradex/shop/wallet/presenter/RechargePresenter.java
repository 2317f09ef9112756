/*
 * Fetches the list of recharge amounts with a GET and passes the unwrapped list to a
 * caller-supplied CommonBack. The raw BasePresenter is extended, but no attached view is used, so
 * results travel only through the callback.
 */
package com.garradex.shop.wallet.presenter;

import com.blankj.utilcode.util.ActivityUtils;
import com.garradex.Base.BasePresenter;
import com.garradex.network.MyBaseResponse;
import com.garradex.network.ProRequest;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.WalletRequestApi;
import com.garradex.shop.base.interfaces.CommonBack;
import com.garradex.shop.wallet.bean.RechargeBean;

import java.util.List;

public class RechargePresenter extends BasePresenter {

    /**
     * group is fixed at 0 and type at 1, and the request is built against the current top
     * Activity.
     */
    public void getRechargeMoney(CommonBack<List<RechargeBean>> commonBack) {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(WalletRequestApi.getUrl("/api/v1/5cd2b4631e656"))
                .addParam("group", 0)
                .addParam("type", 1).build().getAsync(new ICallback<MyBaseResponse<List<RechargeBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<RechargeBean>> response) {
                // A null commonBack is tolerated on both paths, and the result is then dropped.
                // response.data is forwarded without a null check.
                if (commonBack != null) {
                    commonBack.getSucc(response.data);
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
}
