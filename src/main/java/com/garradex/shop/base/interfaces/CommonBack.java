/*
 * Generic callback: success receives the result, failure receives string code and message.
 */
package com.garradex.shop.base.interfaces;

/* 用于通用拉取数据的接口*/
public interface CommonBack<T> {

    void getSucc(T t);

    void getError(String code, String msg);

}
