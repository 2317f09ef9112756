/*
 * Holds one wallet record as title, time, sign and amount strings, read through getters; only the
 * sign getter replaces null.
 */
package com.garradex.shop.wallet.bean;

/**
 * 钱包收支记录
 **/
public class MoneyDetailBean {

    private String title;
    private String createTime;
    private String sign;
    private String changeMoney;

    public String getTitle() {
        return title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getSign() {
        // An unset sign comes back as an empty string rather than null, so it can be joined with
        // other text without a null check.
        return sign == null ? "" : sign;
    }

    public String getChangeMoney() {
        return changeMoney;
    }
}
