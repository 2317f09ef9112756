/*
 * Holds one new-store task or welfare entry, with every field a string. Each setter turns null
 * into an empty string, but a getter still returns null for any field whose setter was never
 * called.
 */
package com.garradex.shop.ui.mine.exposure.bean;

public class MyExposureBean {
    private String createTime;
    private String dayValue;
    private String id;
    /**
     * The child adapter shows the get button for "1" and the already-received button for "2". The
     * activity sets this to "2" after a claim succeeds.
     */
    private String receiveStatus;
    private String taskName;
    /**
     * The activity puts type "1" in the welfare group and every other value in the task group.
     */
    private String type;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    public String getDayValue() {
        return dayValue;
    }

    public void setDayValue(String dayValue) {
        this.dayValue = dayValue == null ? "" : dayValue;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getReceiveStatus() {
        return receiveStatus;
    }

    public void setReceiveStatus(String receiveStatus) {
        this.receiveStatus = receiveStatus == null ? "" : receiveStatus;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName == null ? "" : taskName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type == null ? "" : type;
    }

}
