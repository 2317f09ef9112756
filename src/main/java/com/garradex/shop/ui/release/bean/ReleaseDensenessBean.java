/*
 * Models one selectable denseness option with a display name, an id and a selected flag that
 * callers toggle.
 */
package com.garradex.shop.ui.release.bean;

public class ReleaseDensenessBean {
    /**
     * 名称
     */
    private String densenessName;
    /**
     * id
     */
    private String densenessId;
    /**
     * 选中状态
     */
    private boolean isSelected;

    /**
     * 初始化包含名称的稀密实体
     * @param densenessName 名称
     */
    public ReleaseDensenessBean(String densenessName) {
        // The id stays null and the selection false until their setters run; the name is kept as
        // passed, even if it is null.
        this.densenessName = densenessName;
    }

    /**
     * Lets a list start with one option already marked selected.
     */
    public ReleaseDensenessBean(String densenessName, boolean isSelected) {
        this.densenessName = densenessName;
        this.isSelected = isSelected;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getDensenessName() {
        return densenessName;
    }

    public void setDensenessName(String densenessName) {
        this.densenessName = densenessName == null ? "" : densenessName;
    }

    public String getDensenessId() {
        return densenessId;
    }

    public void setDensenessId(String densenessId) {
        this.densenessId = densenessId == null ? "" : densenessId;
    }
}
