/*
 * Gson-mapped top-level category holding its picture, name, short name, id, its list of
 * second-level children and a client-side selection flag. equals and hashCode use only picture,
 * name, short name and id, so two beans that differ only in children or selection compare equal.
 * The setters turn null into "", but Gson fills fields by reflection without calling setters, so
 * getters can still return null after parsing.
 */
package com.garradex.shop.ui.clazz.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class StoreHomeActionBean implements Serializable {


    /**
     * categoryPic : string
     * categoryName : string
     * shortName : string
     * id : string
     */

    @SerializedName("categoryPic")
    private String categoryPic;
    @SerializedName("categoryName")
    private String categoryName;
    @SerializedName("shortName")
    private String shortName;

    @SerializedName("id")
    private String id;

    /**
     * Filled from the JSON key "child"; it stays null when that key is absent, and the setter
     * stores whatever list it is given, including null.
     */
    @SerializedName("child")
    private List<CategorySecondLevelBean> categoryVoList;// 分类列表

    /**
     * Kept out of equals and hashCode, so toggling selection never changes how a bean compares or
     * hashes.
     */
    private boolean isSelected;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a subclass instance is never equal to a plain
        // StoreHomeActionBean.
        if (o == null || getClass() != o.getClass()) return false;
        StoreHomeActionBean homeActionBean = (StoreHomeActionBean) o;
        return Objects.equals(categoryPic, homeActionBean.categoryPic) &&
                Objects.equals(categoryName, homeActionBean.categoryName) &&
                Objects.equals(shortName, homeActionBean.shortName) &&
                Objects.equals(id, homeActionBean.id);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps equal beans in the same
        // hash bucket.
        return Objects.hash(categoryPic, categoryName, shortName, id);
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getCategoryPic() {
        return categoryPic;
    }

    public void setCategoryPic(String categoryPic) {
        // For example, setCategoryPic(null) stores "", and getCategoryPic then returns "" rather
        // than null.
        this.categoryPic = categoryPic==null?"":categoryPic;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName==null?"":categoryName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName==null?"":shortName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id==null?"":id;
    }

    public List<CategorySecondLevelBean> getCategoryVoList() {
        return categoryVoList;
    }

    public void setCategoryVoList(List<CategorySecondLevelBean> categoryVoList) {
        this.categoryVoList = categoryVoList;
    }
}
