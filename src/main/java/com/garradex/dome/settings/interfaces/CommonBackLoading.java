/*
 * Result callback that passes a loading flag and an extra object with either outcome.
 */
package com.garradex.dome.settings.interfaces;

public interface CommonBackLoading<T> {

    void getSucc(T model, boolean isOpenLoading, Object o);

    void getError(int code, String code2, boolean isOpenLoading, Object o);


}
