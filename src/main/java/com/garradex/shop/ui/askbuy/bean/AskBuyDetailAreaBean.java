/*
 * Holds one address title and its id for an ask-to-buy detail; both setters store an empty string
 * in place of null, though each getter returns null until its setter has run.
 */
package com.garradex.shop.ui.askbuy.bean;

/**
 * @describe：求购详情地区
 */

public class AskBuyDetailAreaBean {

    private String addressTitle;//地址

    private String addressId;//地址id


    public String getAddressTitle() {
        return addressTitle;
    }

    public void setAddressTitle(String addressTitle) {
        if (addressTitle == null) {
            addressTitle = "";
        }
        this.addressTitle = addressTitle;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        if (addressId == null) {
            addressId = "";
        }
        this.addressId = addressId;
    }
}
