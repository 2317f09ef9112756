package com.garradex.shop.ui.customer.bean;

/**
 * A customer-service setting (config/queryBykefuPhone): configName "weixin", "mobile" or "code"
 * (QR code image) with its value.
 */
public class CustomerBean {
    private String configName;
    private String configValue;

    public String getConfigName() {
        return configName;
    }

    public String getConfigValue() {
        return configValue;
    }
}
