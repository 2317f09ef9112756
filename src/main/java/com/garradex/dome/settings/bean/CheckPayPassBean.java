package com.garradex.dome.settings.bean;

/**
 * 支付密码校验/设置的结果 (PayPasswordPresenter; its callers read no field of it)
 */
public class CheckPayPassBean {
}
