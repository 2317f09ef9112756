/*
 * Backs the user's own ask-to-buy and supply screens with two POST calls. One loads a page of
 * their seed listings filtered by status and list type. The other loads count totals for a list
 * type. Each result or failure is forwarded to a view whose callbacks default to no-ops.
 */
package com.garradex.shop.ui.mine.askbuy.presenter;

import com.garradex.adapter.ListBean;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.presenter.BaseShopImpl;
import com.garradex.shop.base.presenter.ShopBasicPresenter;
import com.garradex.shop.ui.mine.askbuy.bean.AskBuyApplyBean;
import com.garradex.shop.ui.mine.askbuy.bean.MyAskBuySupplyBean;
import com.garradex.utils.MapBuilderTools;

import java.util.List;

public class MyAskBuyPresenter extends ShopBasicPresenter<MyAskBuyPresenter.MyAskBuyView> {


    /**
     * 我的求购供应信息
     * @param pageNo 页码
     * @param seedStatus    当前状态
     * @param type  列表类型
     */
    public void getMyAskBuyAndSupply(String pageNo, String seedStatus, String type) {
        // The page size comes from the shared PAGE_SIZE constant, so only the page number varies
        // between calls, and the caller advances pageNo for each further page.
        addPost("userInfo/getMySeedList", MapBuilderTools.getInstance()
                .setParameter("pageNo", pageNo)
                .setParameter("pageSize", PAGE_SIZE)
                .setParameter("status", seedStatus)
                .setParameter("type", type)
                .buildMap(), new ICallback<ListBean<MyAskBuySupplyBean>>() {
            @Override
            public void onSuccess(ListBean<MyAskBuySupplyBean> data) {
                // Only the records of the paged result are forwarded, so any paging metadata in
                // the ListBean does not reach the view.
                mBaseView.getMyAskBuyAndSupplySuccess(data.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {
                mBaseView.getMyAskBuyAndSupplyError(code, msg);
            }
        });
    }

    /**
     * 求购供应数量统计
     * @param type  列表类型
     */
    public void requestAskBuySupplyNum(int type) {
        // Unlike the list call, type is sent as an int here rather than a String.
        addPost("userInfo/getMySeedCount", MapBuilderTools.getInstance()
                .setParameter("type", type)
                .buildMap(), new ICallback<AskBuyApplyBean>() {
            @Override
            public void onSuccess(AskBuyApplyBean data) {
                mBaseView.requestAskBuySupplyNumSuccess(data);
            }

            // A failed count request produces no view callback at all, so the screen keeps
            // whatever counts it showed before.
            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    /**
     * Every callback has an empty default, letting implementers override only the ones they use,
     * and there is no error callback for the count request.
     */
    public interface MyAskBuyView extends BaseShopImpl {

        default void getMyAskBuyAndSupplySuccess(List<MyAskBuySupplyBean> data) {
        }

        default void getMyAskBuyAndSupplyError(String code, String msg) {
        }

        default void requestAskBuySupplyNumSuccess(AskBuyApplyBean data) {
        }

    }
}
