/*
 * Pages through money-detail records in two ways. getMoneyDetail posts through the inherited
 * addPost and pushes the page's records to the attached IWalletView. getVirtualMoneyList builds
 * its own request and returns a MoneyDetailBean that it parses with Gson through a CommonBack.
 * Both send a page size of 20.
 */
package com.garradex.shop.wallet.presenter;

import com.google.gson.Gson;
import com.garradex.Base.BasePresenter;
import com.garradex.adapter.ListBean;
import com.garradex.network.ProRequest;
import com.garradex.network.noHttp.bean.BaseResponseBean;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.WalletRequestApi;
import com.garradex.shop.base.interfaces.CommonBack;
import com.garradex.shop.wallet.bean.MoneyDetailBean;
import com.garradex.shop.wallet.interfaces.IWalletView;

import java.util.HashMap;
import java.util.Map;

public class WalletPresenter extends BasePresenter<IWalletView> {

    public void getMoneyDetail(String billType, int pageNo, String startTime, String endTime) {

        Map<String, Object> params = new HashMap<>();
        params.put("billType", billType);
        params.put("startTime", startTime);
        params.put("endTime", endTime);
        // pageNo is sent as given, so the caller keeps track of which page comes next.
        params.put("pageNo", pageNo);
        params.put("pageSize", 20);

        addPost("refuelingOrder/refuelingOrder/getBagList", params, new ICallback<ListBean<MoneyDetailBean>>() {
            @Override
            public void onSuccess(ListBean<MoneyDetailBean> lists) {
                // Only getRecords() reaches the view, and the other ListBean fields are dropped.
                mBaseView.setDataList(lists.getRecords());
            }

            @Override
            public void onFail(String errorCode, String message) {
                // On failure the view gets only onError, with no code or message.
                mBaseView.onError();
            }
        });

    }

    /**
     * type is sent as change_type, and list_rows is fixed at 20.
     */
    public void getVirtualMoneyList(int type, int page, CommonBack<MoneyDetailBean> commonBack) {
        ProRequest.get(context)
                .setUrl(WalletRequestApi.getUrl("/api/v1/5fe6ff5d6d800"))
                .addParam("page", page)
                .addParam("change_type", type)
                .addParam("list_rows", 20)
                .build()
                .postAsync(new ICallback<BaseResponseBean>() {
                    @Override
                    public void onSuccess(BaseResponseBean data) {
                        // Gson parses data.getData() before the null check below. When getData()
                        // is null, that parse result is discarded and an empty MoneyDetailBean is
                        // sent instead.
                        MoneyDetailBean moneyDetailBean =
                                new Gson().fromJson(data.getData(), MoneyDetailBean.class);
                        if (commonBack != null) {
                            if (data.getData() != null) {
                                commonBack.getSucc(moneyDetailBean);

                            } else {
                                commonBack.getSucc(new MoneyDetailBean());
                            }
                        }
                    }

                    @Override
                    public void onFail(String errorCode, String message) {

                        // Unlike onSuccess, this path does not check commonBack for null.
                        commonBack.getError(errorCode, message);
                    }
                });


    }
}
