/*
 * Talks to the quote endpoints for the my-offers screen: one paged GET lists the user's quotes,
 * and one POST deletes a quote by id. Results go back through MySubmitOfferView, whose default
 * no-op methods let a view implement only the callbacks it uses.
 */
package com.garradex.shop.ui.mine.offer.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;
import com.garradex.adapter.ListBean;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.ui.mine.askbuy.bean.MyAskBuySupplyBean;
import com.garradex.utils.MapBuilderTools;

import java.util.List;

/**
 * @package:com.garradex.shop.ui.mine.offer.presenter
 * @classname:MySubmitOfferPresenter
 * @describe: 我提交的报价
 */
public class MySubmitOfferPresenter extends BasePresenter<MySubmitOfferPresenter.MySubmitOfferView> {

    public void getMySubmitOffer(int pageNo) {
        // MapBuilderTools adds the page number, so each call fetches exactly the page the list
        // asks for.
        addGet("seeding/price/queryMyQuotePrice", MapBuilderTools.getInstance().setPageNo(pageNo).buildMap(), new ICallback<ListBean<MyAskBuySupplyBean>>() {
            @Override
            public void onSuccess(ListBean<MyAskBuySupplyBean> data) {
                // Only the records go on; any other paging fields in the ListBean are dropped.
                mBaseView.getMySubmitOfferSuccess(data.getRecords());
            }

            @Override
            public void onFail(String code, String message) {
                mBaseView.getMySubmitOfferError(code, message);
            }
        });
    }

    public void deleteMySubmitOffer(String id, int position) {
        addPost("seeding/price/delete", MapBuilderTools.getInstance().setParameter("id", id).buildMap(), new ICallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                // The position is returned unchanged so the view removes the row it asked to
                // delete.
                mBaseView.deleteMySubmitOfferSuccess(position);
            }

            @Override
            public void onFail(String code, String message) {
                // On failure the view is not called, so the row stays and only the server message
                // is shown.
                ToastUtils.showLong(message);
            }
        });
    }

    public interface MySubmitOfferView extends BaseView{
        default void getMySubmitOfferSuccess(List<MyAskBuySupplyBean> records) { }

        default void getMySubmitOfferError(String code, String msg) { }

        default void deleteMySubmitOfferSuccess(int position) { }
    }
}
