/*
 * Holds a listing's fields as text, apart from grade, behind read-only getters. Only the two
 * screen-state flags have setters, so nothing in the code shown here changes the other fields once
 * the object exists. The Min/Max fields come in pairs for the rod diameter, height and crown
 * diameter ranges, next to a min/max price range.
 */
package com.garradex.bean;

/**
 * One listing row as the lists show it (supply type "1", ask-to-buy type "2"): goods fields, the
 * seller's name and grade, and for collections and footprints the collected/browsed record's ids.
 * isEdit and isSelected are screen state of the footprint list.
 */
public class ShopGoodsBean {
    private String id;
    private String dataId;
    private String seedId;
    private String type;
    private String userId;
    private String userName;
    /**
     * The only numeric field; when it is never assigned it stays at 0.
     */
    private int grade;
    private String goodsName;
    private String image;
    private String areap;
    private String areac;
    private String minPrice;
    private String maxPrice;
    private String lastDate;
    private String buyNum;
    private String buyUnit;
    private String unit;
    /**
     * Each range is kept as two separate texts; nothing here checks that the minimum is not above
     * the maximum.
     */
    private String rodDiameterMin;
    private String rodDiameterMax;
    private String heightMin;
    private String heightMax;
    private String crownDiameterMin;
    private String crownDiameterMax;
    private String plantState;
    private String crown;
    private String quotePriceId;
    /**
     * Both flags start false and change only through setEdit and setSelected.
     */
    private boolean isEdit;
    private boolean isSelected;

    public String getId() {
        return id;
    }

    public String getDataId() {
        return dataId;
    }

    public String getSeedId() {
        return seedId;
    }

    public String getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public int getGrade() {
        return grade;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getImage() {
        return image;
    }

    public String getAreap() {
        return areap;
    }

    public String getAreac() {
        return areac;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public String getLastDate() {
        return lastDate;
    }

    public String getBuyNum() {
        return buyNum;
    }

    public String getBuyUnit() {
        return buyUnit;
    }

    public String getUnit() {
        return unit;
    }

    public String getRodDiameterMin() {
        return rodDiameterMin;
    }

    public String getRodDiameterMax() {
        return rodDiameterMax;
    }

    public String getHeightMin() {
        return heightMin;
    }

    public String getHeightMax() {
        return heightMax;
    }

    public String getCrownDiameterMin() {
        return crownDiameterMin;
    }

    public String getCrownDiameterMax() {
        return crownDiameterMax;
    }

    public String getPlantState() {
        return plantState;
    }

    public String getCrown() {
        return crown;
    }

    public String getQuotePriceId() {
        return quotePriceId;
    }

    public boolean isEdit() {
        return isEdit;
    }

    /**
     * Lets the footprint list switch a row into or out of edit mode.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Marks the row as picked in the footprint list while it is being edited.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
