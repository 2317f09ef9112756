/*
 * Submits a price offer for a seedling: the four form values go into a parameter map that is
 * posted to the price-add endpoint. Success is reported to the view, while a failure never reaches
 * the view and is shown as a long toast instead.
 */
package com.garradex.shop.ui.askbuy.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.utils.MapBuilderTools;

import java.util.Map;

public class AskBuyOfferPresenter extends BasePresenter<AskBuyOfferPresenter.AskBuyOfferView> {


    public void addMyAskBuyOffer(String mark, String payType, String price, String seedlingId) {
        // Each value is sent under its own key exactly as received; nothing here checks the price
        // or the other strings.
        Map<String, Object> parameter = MapBuilderTools.getInstance()
                .setParameter("mark", mark)
                .setParameter("payType", payType)
                .setParameter("price", price)
                .setParameter("seedlingId", seedlingId)
                .buildMap();

        addPost("seeding/price/add", parameter, new ICallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                mBaseView.addMyAskBuyOfferSuccess();
            }

            @Override
            public void onFail(String errorCode, String message) {
                // The server message is shown directly, and the error code is ignored.
                ToastUtils.showLong(message);
            }
        });
    }


    public interface AskBuyOfferView extends BaseView {
        default void addMyAskBuyOfferSuccess() {

        }

    }


}
