/*
 * Generic result callback: getSucc carries the parsed value, and getError carries a string code
 * and a message.
 */
package com.garradex.dome.settings.interfaces;

public interface CommonBack<T> {
    void getSucc(T t);

    void getError(String code, String message);

}
