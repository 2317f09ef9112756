/*
 * Holds a goods unit as a name with an optional id; setters turn null into "" while the
 * constructor keeps the name as passed.
 */
package com.garradex.shop.ui.release.bean;

public class GoodsUnitBean {
    /**
     * Stays null until setUnitId runs, because the constructor sets only the name.
     */
    private String unitId;
    private String unitName;

    public GoodsUnitBean(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId == null ? "" : unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName == null ? "" : unitName;
    }
}
