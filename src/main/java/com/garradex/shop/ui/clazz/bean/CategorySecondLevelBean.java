package com.garradex.shop.ui.clazz.bean;

import java.io.Serializable;

/**
 * A second-level category of the tree ("child" of StoreHomeActionBean). parentName is filled in
 * by the category screen from the first level it sits under.
 */
public class CategorySecondLevelBean implements Serializable {

    private String id;
    private String pid;
    private String categoryName;
    private String categoryPic;
    private String parentName;

    public String getId() {
        return id;
    }

    public String getPid() {
        return pid;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryPic() {
        return categoryPic;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }
}
