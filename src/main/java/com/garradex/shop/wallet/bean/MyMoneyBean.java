/*
 * Wallet account details, with each amount, total and score held as a public String. Field names
 * match the server's underscore keys.
 */
package com.garradex.shop.wallet.bean;

import java.io.Serializable;

/**
 * 我的钱包账户详情
 **/
public class MyMoneyBean implements Serializable{

    /**
     * Every value is text, so any sums or comparisons need parsing first.
     */
    public String money;
    public String freeze_money_rule;
    public String total_revenue_virtual_money;//虚拟币累计充值
    public String share_money;//冻结账户元(分红系列)
    public String total_consumption_virtual_money;//虚拟币累计消费
    public String withdraw_handling_fee;//提现手续费
    public String total_consumption_money;//元累计消费
    public String discounts_money;//优惠金额
    public String freeze_money;//冻结账户元
    public String score;
    public String total_revenue_money;//元累计充值
    public String user_money;//账户余额
    public String user_virtual_money;//我的积分    (虚拟币)
}
