package com.garradex.shop.presenter;

public interface IAgreementView {
    /**
     * Takes the id first and the content second.
     */
    void agreementCallBack( String id,String content);
}
