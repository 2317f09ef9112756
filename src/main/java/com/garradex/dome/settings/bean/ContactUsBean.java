/*
 * Read-only customer service contacts: phone, WeChat and QQ. No setter or constructor assigns the
 * fields, so a getter returns null unless the field was filled from outside, such as from parsed
 * data.
 */
package com.garradex.dome.settings.bean;

/**
 * 客服配置 (config group customer_service)
 */
public class ContactUsBean {
    private String customerServicePhone;
    private String customerServiceWX;
    private String customerServiceQQ;

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public String getCustomerServiceWX() {
        return customerServiceWX;
    }

    public String getCustomerServiceQQ() {
        return customerServiceQQ;
    }
}
