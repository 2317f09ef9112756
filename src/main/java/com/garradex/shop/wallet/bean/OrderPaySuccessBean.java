package com.garradex.shop.wallet.bean;

/**
 * 支付成功之后的Bean,用来传给下一个页面的数据实体
 **/
public class OrderPaySuccessBean {
}
