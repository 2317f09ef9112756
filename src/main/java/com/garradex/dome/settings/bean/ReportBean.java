package com.garradex.dome.settings.bean;

/**
 * 举报理由; selector is the chip state on the report screen.
 */
public class ReportBean {
    private String name;
    private String value;
    private boolean selector;

    public String labelName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelector() {
        return selector;
    }

    public void setSelector(boolean selector) {
        this.selector = selector;
    }
}
