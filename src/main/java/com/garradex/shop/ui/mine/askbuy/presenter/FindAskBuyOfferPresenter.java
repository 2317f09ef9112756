/*
 * Requests the quote prices for a single seed listing by its id through a GET call and passes
 * either the returned list of offers or the failure code and message to the attached view.
 */
package com.garradex.shop.ui.mine.askbuy.presenter;

import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.presenter.BaseShopImpl;
import com.garradex.shop.base.presenter.ShopBasicPresenter;
import com.garradex.shop.ui.mine.askbuy.bean.FindAskBuyBean;
import com.garradex.utils.MapBuilderTools;

import java.util.List;

public class FindAskBuyOfferPresenter extends ShopBasicPresenter<FindAskBuyOfferPresenter.FindAskBuyOfferView> {


    public void querySeedQuotePrice(String seedId) {
        addGet("seeding/price/querySeedQuotePrice", MapBuilderTools.getInstance()
                .setParameter("seedId", seedId)
                .buildMap(), new ICallback<List<FindAskBuyBean>>() {
            // Success goes straight to the view with no filtering, so an empty list reaches the
            // screen unchanged.
            @Override
            public void onSuccess(List<FindAskBuyBean> data) {
                mBaseView.querySeedQuotePriceSuccess(data);
            }

            @Override
            public void onFail(String code, String msg) {
                mBaseView.querySeedQuotePriceError(code, msg);
            }
        });
    }

    /**
     * Both callbacks default to doing nothing, so a screen overrides only the outcome it handles.
     */
    public interface FindAskBuyOfferView extends BaseShopImpl {

        default void querySeedQuotePriceSuccess(List<FindAskBuyBean> findAskBuyBeans) {
        }

        default void querySeedQuotePriceError(String code, String msg) {
        }

    }
}
