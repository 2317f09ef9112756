package com.garradex.shop.ui.sign.bean;

/**
 * Answer of a sign-in (sign/addSign): the experience it earned.
 */
public class SignSuccessBean {
    private String signExp;

    public String getSignExp() {
        return signExp;
    }
}
