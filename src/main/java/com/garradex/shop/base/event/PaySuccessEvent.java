/*
 * Carries an integer type set once at construction for the pay-success event.
 */
package com.garradex.shop.base.event;

/**
 * 支付成功事件
 */
public class PaySuccessEvent {

    public int type;

    public PaySuccessEvent(int type) {
        this.type = type;
    }
}
