/*
 * Event object holding one integer type field, set through its constructor.
 */
package com.garradex.shop.base.event;

/**
 * 刷新语言事件
 */
public class RefreshLanguageEvent {

    public int type;

    public RefreshLanguageEvent(int type) {
        this.type = type;
    }
}
