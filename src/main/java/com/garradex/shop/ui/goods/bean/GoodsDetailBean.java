/*
 * Holds the detail record of one goods listing: name and category, size ranges, price bounds,
 * counters, location, media links, the seller as a StoreInfoBean, and lists of addresses and price
 * entries. Every scalar is kept as a String, numeric ones included, so callers must parse before
 * comparing or computing. Each String setter turns null into an empty string, while the seller and
 * the two list setters store whatever they receive. Getters return the field as it stands, so a
 * field that has never been assigned is still null.
 */
package com.garradex.shop.ui.goods.bean;

import com.garradex.shop.bean.StoreInfoBean;
import com.garradex.shop.ui.release.bean.ReleaseAddressListBean;

import java.util.List;

public class GoodsDetailBean {

    /**
     * Three separate area strings; nothing here joins or orders them.
     */
    private String areac;
    private String areap;
    private String areax;
    /**
     * Ball sizes are kept as text, so a value such as "30" needs parsing before any arithmetic.
     */
    private String ballDiameter;
    private String ballThickness;
    /**
     * Each Min/Max pair here and below is stored as two independent strings; nothing in this class
     * relates min to max.
     */
    private String branchPointMax;
    private String branchPointMin;
    /**
     * Counters held as text: compared as strings, "12" sorts before "9", so parse them to numbers
     * first.
     */
    private String browseNum;
    private String buyNum;
    private String buyUnit;
    /**
     * Category id and parent id; their display names are in categoryName and categoryPName further
     * down.
     */
    private String categoryId;
    private String categoryPid;
    private String createTime;
    private String crown;
    private String crownDiameterMax;
    private String crownDiameterMin;
    private String delFlag;
    private String goodsName;
    private String heightMax;
    private String heightMin;
    private String id;
    private String image;
    /**
     * Flag fields held as strings; this class checks no values, so any string is accepted.
     */
    private String isCollect;
    private String isHot;
    private String lastDate;
    /**
     * Coordinates as text; Double.parseDouble throws on the "" that a null setter call leaves
     * behind.
     */
    private String lat;
    private String lng;
    private String maoDensity;
    private String mark;
    /**
     * Price bounds as strings, for example minPrice "10" and maxPrice "25"; an unassigned bound
     * reads null, while one set to null reads "".
     */
    private String maxPrice;
    private String minPrice;
    private String payType;
    private String plantState;
    private String quality;
    private String rodDiameterMax;
    private String rodDiameterMin;
    private String shape;
    private String shareNum;
    private String soil;
    private String status;
    private String treeForm;
    private String type;
    private String unit;
    private String userId;
    /**
     * Seller record; unlike the String fields, it may be null after setUserVo(null).
     */
    private StoreInfoBean userVo;
    private String videoPic;
    private String videoUrl;
    private String categoryPName;
    private String categoryName;
    /**
     * Both lists are held by reference and may be null.
     */
    private List<ReleaseAddressListBean> addressList;
    private List<MyOfferMoneyBean> priceList;

    /**
     * Returns the field as stored; it stays null until a value is assigned.
     */
    public String getAreac() {
        return areac;
    }

    public void setAreac(String areac) {
        // setAreac(null) stores "", so getAreac then returns "" rather than null.
        this.areac = areac == null ? "" : areac;;
    }

    public String getAreap() {
        return areap;
    }

    public void setAreap(String areap) {
        this.areap = areap == null ? "" : areap;;
    }

    public String getAreax() {
        return areax;
    }

    public void setAreax(String areax) {
        this.areax = areax == null ? "" : areax;;
    }

    public String getBallDiameter() {
        return ballDiameter;
    }

    public void setBallDiameter(String ballDiameter) {
        this.ballDiameter = ballDiameter == null ? "" : ballDiameter;;
    }

    public String getBallThickness() {
        return ballThickness;
    }

    public void setBallThickness(String ballThickness) {
        this.ballThickness = ballThickness == null ? "" : ballThickness;;
    }

    public String getBranchPointMax() {
        return branchPointMax;
    }

    public void setBranchPointMax(String branchPointMax) {
        this.branchPointMax = branchPointMax == null ? "" : branchPointMax;;
    }

    public String getBranchPointMin() {
        return branchPointMin;
    }

    public void setBranchPointMin(String branchPointMin) {
        this.branchPointMin = branchPointMin == null ? "" : branchPointMin;;
    }

    public String getBrowseNum() {
        return browseNum;
    }

    public void setBrowseNum(String browseNum) {
        this.browseNum = browseNum == null ? "" : browseNum;;
    }

    public String getBuyNum() {
        return buyNum;
    }

    /**
     * A null input becomes an empty string, so a caller that parses buyNum must handle "" as well
     * as digits.
     */
    public void setBuyNum(String buyNum) {
        this.buyNum = buyNum == null ? "" : buyNum;;
    }

    public String getBuyUnit() {
        return buyUnit;
    }

    public void setBuyUnit(String buyUnit) {
        this.buyUnit = buyUnit == null ? "" : buyUnit;;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId == null ? "" : categoryId;;
    }

    public String getCategoryPid() {
        return categoryPid;
    }

    public void setCategoryPid(String categoryPid) {
        this.categoryPid = categoryPid == null ? "" : categoryPid;;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;;
    }

    public String getCrown() {
        return crown;
    }

    public void setCrown(String crown) {
        this.crown = crown == null ? "" : crown;;
    }

    public String getCrownDiameterMax() {
        return crownDiameterMax;
    }

    public void setCrownDiameterMax(String crownDiameterMax) {
        this.crownDiameterMax = crownDiameterMax == null ? "" : crownDiameterMax;;
    }

