/*
 * Click listener whose four overloads all default to doing nothing, so implementers override only
 * the variants they need.
 */
package com.garradex.shop.base.interfaces;

/**
 * 弹窗的事件触发
 */
public interface DBOnClickListener<T> {
    default void onClick(String string) {

    }

    default void onClick(int which) {

    }

    default void onClick(int which, String string) {

    }

    default void onClick(int which, String string, T t) {

    }


}
