/*
 * Abstract base for a recharge option. It holds the selection flag that RechargeAdapter uses for
 * highlighting, while subclasses supply the label and amount text.
 */
package com.garradex.shop.wallet.bean;

/**
 * 充值基础bean
 **/
public abstract class RechargeBaseBean {

    /**
     * Starts false, so no option is selected until setSelector is called.
     */
    boolean isSelector;

    public boolean isSelector() {
        return isSelector;
    }

    public void setSelector(boolean isSelector) {
        this.isSelector = isSelector;
    }


    /**
     * 充值次数
     */
    public abstract String rechargeName();

    /**
     * 充值金额
     */
    public abstract String rechargeMoney();

}
