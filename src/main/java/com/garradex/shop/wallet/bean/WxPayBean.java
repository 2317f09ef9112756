package com.garradex.shop.wallet.bean;

/**
 * A WeChat Pay order: the parameters to hand to the WeChat app.
 */
public class WxPayBean {
    private PayParamsBean payParams;

    public PayParamsBean getPayParams() {
        return payParams;
    }
}