    public String getCrownDiameterMin() {
        return crownDiameterMin;
    }

    public void setCrownDiameterMin(String crownDiameterMin) {
        this.crownDiameterMin = crownDiameterMin == null ? "" : crownDiameterMin;;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag == null ? "" : delFlag;;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName == null ? "" : goodsName;;
    }

    public String getHeightMax() {
        return heightMax;
    }

    public void setHeightMax(String heightMax) {
        this.heightMax = heightMax == null ? "" : heightMax;;
    }

    public String getHeightMin() {
        return heightMin;
    }

    public void setHeightMin(String heightMin) {
        this.heightMin = heightMin == null ? "" : heightMin;;
    }

    public String getId() {
        return id;
    }

    /**
     * The id becomes "" on null input, so a check for a missing id must test for empty as well as
     * null.
     */
    public void setId(String id) {
        this.id = id == null ? "" : id;;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image == null ? "" : image;;
    }

    public String getIsCollect() {
        return isCollect;
    }

    /**
     * isCollect is stored as text; any string is accepted, and null becomes "".
     */
    public void setIsCollect(String isCollect) {
        this.isCollect = isCollect == null ? "" : isCollect;
    }

    public String getIsHot() {
        return isHot;
    }

    public void setIsHot(String isHot) {
        this.isHot = isHot == null ? "" : isHot;;
    }

    public String getLastDate() {
        return lastDate;
    }

    public void setLastDate(String lastDate) {
        this.lastDate = lastDate == null ? "" : lastDate;;
    }

    public String getLat() {
        return lat;
    }

    /**
     * lat and lng are set separately; nothing keeps the pair consistent.
     */
    public void setLat(String lat) {
        this.lat = lat == null ? "" : lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng == null ? "" : lng;
    }

    public String getMaoDensity() {
        return maoDensity;
    }

    public void setMaoDensity(String maoDensity) {
        this.maoDensity = maoDensity == null ? "" : maoDensity;;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark == null ? "" : mark;;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    /**
     * maxPrice is stored as given and is not compared with minPrice.
     */
    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice == null ? "" : maxPrice;;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice == null ? "" : minPrice;;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType == null ? "" : payType;;
    }

    public String getPlantState() {
        return plantState;
    }

    /**
     * plantState and the descriptive strings that follow are free text to this class; no list of
     * allowed values is enforced.
     */
    public void setPlantState(String plantState) {
        this.plantState = plantState == null ? "" : plantState;;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality == null ? "" : quality;;
    }

    public String getRodDiameterMax() {
        return rodDiameterMax;
    }

    public void setRodDiameterMax(String rodDiameterMax) {
        this.rodDiameterMax = rodDiameterMax == null ? "" : rodDiameterMax;;
    }

    public String getRodDiameterMin() {
        return rodDiameterMin;
    }

    public void setRodDiameterMin(String rodDiameterMin) {
        this.rodDiameterMin = rodDiameterMin == null ? "" : rodDiameterMin;;
    }

    public String getShape() {
        return shape;
    }

    public void setShape(String shape) {
        this.shape = shape == null ? "" : shape;;
    }

    public String getShareNum() {
        return shareNum;
    }

    public void setShareNum(String shareNum) {
        this.shareNum = shareNum == null ? "" : shareNum;;
    }

    public String getSoil() {
        return soil;
    }

    public void setSoil(String soil) {
        this.soil = soil == null ? "" : soil;;
    }

    public String getStatus() {
        return status;
    }

    /**
     * status accepts any string; "" comes from a null input, which differs from the null of a
     * field never set.
     */
    public void setStatus(String status) {
        this.status = status == null ? "" : status;;
    }

    public String getTreeForm() {
        return treeForm;
    }

    public void setTreeForm(String treeForm) {
        this.treeForm = treeForm == null ? "" : treeForm;;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type == null ? "" : type;;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit == null ? "" : unit;;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * A null userId becomes ""; userVo is set separately and may still be null.
     */
    public void setUserId(String userId) {
        this.userId = userId == null ? "" : userId;
    }

    public StoreInfoBean getUserVo() {
        return userVo;
    }

    /**
     * No null replacement here: setUserVo(null) stores null, so callers of getUserVo() must check
     * before reading the seller.
     */
    public void setUserVo(StoreInfoBean userVo) {
        this.userVo = userVo;
    }

    public String getVideoPic() {
        return videoPic;
    }

    public void setVideoPic(String videoPic) {
        this.videoPic = videoPic == null ? "" : videoPic;;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * videoUrl and videoPic are independent, so a url without a picture, or the reverse, is
     * accepted.
     */
    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl == null ? "" : videoUrl;;
    }

    public List<ReleaseAddressListBean> getAddressList() {
        return addressList;
    }

    /**
     * Stores the list reference itself, so later changes through that reference show up in
     * getAddressList; null is kept as null.
     */
    public void setAddressList(List<ReleaseAddressListBean> addressList) {
        this.addressList = addressList;
    }

    public List<MyOfferMoneyBean> getPriceList() {
        return priceList;
    }

    /**
     * Like addressList, the reference is kept as-is and null passes through unchanged.
     */
    public void setPriceList(List<MyOfferMoneyBean> priceList) {
        this.priceList = priceList;
    }

    public String getCategoryPName() {
        return categoryPName;
    }

    /**
     * categoryPName and categoryName come after the list accessors but follow the same
     * null-to-empty rule as the other strings.
     */
    public void setCategoryPName(String categoryPName) {
        this.categoryPName = categoryPName == null ? "" : categoryPName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName == null ? "" : categoryName;
    }
}
