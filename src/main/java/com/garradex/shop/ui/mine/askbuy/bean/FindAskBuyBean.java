package com.garradex.shop.ui.mine.askbuy.bean;

/**
 * One quote received on an ask-to-buy: the quoter's card (nickname, avatar, grade, mobile, area)
 * and the quote (price, payType, priceMark). open is the row's expanded state.
 */
public class FindAskBuyBean {

    private String userId;
    private String nickname;
    private String avatar;
    private int grade;
    private String mobile;
    private String areap;
    private String areac;
    private String areax;
    private String price;
    private String payType;
    private String priceMark;
    private boolean open;

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getGrade() {
        return grade;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAreap() {
        return areap;
    }

    public String getAreac() {
        return areac;
    }

    public String getAreax() {
        return areax;
    }

    public String getPrice() {
        return price;
    }

    public String getPayType() {
        return payType;
    }

    public String getPriceMark() {
        return priceMark;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
