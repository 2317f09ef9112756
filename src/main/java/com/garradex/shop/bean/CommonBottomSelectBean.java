/*
 * Pairs a display name with its position for a bottom selection list.
 */
package com.garradex.shop.bean;

public class CommonBottomSelectBean {

    private String selectName = "";

    private int selectPosition;

    /**
     * The constructor keeps the name as passed, null included; only setSelectName swaps null for
     * an empty string.
     */
    public CommonBottomSelectBean(String selectName, int selectPosition) {
        this.selectName = selectName;
        this.selectPosition = selectPosition;
    }

    public String getSelectName() {
        return selectName;
    }

    public void setSelectName(String selectName) {
        this.selectName = selectName == null ? "" : selectName;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }
}
