package com.garradex.dome.settings.bean;

/**
 * 反馈类型; select is the chip state on the feedback screen.
 */
public class FeedbackTypeBean {
    private String title;
    private String value;
    private boolean select;

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
