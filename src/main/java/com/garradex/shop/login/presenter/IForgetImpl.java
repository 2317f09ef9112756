/*
 * Contract for sending a password reset with mobile, captcha and password.
 */
package com.garradex.shop.login.presenter;

public interface IForgetImpl {
    void forgetRequest(String mobile, String captcha, String password);
}
