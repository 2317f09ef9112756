package com.garradex.base.pickercity.bean;

import java.util.List;

/**
 * City of the bundled province/city/district list (asset pca-code.json); selected marks the picked one.
 */
public class CityBean {
    private String name;
    private List<DistrictBean> children;
    private boolean selected;

    public String getName() {
        return name;
    }

    public List<DistrictBean> getChildren() {
        return children;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
