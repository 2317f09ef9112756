/*
 * Holds one bound withdrawal account as read-only strings; the class has getters but no setters,
 * so each value stays as written into its field, or null if never set.
 */
package com.garradex.shop.wallet.bean;

/**
 * 已绑定的提现账户
 **/
public class BindingAccBean {

    private String true_name;
    private String account_id;
    private String qrcode;
    private String bank_name;
    private String bank_namea;

    public String getTrue_name() {
        return true_name;
    }

    public String getAccount_id() {
        return account_id;
    }

    public String getQrcode() {
        return qrcode;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getBank_namea() {
        return bank_namea;
    }
}
