/*
 * Requests the list of suggested search words and reports the result to the attached view.
 * getSearchFindWords sends one GET with paging parameters. Each path of its callback calls one of
 * the view's two methods.
 */
package com.garradex.shop.ui.search.presenter;

import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.RequestApi;
import com.garradex.shop.base.presenter.BaseShopImpl;
import com.garradex.shop.base.presenter.ShopBasicPresenter;
import com.garradex.shop.ui.search.bean.SearchFindBean;
import com.garradex.utils.MapBuilderTools;

import java.util.List;
import java.util.Map;

/**
 * 商品搜索页
 */
public class GoodsSearchPresenter extends ShopBasicPresenter<GoodsSearchPresenter.GoodsSearchView> {

    /**
     * Asks for the first page, with up to 30 words.
     */
    public void getSearchFindWords() {
        //发现搜索词
        Map<String, Object> findMap = MapBuilderTools.getInstance()
                .setParameter("pageNum", "1")
                .setParameter("pageSize", "30")
                .buildMap();
        addGet(RequestApi.URL_SHOP_SEARCH_FIND, findMap, new ICallback<List<SearchFindBean>>() {
            @Override
            public void onSuccess(List<SearchFindBean> searchFindBeans) {
                // A null or empty list is reported as an error, so searchFindWordsSuccess is only
                // called with at least one word.
                if(searchFindBeans != null && searchFindBeans.size() > 0) {
                    mBaseView.searchFindWordsSuccess(searchFindBeans);
                } else {
                    mBaseView.searchFindWordsError();
                }
            }

            @Override
            public void onFail(String code, String message) {
                mBaseView.searchFindWordsError();
            }
        });
    }

    /**
     * Both methods have empty defaults, so a view overrides only the ones it needs.
     */
    public interface GoodsSearchView extends BaseShopImpl {
        default void searchFindWordsSuccess(List<SearchFindBean> searchList) {

        }

        default void searchFindWordsError() {

        }
    }

}
