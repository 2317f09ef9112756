package com.garradex.shop.ui.goods.bean;

/**
 * One of my quotes on an ask-to-buy listing (priceList of the detail).
 */
public class MyOfferMoneyBean {
    private String price;
    private String payType;
    private String mark;

    public String getPrice() {
        return price;
    }

    public String getPayType() {
        return payType;
    }

    public String getMark() {
        return mark;
    }
}
