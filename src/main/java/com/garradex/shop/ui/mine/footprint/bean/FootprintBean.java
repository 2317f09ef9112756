/*
 * Holds one footprint record from the footprint list response: its id, creator, creation time and
 * the goods browsed under it, plus two UI flags for edit mode and select-all. The String setters
 * turn null into an empty string, so values set through them are never null. The list setter
 * stores whatever it is given, including null.
 */
package com.garradex.shop.ui.mine.footprint.bean;

import com.garradex.bean.ShopGoodsBean;

import java.util.List;

public class FootprintBean {
    //收藏id
    private String collectionId;
    //创建人id
    private String createBy;
    //创建时间
    private String createTime;
    //选择框全选
    private boolean isAllSelected;
    //是否编辑状态
    private boolean isEdit;
    //浏览过的商品列表
    private List<ShopGoodsBean> seedBrowseList;

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public String getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId == null ? "" : collectionId;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy == null ? "" : createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    public boolean isAllSelected() {
        return isAllSelected;
    }

    public void setAllSelected(boolean allSelected) {
        isAllSelected = allSelected;
    }

    public List<ShopGoodsBean> getSeedBrowseList() {
        return seedBrowseList;
    }

    /**
     * The list reference is stored as passed, so later changes the caller makes to that list show
     * through this bean.
     */
    public void setSeedBrowseList(List<ShopGoodsBean> seedBrowseList) {
        this.seedBrowseList = seedBrowseList;
    }
}
