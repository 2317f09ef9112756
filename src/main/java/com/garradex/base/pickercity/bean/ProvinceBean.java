package com.garradex.base.pickercity.bean;

import java.util.List;

/**
 * Province of the bundled province/city/district list (asset pca-code.json); selected marks the picked one.
 */
public class ProvinceBean {
    private String name;
    private List<CityBean> children;
    private boolean selected;

    public String getName() {
        return name;
    }

    public List<CityBean> getChildren() {
        return children;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
