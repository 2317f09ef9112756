/*
 * Places a payment order and requests payment parameters, reporting results to listener interfaces
 * held as fields. The constructor used decides which listeners are set. goPayOrder reports to
 * IPayInfoView and goPayWxpay to IWxZfbBalancePayInfoView, and calling either without its listener
 * set throws when the response arrives. Requests are built against the current top Activity from
 * ActivityUtils, and each unwraps MyBaseResponse.data before passing it on.
 */
package com.garradex.shop.wallet.presenter;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.garradex.network.MyBaseResponse;
import com.garradex.network.ProRequest;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.WalletRequestApi;
import com.garradex.shop.wallet.bean.PayOrderBean;
import com.garradex.shop.wallet.bean.WxPayBean;

import java.util.Map;

public class PayPresenter {

    private Activity context;
    private IPayInfoView iPayInfoView;
    private IWxZfbBalancePayInfoView iWxpayInfoView;

    /**
     * Sets only iPayInfoView, so goPayWxpay must not be called on an instance built this way.
     */
    public PayPresenter(Activity context, IPayInfoView iPayInfoView) {
        this.context = context;
        this.iPayInfoView = iPayInfoView;
    }

    /**
     * Sets only iWxpayInfoView, so goPayOrder must not be called on an instance built this way.
     */
    public PayPresenter(Activity context, IWxZfbBalancePayInfoView iWxpayInfoView) {
        this.context = context;
        this.iWxpayInfoView = iWxpayInfoView;
    }

    /**
     * Sets both listeners, so both goPayOrder and goPayWxpay can report results.
     */
    public PayPresenter(Activity context, IPayInfoView iPayInfoView, IWxZfbBalancePayInfoView iWxpayInfoView) {
        this.context = context;
        this.iPayInfoView = iPayInfoView;
        this.iWxpayInfoView = iWxpayInfoView;
    }

    /**
     * Every requestMap entry is added as a request parameter as given. On success, response.data
     * is forwarded without a null check.
     */
    public void goPayOrder(Map<String, Object> requestMap) {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(WalletRequestApi.getUrl("/api/v1/5d784b976769e"))
                .addParams(requestMap)
                .build().postAsync(new ICallback<MyBaseResponse<PayOrderBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<PayOrderBean> response) {
                iPayInfoView.goPaySuccess(response.data);
            }

            @Override
            public void onFail(String errorCode, String message) {
                iPayInfoView.goPayError(errorCode, message);
            }
        });
    }

    /**
     * Posts only order_sn. On success the WxPayBean inside the wrapper goes to goWxpaySuccess, and
     * on failure the code and message go to goWxpayError.
     */
    public void goPayWxpay(String order_sn) {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(WalletRequestApi.getUrl("/api/v1/5d7868c138418"))
                .addParam("order_sn", order_sn)
                .build().postAsync(new ICallback<MyBaseResponse<WxPayBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<WxPayBean> response) {
                iWxpayInfoView.goWxpaySuccess(response.data);
            }

            @Override
            public void onFail(String errorCode, String message) {
                iWxpayInfoView.goWxpayError(errorCode, message);
            }
        });
    }

    public void goZfbpay(String order_sn) {
    }

    public interface IPayInfoView {
        void goPaySuccess(PayOrderBean bean);

        void goPayError(String code, String msg);
    }

    /**
     * Listener for the payment-parameter step. No method has a default, so implementers must
     * supply all four.
     */
    public interface IWxZfbBalancePayInfoView {

        /**
         * 微信支付成功
         */
        void goWxpaySuccess(WxPayBean payInfo);

        /**
         * 微信支付失败
         */
        void goWxpayError(String code, String msg);

        /**
         * 支付宝支付成功
         */
        void goZfbpaySuccess(String payInfo);

        /**
         * 支付宝支付失败
         */
        void goZfbpayError(String code, String msg);

    }
}
