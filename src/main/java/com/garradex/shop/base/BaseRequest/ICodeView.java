/*
 * Receives raw response bodies; checkCodeResponse does nothing unless overridden.
 */
package com.garradex.shop.base.BaseRequest;

public interface ICodeView {
    public void getCodeResponse(String response);

    default void checkCodeResponse(String response) {
    }

}
