package com.garradex.shop.base.bean;

import com.garradex.shop.base.manager.AccountManger;

/**
 * User account view whose fields come from subclasses. Only the token is read from the shared
 * AccountManger instead.
 */
public abstract class BaseUserInfo {

    /**
     * Every subclass returns the same token from the AccountManger singleton, whatever user data
     * it holds.
     */
    public String userToken() {
        return AccountManger.getInstance().getUserToken();
    }

    /**
     * userID
     *
     * @return
     */
    abstract public String userID();

    /**
     * 展示ID
     *
     * @return
     */
    public abstract String userShowID();

    /**
     * 昵称
     *
     * @return
     */
    abstract public String userName();

    /**
     * 性别
     *
     * @return
     */
    abstract public int userSex();

    /**
     * 头像
     *
     * @return
     */
    abstract public String userHeader();

    /**
     * 电话号码
     *
     * @return
     */
    abstract public String userPhone();

    /**
     * 出生日期
     *
     * @return
     */
    abstract public String userBirthday();

    /**
     * 设置性别
     *
     * @param sex
     */
    abstract public void userSetSex(int sex);

    /**
     * 设置电话号码
     *
     * @param phone
     */
    abstract public void userSetPhone(String phone);

    /**
     * 设置昵称
     *
     * @param name
     */
    abstract public void userSetName(String name);


    /**
     * 是否设置支付密码
     *
     * @return
     */
    abstract public boolean userIsSetPayPassword();

    /**
     * 设置支付密码
     *
     * @param payPassword 是否设置支付密码
     */
    abstract public void userSetPayPassword(int payPassword);

    /**
     * 用户身份
     */
    abstract public int userRole();

    /**
     * VIP标识
     */
    abstract public String userVIPLogo();
}
