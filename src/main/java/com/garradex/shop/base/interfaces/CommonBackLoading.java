/*
 * Generic callback whose success and error paths also pass a loading flag and object.
 */
package com.garradex.shop.base.interfaces;

/* 带加载状态的通用回调接口*/
public interface CommonBackLoading<T> {

    void getSucc(T t, boolean isLoading, Object ins);

    void getError(int code, String msg, boolean isLoading, Object ins);

}
