/*
 * Creates a recharge record order through the inherited addPost and returns the server's payment
 * data to the OrderPayView. The two methods post the same path and parameters and differ only in
 * how the response is parsed: as a WxPayBean or as a raw String. Failures show the server message
 * as a long toast instead of reaching the view.
 */
package com.garradex.shop.wallet.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.wallet.bean.WxPayBean;
import com.garradex.utils.MapBuilderTools;

public class OrderPayPresenter extends BasePresenter<OrderPayPresenter.OrderPayView> {

    public interface OrderPayView extends BaseView {
        /**
         * Both callbacks default to no-ops, so a view needs to implement only the payment flow it
         * uses.
         */
        default void goRechargeVipWxOrderSuccess(WxPayBean result) {}

        default void goRechargeVipZFBOrderSuccess(String result) {}
    }

    /**
     * payType is passed through unchanged. The caller picks this method or goRechargeVipZFBOrder,
     * and that choice decides whether the response is parsed as a WxPayBean or as a String.
     */
    public void goRechargeVipWxOrder(String comboId, String payType) {
        addPost("user/rechargeRecord/create",
                MapBuilderTools.getInstance()
                        .setParameter("comboId", comboId)
                        .setParameter("payType", payType)
                        .buildMap(), new ICallback<WxPayBean>() {
                    @Override
                    public void onSuccess(WxPayBean result) {
                        // mBaseView is called without a null check, so the view must still be
                        // attached when the response arrives.
                        mBaseView.goRechargeVipWxOrderSuccess(result);
                    }

                    @Override
                    public void onFail(String errorCode, String message) {
                        ToastUtils.showLong(message);
                    }
                });
    }

    public void goRechargeVipZFBOrder(String comboId, String payType) {
        addPost("user/rechargeRecord/create",
                MapBuilderTools.getInstance()
                        .setParameter("comboId", comboId)
                        .setParameter("payType", payType)
                        .buildMap(), new ICallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        mBaseView.goRechargeVipZFBOrderSuccess(result);
                    }

                    @Override
                    public void onFail(String errorCode, String message) {
                        ToastUtils.showLong(message);
                    }
                });
    }
}
