package com.garradex.shop.ui.sign.bean;

/**
 * One sign-in of the month (sign/list): its date, "yyyy-MM-dd".
 */
public class SignInBean {
    private String signDate;

    public String getSignDate() {
        return signDate;
    }
}
