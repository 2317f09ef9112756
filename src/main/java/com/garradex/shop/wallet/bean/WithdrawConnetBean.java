/*
 * Holds three public strings: name, status and content.
 */
package com.garradex.shop.wallet.bean;

import java.io.Serializable;

/**
 * 提现记录的小数据实体
 **/
public class WithdrawConnetBean implements Serializable{

    public String name;
    public String status;
    public String content;
}
