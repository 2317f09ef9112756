package com.garradex.shop.presenter;

public interface IAgreementView {
    /**
     * Takes the page address first and the title second.
     */
    void agreementCallBack( String path,String title);
}
