/*
 * Holds a payment's order number, payable amount, status and timeout behind plain getters and
 * setters. The amount is kept as text, and the status and timeout as ints.
 */
package com.garradex.shop.wallet.bean;

/**
 * 支付状态
 **/
public class PayOrderBean {

    private String order_sn;
    private String payable_money;
    private int pay_status;
    /**
     * No unit is given here for the timeout. Like pay_status, it reads 0 when the field was never
     * set.
     */
    private int order_timeout;

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getPayable_money() {
        return payable_money;
    }

    public void setPayable_money(String payable_money) {
        this.payable_money = payable_money;
    }

    public int getPay_status() {
        return pay_status;
    }

    public void setPay_status(int pay_status) {
        this.pay_status = pay_status;
    }

    public int getOrder_timeout() {
        return order_timeout;
    }

    public void setOrder_timeout(int order_timeout) {
        this.order_timeout = order_timeout;
    }
}
