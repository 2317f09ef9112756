/*
 * Contract for password, captcha and third-party login; the social variant also carries
 * registration fields and third-party profile data.
 */
package com.garradex.shop.login.presenter;

import java.util.Map;

public interface ILoginImpl {
    void loginRequest(String mobile, String password);

    void codeLoginRequest(String mobile, String code);

    void socialLoginRequest(String mobile, String smsCode, String password, String inviteCode,
                            String type, Map<String, String> threeInfo);

}
