/*
 * Holds one selectable category option, pairing a display name with an id and a selected flag that
 * starts false.
 */
package com.garradex.shop.ui.askbuy.popup.bean;

public class CategoryItemChildBean {

    private boolean isSelected;
    private String categoryName;
    private String categoryId;

    /**
     * The constructor stores both values as given, so a null can get in here even though the
     * setters turn null into an empty string.
     */
    public CategoryItemChildBean(String categoryName, String categoryId) {
        this.categoryName = categoryName;
        this.categoryId = categoryId;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName == null ? "" : categoryName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId == null ? "" : categoryId;
    }
}
