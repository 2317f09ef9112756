/*
 * Holds two int flags, is_password and is_pay_password, about password setup.
 */
package com.garradex.shop.wallet.bean;

import java.io.Serializable;

/**
 * 设置密码
 */

public class PasswordStatus implements Serializable{
    public int is_password;
    public int is_pay_password;
}
