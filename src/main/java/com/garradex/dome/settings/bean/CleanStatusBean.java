package com.garradex.dome.settings.bean;

/**
 * 注销申请状态: cancelStatus "0" means an application is under review.
 */
public class CleanStatusBean {
    private String cancelStatus;

    public String getCancelStatus() {
        return cancelStatus;
    }
}
