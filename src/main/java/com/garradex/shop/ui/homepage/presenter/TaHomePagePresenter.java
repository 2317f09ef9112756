/*
 * Loads another user's home page for a view: the profile, a paged list of their dynamic posts, a
 * star rating, and paged ask-buy and supply entries. Each public method makes one addPost call.
 * Its parameter map is built with MapBuilderTools, and its anonymous ICallback passes the parsed
 * result or the failure on to mBaseView. Every TaHomePageView callback has an empty default body,
 * so a view overrides only the results it shows. The presenter keeps no state of its own between
 * calls, and the caller supplies the page number for each paged request.
 */
package com.garradex.shop.ui.homepage.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.adapter.ListBean;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.presenter.BaseShopImpl;
import com.garradex.shop.base.presenter.ShopBasicPresenter;
import com.garradex.shop.ui.circle.bean.CircleChildBean;
import com.garradex.shop.ui.mine.askbuy.bean.MyAskBuySupplyBean;
import com.garradex.utils.MapBuilderTools;

import java.util.List;

public class TaHomePagePresenter extends ShopBasicPresenter<TaHomePagePresenter.TaHomePageView> {
    public interface TaHomePageView extends BaseShopImpl{
        default void getTaHomePageDataSuccess(UserInfo bean){}

        default void getTaHomePageDataError(String code, String msg){}

        default void taHomePageCircleSuccess(List<CircleChildBean> list){}

        default void taHomePageCircleError(){}

        default void requestStoreScoreSuccess(){}

        default void requestAskBuySupplySuccess(List<MyAskBuySupplyBean> list){}

        default void requestAskBuySupplyError(String code, String msg){}
    }
    public void getTaHomePageData(String targetUserId) {
        // targetUserId picks whose home page is loaded, and the whole UserInfo reaches the view
        // unchanged.
        addPost("userInfo/userInfoHome", MapBuilderTools.getInstance().setParameter("targetUserId", targetUserId).buildMap(), new ICallback<UserInfo>() {

            @Override
            public void onSuccess(UserInfo bean) {
                mBaseView.getTaHomePageDataSuccess(bean);
            }

            @Override
            public void onFail(String code, String msg) {
                mBaseView.getTaHomePageDataError(code, msg);
            }
        });
    }

    public void taHomePageCircle(int page, String targetUserId) {
        addPost("userInfo/getDynamicList",
                MapBuilderTools.getInstance().setPageNo(page).setParameter("targetUserId", targetUserId).buildMap(), new ICallback<ListBean<CircleChildBean>>() {
                    @Override
                    public void onSuccess(ListBean<CircleChildBean> bean) {
                        // Only the records of the returned ListBean reach the view; no other field
                        // of the ListBean is passed on.
                        mBaseView.taHomePageCircleSuccess(bean.getRecords());
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        // The failure code and message are dropped here, so the view learns only
                        // that the call failed.
                        mBaseView.taHomePageCircleError();
                    }
                });
    }


    /**
     * 给Ta打星星
     *
     * @param star         评价等级
     * @param targetUserId 个人用户标识
     */
    public void requestStoreScore(String star, String targetUserId) {
        // The rating is sent under the parameter key "start". The response is typed Object and
        // ignored, so success reaches the view with no payload.
        addPost("userInfo/userScore", MapBuilderTools.getInstance()
                .setParameter("start", star)
                .setParameter("targetUserId", targetUserId).buildMap(), new ICallback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mBaseView.requestStoreScoreSuccess();
            }

            @Override
            public void onFail(String code, String msg) {
                // A failed rating is not reported to the view, unlike the other requests; the
                // server message is shown as a long toast instead.
                ToastUtils.showLong(msg);

            }
        });
    }


    /**
     * 求购 供应
     *
     * @param type         类型
     * @param targetUserId 个人用户标识
     */
    public void requestAskBuySupply(String pageNo, String targetUserId, String type) {
        // Paging is set by hand here: pageNo arrives as a string and pageSize comes from
        // PAGE_SIZE, whereas taHomePageCircle lets the builder's setPageNo set the page.
        addPost("userInfo/getSeedList",
                MapBuilderTools.getInstance()
                        .setParameter("pageNo", pageNo)
                        .setParameter("pageSize", PAGE_SIZE)
                        .setParameter("targetUserId", targetUserId)
                        .setParameter("type", type)
                        .buildMap(), new ICallback<ListBean<MyAskBuySupplyBean>>() {
                    @Override
                    public void onSuccess(ListBean<MyAskBuySupplyBean> bean) {
                        // As with the circle list, only the records of the page go to the view.
                        mBaseView.requestAskBuySupplySuccess(bean.getRecords());
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        mBaseView.requestAskBuySupplyError(code, msg);
                    }
                });
    }
}
