/*
 * Serializable goods item attached to a video, filled from JSON by Gson through SerializedName
 * keys, several of which differ from the field names. Gson writes fields directly, so the setters'
 * rule of turning null into an empty string covers only values set in code. A key that is absent
 * from the JSON leaves its field null, so getters can return null. The selected flag is local
 * state kept beside the data, and equality looks at only five of the fields.
 */
package com.garradex.tencent_video.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

public class ShopVideoGoodsBean implements Serializable {

    @SerializedName(value = "skuName")
    private String skuName;

    @SerializedName(value = "skuId")
    private String skuId;

    @SerializedName(value = "realSales")
    private String realSales;

    @SerializedName(value = "id")
    private String id;

    @SerializedName(value = "goodsId")
    private String goodsId;

    /**
     * The JSON key shopId fills goodsStoreId.
     */
    @SerializedName(value = "shopId")
    private String goodsStoreId;

    /**
     * Either picture or goodsPicture fills this field.
     */
    @SerializedName(value = "picture", alternate = "goodsPicture")
    private String goodsPath;
    @SerializedName(value = "goodsName")
    private String goodsTitle;
    /**
     * promotionPrice becomes goodsPrice while price becomes goodsOldPrice, so goodsPrice holds the
     * promotional figure.
     */
    @SerializedName(value = "promotionPrice")
    private String goodsPrice;
    @SerializedName(value = "price")
    private String goodsOldPrice;
    @SerializedName(value = "shopName")
    private String goodsStoreName;
    @SerializedName(value = "stock")
    private String goodsStock;
    @SerializedName(value = "num")
    private String goodsNum;
    /**
     * Has no SerializedName, so Gson matches it on the JSON key isSelected and also writes it out
     * when serializing.
     */
    private boolean isSelected;

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        // Null is stored as an empty string; every String setter in this class keeps the same
        // rule.
        if (skuName == null) skuName = "";
        this.skuName = skuName;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        if (skuId == null) skuId = "";
        this.skuId = skuId;
    }

    public String getRealSales() {
        return realSales;
    }

    public void setRealSales(String realSales) {
        if (realSales == null) realSales = "";
        this.realSales = realSales;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        if (goodsId == null) goodsId = "";
        this.goodsId = goodsId;
    }

    public String getGoodsStoreId() {
        return goodsStoreId;
    }

    public void setGoodsStoreId(String goodsStoreId) {
        if (goodsStoreId == null) goodsStoreId = "";
        this.goodsStoreId = goodsStoreId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ShopVideoGoodsBean that = (ShopVideoGoodsBean) o;
        // Only id, picture path, title and the two prices count, so two items that differ only in
        // sku, store, stock, count or selection are equal. Objects.equals treats two nulls as
        // equal.
        return Objects.equals(id, that.id) &&
                Objects.equals(goodsPath, that.goodsPath) &&
                Objects.equals(goodsTitle, that.goodsTitle) &&
                Objects.equals(goodsPrice, that.goodsPrice) &&
                Objects.equals(goodsOldPrice, that.goodsOldPrice);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal items hash alike; keep the
        // two methods in step.
        return Objects.hash(id, goodsPath, goodsTitle, goodsPrice, goodsOldPrice);
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Selection is outside equals and hashCode, so toggling it does not move the item within a
     * hash set.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        if (id == null) id = "";
        this.id = id;
    }

    public String getGoodsPath() {
        return goodsPath;
    }

    public void setGoodsPath(String goodsPath) {
        if (goodsPath == null) goodsPath = "";
        this.goodsPath = goodsPath;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        if (goodsTitle == null) goodsTitle = "";
        this.goodsTitle = goodsTitle;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        if (goodsPrice == null) goodsPrice = "";
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsOldPrice() {
        return goodsOldPrice;
    }

    public void setGoodsOldPrice(String goodsOldPrice) {
        if (goodsOldPrice == null) goodsOldPrice = "";
        this.goodsOldPrice = goodsOldPrice;
    }

    public String getGoodsStoreName() {
        return goodsStoreName;
    }

    public void setGoodsStoreName(String goodsStoreName) {
        if (goodsStoreName == null) goodsStoreName = "";
        this.goodsStoreName = goodsStoreName;
    }

    public String getGoodsStock() {
        return goodsStock;
    }

    public void setGoodsStock(String goodsStock) {
        if (goodsStock == null) goodsStock = "";
        this.goodsStock = goodsStock;
    }

    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        if (goodsNum == null) goodsNum = "";
        this.goodsNum = goodsNum;
    }
}
