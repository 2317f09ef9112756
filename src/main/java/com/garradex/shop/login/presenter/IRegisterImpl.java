/*
 * Contract for registration and for fetching the registration agreement.
 */
package com.garradex.shop.login.presenter;

public interface IRegisterImpl {
    void registerRequest(String mobile, String password, String code);

    void registerAgreementRequest();
}
