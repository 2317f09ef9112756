/*
 * Holds one price entry tied to a seedling and a user: price, pay type, mark, creator and creation
 * time, all stored as strings. Only the implicit no-argument constructor exists, so every field
 * starts null. Each setter stores "" in place of null, so a field is null only while it has never
 * been set.
 */
package com.garradex.shop.ui.release.bean;

import java.io.Serializable;

public class ReleasePriceListBean implements Serializable {
    private String createBy;
    private String createTime;
    private String id;
    private String mark;
    private String payType;
    private String price;
    private String seedlingId;
    private String userId;

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy == null ? "" : createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark == null ? "" : mark;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType == null ? "" : payType;
    }

    public String getPrice() {
        return price;
    }

    /**
     * The price stays a string with no number check, so any arithmetic or comparison must parse it
     * first and handle the "" stored for a null input.
     */
    public void setPrice(String price) {
        this.price = price == null ? "" : price;
    }

    public String getSeedlingId() {
        return seedlingId;
    }

    public void setSeedlingId(String seedlingId) {
        this.seedlingId = seedlingId == null ? "" : seedlingId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId == null ? "" : userId;
    }
}
