/*
 * Requests a list of seedling goods by posting the caller's filter map as JSON to the seeding list
 * endpoint, then hands the result to the attached view. The view interface's methods default to
 * doing nothing, so a screen implements only the callbacks it needs.
 */
package com.garradex.shop.ui.askbuy.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;
import com.garradex.adapter.ListBean;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.network.noHttp.core.ICallback;

import java.util.List;
import java.util.Map;

public class AskBuyGoodsPresenter extends BasePresenter<AskBuyGoodsPresenter.AskBuyGoodsView> {

    public void getAskBuySupper(Map<String, Object> map) {
        addJsonPost("seeding/seedling/list", map, new ICallback<ListBean<ShopGoodsBean>>() {
            @Override
            public void onSuccess(ListBean<ShopGoodsBean> data) {
                // Only the records of the paged wrapper reach the view; the paging details are
                // dropped here.
                mBaseView.getAskBuySupperSuccess(data.getRecords());
            }

            @Override
            public void onFail(String errorCode, String message) {
                mBaseView.getAskBuySupperError(errorCode, message);
            }
        });
    }


    public interface AskBuyGoodsView extends BaseView {

        default void getAskBuySupperSuccess(List<ShopGoodsBean> recordsBeans) {
        }

        default void getAskBuySupperError(String errorCode, String message) {

        }
    }


}
