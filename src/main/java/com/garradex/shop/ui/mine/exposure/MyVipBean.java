/*
 * Holds one exposure package as its fields arrive, all as strings, plus a local isSelected flag
 * that the list screen toggles. Every string setter stores "" in place of null. Fields never
 * passed through a setter stay null, and the getters return them as they are.
 */
package com.garradex.shop.ui.mine.exposure;

public class MyVipBean {

    private String createTime;
    private String dayNum;
    private String id;
    private String money;
    private String productId;
    private String sort;

    /**
     * Not part of the package data. It starts false and only marks the row the user picked.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        // The same null-to-empty rule applies in every string setter below.
        this.createTime = createTime == null ? "" : createTime;
    }

    public String getDayNum() {
        return dayNum;
    }

    public void setDayNum(String dayNum) {
        this.dayNum = dayNum == null ? "" : dayNum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money == null ? "" : money;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId == null ? "" : productId;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort == null ? "" : sort;
    }
}
