/*
 * Plain data holder for a publish-eligibility check, with convenience readers that turn the int
 * VIP flag into a boolean and give the pack and free counts second names.
 */
package com.garradex.shop.bean;

/**
 * 检测用户是否有发布资格
 */

public class CheckPublishBean {

    private int state;

    //剩余助力包数量
    private int bagNum;

    private int freeNum;

    //是否是会员
    private int isVip;


    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * True only when isVip is exactly 1; 0, which an unset field holds, and any other value read
     * as not VIP.
     */
    public boolean isVIP() {
        return getIsVip() == 1;
    }

    /**
     * freeCount and cheerCount return the same values as getFreeNum and getBagNum.
     */
    public int freeCount() {
        return getFreeNum();
    }

    public int cheerCount() {
        return getBagNum();
    }

    public int getBagNum() {
        return bagNum;
    }

    public void setBagNum(int bagNum) {
        this.bagNum = bagNum;
    }

    public int getFreeNum() {
        return freeNum;
    }

    public void setFreeNum(int freeNum) {
        this.freeNum = freeNum;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }
}
