/*
 * Sends the keyword search request and reports the outcome to the bound view. Both search
 * fragments call getSupplyGoodsList, then receive either the record list or an error signal
 * through the callbacks of GoodsSearchResultView.
 */
package com.garradex.shop.ui.goods.presenter;

import com.garradex.bean.ShopGoodsBean;
import com.garradex.network.noHttp.bean.BaseListT;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.presenter.BaseShopImpl;
import com.garradex.shop.base.presenter.ShopBasicPresenter;
import com.garradex.utils.MapBuilderTools;

import java.util.List;

public class GoodsSearchResultPresenter extends ShopBasicPresenter<GoodsSearchResultPresenter.GoodsSearchResultView> {

    /**
     * Both callbacks have empty defaults, so an implementing view can override only the ones it
     * handles.
     */
    public interface GoodsSearchResultView extends BaseShopImpl {

        /**
         * 查询商品成功
         * @param list 商品/或者集采信息列表
         */
        default void queryShopByWordsSuccess(List<ShopGoodsBean> list){}

        default void queryShopByWordsError(){}
    }

    /**
     * 根据关键字查询销售/集采信息
     * @param keyWords 关键字
     * @param pageIndex 页码
     * @param type 1 销售信息, 2 集采信息
     */
    public void getSupplyGoodsList(String keyWords, String pageIndex, String type){
        // Page size always comes from PAGE_SIZE, so every page a caller asks for has the same
        // length. The other three values pass through unchanged as strings.
        addGet("index/searchSeed", MapBuilderTools.getInstance()
                        .setParameter("keyWord",keyWords)
                        .setParameter("pageNo",pageIndex)
                        .setParameter("pageSize",PAGE_SIZE)
                        .setParameter("type",type)
                        .buildMap()
                , new ICallback<BaseListT<ShopGoodsBean>>() {
                    @Override
                    public void onSuccess(BaseListT<ShopGoodsBean> result) {
                        // Only getRecords() of the paged result is handed on, and nothing else in
                        // it reaches the view.
                        mBaseView.queryShopByWordsSuccess(result.getRecords());
                    }
                    @Override
                    public void onFail(String code, String msg) {
                        // The failure code and message are dropped, so the view only learns that
                        // the query failed.
                        mBaseView.queryShopByWordsError();
                    }
                });
    }
}
