/*
 * Fetches one page of promotion goods for the view: builds the paging parameters, issues a GET and
 * forwards either the records or a failure signal.
 */
package com.garradex.shop.ui.promotion;

import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;
import com.garradex.adapter.ListBean;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.utils.MapBuilderTools;

import java.util.List;
import java.util.Map;

/**
 * 推广中心
 */

public class PromotionCentrePresenter extends BasePresenter<PromotionCentrePresenter.PromotionCentreView> {


    /**
     * 推广中心 获取商品
     */
    public void getPromotionCentre(int pageNo) {
        Map<String, Object> map = MapBuilderTools.getInstance()
                .setPageNo(pageNo)
                .buildMap();
        // The response is parsed as a ListBean of goods, and both callbacks report back through
        // mBaseView.
        addGet("index/getPromotion", map, new ICallback<ListBean<ShopGoodsBean>>() {
            @Override
            public void onSuccess(ListBean<ShopGoodsBean> bean) {
                // Only getRecords() is passed on to the view.
                mBaseView.getPromotionCentreSuccess(bean.getRecords());
            }

            @Override
            public void onFail(String errorNo, String errorMsg) {
                mBaseView.getPromotionCentreError();
            }
        });
    }


    public interface PromotionCentreView extends BaseView {

        /**
         * Default no-ops let a view override only the callbacks it handles.
         */
        default void getPromotionCentreSuccess(List<ShopGoodsBean> bean) {
        }

        default void getPromotionCentreError() {
        }

    }
}
