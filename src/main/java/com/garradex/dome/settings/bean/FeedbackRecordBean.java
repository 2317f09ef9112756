/*
 * Read-only feedback entry. getImage never returns null. The other getters return exactly what was
 * filled, null included.
 */
package com.garradex.dome.settings.bean;

/**
 * 反馈记录: image holds the image keys joined with commas; handleFlag 1 means answered.
 */
public class FeedbackRecordBean {
    private String content;
    private String contactWay;
    private String type;
    private String image;
    private String createTime;
    private int handleFlag;
    private String handleContent;

    public String getContent() {
        return content;
    }

    public String getContactWay() {
        return contactWay;
    }

    public String getType() {
        return type;
    }

    /**
     * Null becomes "", so callers can split on commas directly. Note that "".split(",") still
     * yields one empty string, not an empty array.
     */
    public String getImage() {
        return image == null ? "" : image;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * This is an int, so an unfilled value reads 0, which is not 1 and so counts as unanswered.
     */
    public int getHandleFlag() {
        return handleFlag;
    }

    public String getHandleContent() {
        return handleContent;
    }
}
