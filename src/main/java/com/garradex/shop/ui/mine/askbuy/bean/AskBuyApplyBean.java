/*
 * Carries four count values as strings. Each setter stores an empty string in place of null, so a
 * getter returns null only for a field that was never set; for example setTotalNum(null) followed
 * by getTotalNum() gives an empty string.
 */
package com.garradex.shop.ui.mine.askbuy.bean;

public class AskBuyApplyBean {

    private String approveNum;
    private String publishNum;
    private String totalNum;
    private String expireNum;

    public String getApproveNum() {
        return approveNum;
    }

    public void setApproveNum(String approveNum) {
        this.approveNum = null == approveNum ? "" : approveNum;
    }

    public String getPublishNum() {
        return publishNum;
    }

    public void setPublishNum(String publishNum) {
        this.publishNum = null == publishNum ? "" : publishNum;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = null == totalNum ? "" : totalNum;
    }

    public String getExpireNum() {
        return expireNum;
    }

    public void setExpireNum(String expireNum) {
        this.expireNum = null == expireNum ? "" : expireNum;
    }
}
