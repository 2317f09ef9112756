/*
 * Contract for requesting a verification code for a mobile and checking one.
 */
package com.garradex.shop.base.BaseRequest;

public interface ICodeImpl {
    void codeRequest(String mobile, String type, String uuid);

    void checkCode(String mobile, String code, String type);
}
