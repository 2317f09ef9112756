/*
 * Event object holding one integer type field, set through its constructor.
 */
package com.garradex.shop.base.event;

/**
 * TIM 登录事件
 */
public class TimLoginEvent {

    public int type;

    public TimLoginEvent(int type) {
        this.type = type;
    }
}
