package com.garradex.base.pickercity.bean;

/**
 * District of the bundled province/city/district list (asset pca-code.json); selected marks the picked one.
 */
public class DistrictBean {
    private String name;
    private boolean selected;

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
