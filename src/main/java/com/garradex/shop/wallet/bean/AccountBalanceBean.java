package com.garradex.shop.wallet.bean;

/**
 * 账户余额页面参数bean
 **/
public class AccountBalanceBean{
}
