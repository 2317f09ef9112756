/*
 * Carries one ask-to-buy record as plain strings plus a list of image strings, with a getter and
 * setter per field and no other logic. Every String setter stores an empty string in place of
 * null, while setImageList stores the list as given, so getImageList can still return null. Fields
 * that no setter has touched stay null.
 */
package com.garradex.shop.ui.mine.askbuy.bean;

import java.util.List;

public class MyAskBuySupplyBean {

    /**
     * These three area fields are kept separately; nothing here joins or checks them.
     */
    private String areac;
    private String areap;
    private String areax;
    /**
     * Counts and prices are text, not numbers, so any arithmetic needs parsing first, and an empty
     * string left by a null set makes Integer.parseInt throw NumberFormatException.
     */
    private String browseNum;
    private String buyNum;
    private String buyUnit;
    private String crown;
    /**
     * Each Min/Max pair is two independent strings; nothing checks that the minimum is below the
     * maximum, or that both are present.
     */
    private String crownDiameterMax;
    private String crownDiameterMin;
    private String goodsName;
    private String grade;
    private String heightMax;
    private String heightMin;
    private String id;
    /**
     * A single image string kept apart from imageList; this class does not keep the two in step.
     */
    private String image;
    private String isHot;
    /**
     * Kept as given text; no date parsing happens here.
     */
    private String lastDate;
    private String mark;
    private String maxPrice;
    private String minPrice;
    private String payType;
    private String plantState;
    /**
     * Held separately from minPrice and maxPrice, and set independently of them.
     */
    private String price;
    private String priceMark;
    private String quotaPriceNum;
    private String quotePriceId;
    private String rodDiameterMax;
    private String rodDiameterMin;
    /**
     * Stored as received text; this class does not restrict which values it may hold.
     */
    private String status;
    private String unit;
    private String userId;
    private String userName;
    /**
     * The video cover and the video address are set separately, so either may be empty while the
     * other is filled.
     */
    private String videoPic;
    private String videoUrl;
    /**
     * The only non-String field, and the only one whose setter does not replace null.
     */
    private List<String> imageList;

    public String getLastDate() {
        return lastDate;
    }

    /**
     * As in every String setter below, null becomes an empty string: setLastDate(null) then
     * getLastDate() returns an empty string, not null.
     */
    public void setLastDate(String lastDate) {
        this.lastDate = null == lastDate ? "" : lastDate;
    }

    /**
     * Returns null if setAreac was never called, and otherwise never null.
     */
    public String getAreac() {
        return areac;
    }

    public void setAreac(String areac) {
        this.areac = null == areac ? "" : areac;
    }

    public String getAreap() {
        return areap;
    }

    public void setAreap(String areap) {
        this.areap = null == areap ? "" : areap;
    }

    public String getAreax() {
        return areax;
    }

    public void setAreax(String areax) {
        this.areax = null == areax ? "" : areax;
    }

    public String getBrowseNum() {
        return browseNum;
    }

    public void setBrowseNum(String browseNum) {
        this.browseNum = null == browseNum ? "" : browseNum;
    }

    public String getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(String buyNum) {
        this.buyNum = null == buyNum ? "" : buyNum;
    }

    public String getBuyUnit() {
        return buyUnit;
    }

    public void setBuyUnit(String buyUnit) {
        this.buyUnit = null == buyUnit ? "" : buyUnit;
    }

    public String getCrown() {
        return crown;
    }

    public void setCrown(String crown) {
        this.crown = null == crown ? "" : crown;
    }

    public String getCrownDiameterMax() {
        return crownDiameterMax;
    }

    public void setCrownDiameterMax(String crownDiameterMax) {
        this.crownDiameterMax = null == crownDiameterMax ? "" : crownDiameterMax;
    }

    public String getCrownDiameterMin() {
        return crownDiameterMin;
    }

    public void setCrownDiameterMin(String crownDiameterMin) {
        this.crownDiameterMin = null == crownDiameterMin ? "" : crownDiameterMin;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = null == goodsName ? "" : goodsName;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = null == grade ? "" : grade;
    }

    public String getHeightMax() {
        return heightMax;
    }

    public void setHeightMax(String heightMax) {
        this.heightMax = null == heightMax ? "" : heightMax;
    }

    public String getHeightMin() {
        return heightMin;
    }

    public void setHeightMin(String heightMin) {
        this.heightMin = null == heightMin ? "" : heightMin;
    }

    public String getId() {
        return id;
    }

    /**
     * An id of null is stored as an empty string, so a check for a missing id has to test for
     * empty as well as null.
     */
    public void setId(String id) {
        this.id = null == id ? "" : id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = null == image ? "" : image;
    }

    public String getIsHot() {
        return isHot;
    }

    /**
     * isHot is a string, not a boolean, so callers compare its text rather than test it as true or
     * false.
     */
    public void setIsHot(String isHot) {
        this.isHot = null == isHot ? "" : isHot;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = null == mark ? "" : mark;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    /**
     * Set independently of setMinPrice; calling one does not affect the other.
     */
    public void setMaxPrice(String maxPrice) {
        this.maxPrice = null == maxPrice ? "" : maxPrice;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = null == minPrice ? "" : minPrice;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = null == payType ? "" : payType;
    }

    public String getPlantState() {
        return plantState;
    }

    public void setPlantState(String plantState) {
        this.plantState = null == plantState ? "" : plantState;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = null == price ? "" : price;
    }

    public String getPriceMark() {
        return priceMark;
    }

    public void setPriceMark(String priceMark) {
        this.priceMark = null == priceMark ? "" : priceMark;
    }

    public String getQuotaPriceNum() {
        return quotaPriceNum;
    }

    public void setQuotaPriceNum(String quotaPriceNum) {
        this.quotaPriceNum = null == quotaPriceNum ? "" : quotaPriceNum;
    }

    public String getQuotePriceId() {
        return quotePriceId;
    }

    public void setQuotePriceId(String quotePriceId) {
        this.quotePriceId = null == quotePriceId ? "" : quotePriceId;
    }

    public String getRodDiameterMax() {
        return rodDiameterMax;
    }

    public void setRodDiameterMax(String rodDiameterMax) {
        this.rodDiameterMax = null == rodDiameterMax ? "" : rodDiameterMax;
    }

    public String getRodDiameterMin() {
        return rodDiameterMin;
    }

    public void setRodDiameterMin(String rodDiameterMin) {
        this.rodDiameterMin = null == rodDiameterMin ? "" : rodDiameterMin;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = null == status ? "" : status;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = null == unit ? "" : unit;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = null == userId ? "" : userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = null == userName ? "" : userName;
    }

    public String getVideoPic() {
        return videoPic;
    }

    public void setVideoPic(String videoPic) {
        this.videoPic = null == videoPic ? "" : videoPic;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = null == videoUrl ? "" : videoUrl;
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this bean.
     */
    public List<String> getImageList() {
        return imageList;
    }

    /**
     * Keeps the caller's list reference as is, including null, with no copy made.
     */
    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }
}
