/*
 * Fetches the user's saved items as two paged lists: goods filtered by a type, and circle posts.
 * Each request goes through the inherited addGet, using a parameter map built by MapBuilderTools.
 * Its callback takes the records out of the returned ListBean page and passes them to a success
 * hook. On failure it passes the code and message to the matching error hook.
 */
package com.garradex.shop.ui.mine.collect.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;
import com.garradex.adapter.ListBean;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.ui.circle.bean.CircleChildBean;
import com.garradex.utils.MapBuilderTools;

import java.util.List;

/**
 * 我的收藏 Presenter
 * @ClassName MyCollectPresenter
 */
public class MyCollectPresenter extends BasePresenter<MyCollectPresenter.MyCollectView> {



    /**
     * Every hook has an empty default body, so a screen showing only goods or only circle posts
     * implements just its own pair. A hook left unimplemented drops its result silently.
     */
    public interface MyCollectView extends BaseView {

        default void getCollectGoodsListSuccess(List<ShopGoodsBean> list) {}
        default void getCollectGoodsListError(String code, String message) {}

        default void getCircleCollectListSuccess(List<CircleChildBean> list) {}
        default void getCircleCollectListError(String code, String message) {}
    }




    /**
     * goodsType is sent as the "type" parameter next to the page number. Only the page's records
     * reach the view, not any paging totals carried by the ListBean.
     */
    public void getCollectGoodsList(String goodsType, int currPage) {
        addGet("collect/findAllSeed", MapBuilderTools.getInstance()
                .setPageNo(currPage).setParameter("type", goodsType).buildMap(), new ICallback<ListBean<ShopGoodsBean>>() {
            @Override
            public void onSuccess(ListBean<ShopGoodsBean> listBean) {
                mBaseView.getCollectGoodsListSuccess(listBean.getRecords());
            }

            @Override
            public void onFail(String code, String message) {
                mBaseView.getCollectGoodsListError(code, message);
            }
        });
    }



    /**
     * Same flow as the goods request but with no type filter, so only the page number is sent.
     */
    public void getCircleCollectList(int currPage) {
        addGet("collect/findAllDynamic", MapBuilderTools.getInstance()
                .setPageNo(currPage).buildMap(), new ICallback<ListBean<CircleChildBean>>() {
            @Override
            public void onSuccess(ListBean<CircleChildBean> circleBeanListBean) {
                mBaseView.getCircleCollectListSuccess(circleBeanListBean.getRecords());
            }

            @Override
            public void onFail(String code, String message) {
                mBaseView.getCircleCollectListError(code, message);
            }
        });
    }

}
