/*
 * Callback pair for a certification result: success must be handled, and error defaults to doing
 * nothing.
 */
package com.garradex.shop.intercept;

public interface CertificationListener {
    void callBackSuccess();

    default void callBackError() {

    }
}
