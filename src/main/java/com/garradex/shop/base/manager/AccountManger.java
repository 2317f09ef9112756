/*
 * Keeps the signed-in user's data in key-value storage, with the user info kept as a JSON string
 * under one key and the token under another. Each read parses the stored JSON afresh. The phone
 * and name setters read the current info, change one field and write the whole object back. Login
 * state depends on whether the stored user has a non-empty ID. Clearing writes empty strings to
 * both keys. The language preference and its display name are stored separately, with defaults of
 * zh and 中文.
 */
package com.garradex.shop.base.manager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.garradex.base.utils.StringUtils;
import com.garradex.shop.base.bean.UserInfo;

public class AccountManger {

    private static AccountManger instance;

    /**
     * Lazily creates the one shared instance, taking the class lock only while the field is still
     * null and checking again inside it so two threads cannot both construct one.
     */
    public static AccountManger getInstance() {
        if (instance == null) {
            synchronized (AccountManger.class) {
                if (instance == null) {
                    instance = new AccountManger();
                }
            }
        }

        return instance;
    }

    // 设置UserInfo
    public void setUserInfo(UserInfo userInfo, String token) {
        SPStaticUtils.put("user_info", GsonUtils.toJson(userInfo));
        setToken(token);
    }

    // 设置UserInfo
    public void setUserInfo(UserInfo userInfo) {
        SPStaticUtils.put("user_info", GsonUtils.toJson(userInfo));
    }

    public UserInfo getUserInfo() {
        // When parsing yields null, for example with nothing stored yet, a blank UserInfo is
        // returned instead, so callers such as getPhone and getUserId never get null.
        UserInfo userInfo = GsonUtils.fromJson(SPStaticUtils.getString("user_info"), UserInfo.class);
        if (userInfo == null) {
            userInfo = new UserInfo();
        }
        // 返回
        return userInfo;
    }

    //设置手机号
    public void setPhone(String phone) {
        UserInfo userInfo = getUserInfo();
        userInfo.userSetPhone(phone);
        setUserInfo(userInfo);
    }

    //获取手机号
    public String getPhone() {
        return getUserInfo().userPhone();
    }

    public void setLanguageLike(String language) {
        SPStaticUtils.put("language_like", language);
    }

    public String getLanguageLike() {
        return SPStaticUtils.getString("language_like", "zh");
    }

    public void setLanguageLikeName(String languageName) {
        SPStaticUtils.put("language_like_name", languageName);
    }

    public String getLanguageLikeName() {
        return SPStaticUtils.getString("language_like_name", "中文");
    }

    // 获取用户ID
    public String getUserId() {
        return getUserInfo().userID();
    }

    // 获取用户昵称
    public String getUserName() {
        return getUserInfo().userName();
    }

    // 设置用户昵称
    public void setUserName(String name) {
        UserInfo userInfo = getUserInfo();
        userInfo.userSetName(name);
        setUserInfo(userInfo);
    }

    //清除用户信息和token
    public void clearUserInfo() {
        SPStaticUtils.put("user_info", "");
        SPStaticUtils.put("MY_TOKEN", "");
    }


    public boolean isLogin() {
        UserInfo userInfo = getUserInfo();
        // Logged in means the stored user info has a non-empty user ID; an empty or missing ID
        // counts as logged out.
        return !(userInfo == null || StringUtils.isEmpty(userInfo.userID()));
    }

    //退出登陆
    public void logout() {
        clearUserInfo();

    }


    public void setToken(String token) {
        SPStaticUtils.put("MY_TOKEN", token);
    }

    public String getUserToken() {
        return SPStaticUtils.getString("MY_TOKEN", "");
    }

}
