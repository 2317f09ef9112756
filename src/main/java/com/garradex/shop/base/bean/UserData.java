/*
 * Pairs a login token with a UserInfo object; the token is never handed out as null.
 */
package com.garradex.shop.base.bean;

public class UserData {

    private String token;
    /**
     * May be null; no default is supplied.
     */
    private UserInfo user;


    public String getToken() {
        return token == null ? "" : token;
    }

    public void setToken(String token) {
        this.token = token == null ? "" : token;
    }

    public UserInfo getUserVo() {
        return user;
    }

    public void setUserVo(UserInfo user) {
        this.user = user;
    }

}
