/*
 * Recharge option that maps rechargeName to num and rechargeMoney to money. Every getter and
 * setter turns null into an empty string. A missing value therefore shows as blank text in
 * RechargeAdapter, never as "null": a null num renders as "次".
 */
package com.garradex.shop.wallet.bean;

/**
 * 充值参数bean
 **/
public class RechargeBean extends RechargeBaseBean {

    private String createTime;
    private String id;
    private String iosId;
    private String money;
    private String num;
    private String type;

    @Override
    public String rechargeName() {
        return getNum();
    }

    @Override
    public String rechargeMoney() {
        return getMoney();
    }

    public String getCreateTime() {
        // Getters repeat the null check because a field can be filled without its setter, for
        // example by a parser writing fields directly.
        return createTime==null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime==null ? "" : createTime;
    }

    public String getId() {
        return id==null ? "" : id;
    }

    public void setId(String id) {
        this.id = id==null ? "" : id;
    }

    public String getIosId() {
        return iosId==null ? "" : iosId;
    }

    public void setIosId(String iosId) {
        this.iosId = iosId==null ? "" : iosId;
    }

    public String getMoney() {
        return money==null ? "" : money;
    }

    public void setMoney(String money) {
        this.money = money==null ? "" : money;
    }

    public String getNum() {
        return num==null ? "" : num;
    }

    public void setNum(String num) {
        this.num = num==null ? "" : num;
    }

    public String getType() {
        return type==null ? "" : type;
    }

    public void setType(String type) {
        this.type = type==null ? "" : type;
    }
}
