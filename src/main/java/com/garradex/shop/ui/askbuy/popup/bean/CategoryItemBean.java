/*
 * Describes one titled group of category choices for a popup: its child options and whether only
 * one of them may be selected. The title setter turns null into an empty string, while the child
 * list keeps the same reference that was passed in.
 */
package com.garradex.shop.ui.askbuy.popup.bean;

import java.util.List;

public class CategoryItemBean {

    private String categoryTitle;

    private List<CategoryItemChildBean> childBeanList;
    /**
     * 是否单选
     */
    private boolean isSingleSelect;

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public void setCategoryTitle(String categoryTitle) {

        this.categoryTitle = categoryTitle == null ? "" : categoryTitle;
    }

    public List<CategoryItemChildBean> getChildBeanList() {
        return childBeanList;
    }

    public void setChildBeanList(List<CategoryItemChildBean> childBeanList) {
        this.childBeanList = childBeanList;
    }

    public boolean isSingleSelect() {
        return isSingleSelect;
    }

    public void setSingleSelect(boolean singleSelect) {
        isSingleSelect = singleSelect;
    }

}
