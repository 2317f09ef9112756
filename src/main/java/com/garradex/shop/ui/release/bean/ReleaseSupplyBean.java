/*
 * Holds one supply listing: several min/max string pairs (height, crown diameter, rod diameter,
 * branch point), a price range, category, area and location, media links, counts and status flags,
 * plus lists of addresses and prices and the owning user. It extends the data binding
 * BaseObservable. Layouts can read getters marked @Bindable, and the matching setters call
 * notifyPropertyChanged with the BR id after storing the value, so bound views refresh. Fields
 * without @Bindable send no notification. Every String setter replaces null with "", but getters
 * return the raw field, so unset fields other than maoDensity read as null.
 */
package com.garradex.shop.ui.release.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.garradex.shop.base.BR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable lets the whole listing be serialized as one object graph together with its nested
 * address, price and user beans, which implement Serializable too.
 */
public class ReleaseSupplyBean extends BaseObservable implements Serializable {
    private String areac;
    private String areap;
    private String areax;
    private String ballDiameter;
    private String ballThickness;
    private String branchPointMax;
    private String branchPointMin;
    private String browseNum;
    private String buyNum;
    private String buyUnit;
    private String categoryId;
    private String categoryName;
    private String categoryPName;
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
    private String isCollect;
    private String isHot;
    private String lastDate;
    private String lat;
    private String lng;
    /**
     * Starts as "" rather than null, so getMaoDensity returns "" even before any setter runs; it
     * is the only field given a starting value.
     */
    private String maoDensity = "";
    private String mark;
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
    private String updateTime;
    private String userId;
    private String videoPic;
    private String videoUrl;
    /**
     * Read through getAddressList, which replaces null with a new empty list; priceList and userVo
     * get no such default.
     */
    private List<ReleaseAddressListBean> addressList;
    private List<ReleasePriceListBean> priceList;
    /**
     * Nested user details; setUserVo stores the argument as is, null included.
     */
    private ReleaseUserVoBean userVo;

    @Bindable
    public String getAreac() {
        return areac;
    }

    /**
     * Stores first, then notifies, so a binding that rereads getAreac on the change event sees the
     * new value; swapping the two lines would show the old one.
     */
    public void setAreac(String areac) {
        this.areac = areac == null ? "" : areac;
        // BR.areac is the id data binding generates for the @Bindable getAreac. Each setter must
        // pass its own property's id, or a different bound field refreshes.
        notifyPropertyChanged(BR.areac);
    }

    @Bindable
    public String getAreap() {
        return areap;
    }

    public void setAreap(String areap) {
        this.areap = areap == null ? "" : areap;
        notifyPropertyChanged(BR.areap);
    }

    @Bindable
    public String getAreax() {
        return areax;
    }

    public void setAreax(String areax) {
        this.areax = areax == null ? "" : areax;
        notifyPropertyChanged(BR.areax);
    }

    @Bindable
    public String getBallDiameter() {
        return ballDiameter;
    }

    /**
     * A null argument becomes "" before the notification, so the bound getter returns "" afterward
     * instead of null.
     */
    public void setBallDiameter(String ballDiameter) {
        this.ballDiameter = ballDiameter == null ? "" : ballDiameter;
        notifyPropertyChanged(BR.ballDiameter);
    }

    @Bindable
    public String getBallThickness() {
        return ballThickness;
    }

    public void setBallThickness(String ballThickness) {
        this.ballThickness = ballThickness == null ? "" : ballThickness;
        notifyPropertyChanged(BR.ballThickness);
    }

    @Bindable
    public String getBranchPointMax() {
        return branchPointMax;
    }

    /**
     * Max and min are independent strings; any ordering check between them or numeric parsing is
     * left to callers.
     */
    public void setBranchPointMax(String branchPointMax) {
        this.branchPointMax = branchPointMax == null ? "" : branchPointMax;
        notifyPropertyChanged(BR.branchPointMax);
    }

    @Bindable
    public String getBranchPointMin() {
        return branchPointMin;
    }

    public void setBranchPointMin(String branchPointMin) {
        this.branchPointMin = branchPointMin == null ? "" : branchPointMin;
        notifyPropertyChanged(BR.branchPointMin);
    }

    public String getBrowseNum() {
        return browseNum;
    }

    public void setBrowseNum(String browseNum) {
        this.browseNum = browseNum == null ? "" : browseNum;
    }

    /**
     * buyNum is bindable while buyUnit below is not, so changing only the unit sends no change
     * event.
     */
    @Bindable
    public String getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(String buyNum) {
        this.buyNum = buyNum == null ? "" : buyNum;
        notifyPropertyChanged(BR.buyNum);
    }

    public String getBuyUnit() {
        return buyUnit;
    }

    public void setBuyUnit(String buyUnit) {
        this.buyUnit = buyUnit == null ? "" : buyUnit;
    }

    /**
     * categoryId and categoryPid are plain values, but categoryName and categoryPName are
     * bindable. Updating a category means setting both id and name to keep them in step, and only
     * the names notify views.
     */
    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId == null ? "" : categoryId;
    }

    @Bindable
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName == null ? "" : categoryName;
        notifyPropertyChanged(BR.categoryName);
    }

    @Bindable
    public String getCategoryPName() {
        return categoryPName;
    }

    public void setCategoryPName(String categoryPName) {
        this.categoryPName = categoryPName == null ? "" : categoryPName;
        notifyPropertyChanged(BR.categoryPName);
    }

    public String getCategoryPid() {
        return categoryPid;
    }

    public void setCategoryPid(String categoryPid) {
        this.categoryPid = categoryPid == null ? "" : categoryPid;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    @Bindable
    public String getCrown() {
        return crown;
    }

    public void setCrown(String crown) {
        this.crown = crown == null ? "" : crown;
        notifyPropertyChanged(BR.crown);
    }

    @Bindable
    public String getCrownDiameterMax() {
        return crownDiameterMax;
    }

    public void setCrownDiameterMax(String crownDiameterMax) {
        this.crownDiameterMax = crownDiameterMax == null ? "" : crownDiameterMax;
        notifyPropertyChanged(BR.crownDiameterMax);
    }

    @Bindable
    public String getCrownDiameterMin() {
        return crownDiameterMin;
    }

    public void setCrownDiameterMin(String crownDiameterMin) {
        this.crownDiameterMin = crownDiameterMin == null ? "" : crownDiameterMin;
        notifyPropertyChanged(BR.crownDiameterMin);
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag == null ? "" : delFlag;
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName == null ? "" : goodsName;
        notifyPropertyChanged(BR.goodsName);
    }

    @Bindable
    public String getHeightMax() {
        return heightMax;
    }

    public void setHeightMax(String heightMax) {
        this.heightMax = heightMax == null ? "" : heightMax;
        notifyPropertyChanged(BR.heightMax);
    }

    @Bindable
    public String getHeightMin() {
        return heightMin;
    }

    public void setHeightMin(String heightMin) {
        this.heightMin = heightMin == null ? "" : heightMin;
        notifyPropertyChanged(BR.heightMin);
    }

    /**
     * id, image, isCollect, isHot, lastDate, lat and lng are plain fields: their setters map null
     * to "" but fire no change event.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image == null ? "" : image;
    }

    public String getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(String isCollect) {
        this.isCollect = isCollect == null ? "" : isCollect;
    }

    public String getIsHot() {
        return isHot;
    }

    public void setIsHot(String isHot) {
        this.isHot = isHot == null ? "" : isHot;
    }

    public String getLastDate() {
        return lastDate;
    }

    public void setLastDate(String lastDate) {
        this.lastDate = lastDate == null ? "" : lastDate;
    }

    public String getLat() {
        return lat;
    }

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

    /**
     * Replaces null with "" like the others, and with the "" starting value this keeps the field
     * non-null for its whole life.
     */
    public void setMaoDensity(String maoDensity) {
        this.maoDensity = maoDensity == null ? "" : maoDensity;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark == null ? "" : mark;
    }

    /**
     * maxPrice and minPrice are bindable strings; priceList holds the separate per-entry prices,
     * and nothing here keeps the two in step.
     */
    @Bindable
    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice == null ? "" : maxPrice;
        notifyPropertyChanged(BR.maxPrice);
    }

    @Bindable
    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice == null ? "" : minPrice;
        notifyPropertyChanged(BR.minPrice);
    }

    /**
     * payType here is a plain field with no notification; each ReleasePriceListBean also carries
     * its own payType.
     */
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType == null ? "" : payType;
    }

    @Bindable
    public String getPlantState() {
        return plantState;
    }

    public void setPlantState(String plantState) {
        this.plantState = plantState == null ? "" : plantState;
        notifyPropertyChanged(BR.plantState);
    }

    @Bindable
    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality == null ? "" : quality;
        notifyPropertyChanged(BR.quality);
    }

    @Bindable
    public String getRodDiameterMax() {
        return rodDiameterMax;
    }

    public void setRodDiameterMax(String rodDiameterMax) {
        this.rodDiameterMax = rodDiameterMax == null ? "" : rodDiameterMax;
        notifyPropertyChanged(BR.rodDiameterMax);
    }

    @Bindable
    public String getRodDiameterMin() {
        return rodDiameterMin;
    }

    public void setRodDiameterMin(String rodDiameterMin) {
        this.rodDiameterMin = rodDiameterMin == null ? "" : rodDiameterMin;
        notifyPropertyChanged(BR.rodDiameterMin);
    }

    @Bindable
    public String getShape() {
        return shape;
    }

    public void setShape(String shape) {
        this.shape = shape == null ? "" : shape;
        notifyPropertyChanged(BR.shape);
    }

    public String getShareNum() {
        return shareNum;
    }

    public void setShareNum(String shareNum) {
        this.shareNum = shareNum == null ? "" : shareNum;
    }

    @Bindable
    public String getSoil() {
        return soil;
    }

    public void setSoil(String soil) {
        this.soil = soil == null ? "" : soil;
        notifyPropertyChanged(BR.soil);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status == null ? "" : status;
    }

    @Bindable
    public String getTreeForm() {
        return treeForm;
    }

    public void setTreeForm(String treeForm) {
        this.treeForm = treeForm == null ? "" : treeForm;
        notifyPropertyChanged(BR.treeForm);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type == null ? "" : type;
    }

    /**
     * Bindable, unlike buyUnit; the two are separate fields, and setting one does not change the
     * other.
     */
    @Bindable
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit == null ? "" : unit;
        notifyPropertyChanged(BR.unit);
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime == null ? "" : updateTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId == null ? "" : userId;
    }

    public ReleaseUserVoBean getUserVo() {
        return userVo;
    }

    /**
     * Stores the reference as given, with no null mapping and no notification, so getUserVo can
     * return null.
     */
    public void setUserVo(ReleaseUserVoBean userVo) {
        this.userVo = userVo;
    }

    public String getVideoPic() {
        return videoPic;
    }

    public void setVideoPic(String videoPic) {
        this.videoPic = videoPic == null ? "" : videoPic;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl == null ? "" : videoUrl;
    }

    /**
     * On the first call with a null field, creates and stores an empty ArrayList, so callers can
     * add to the returned list and the additions stay in this bean.
     */
    public List<ReleaseAddressListBean> getAddressList() {
        if (addressList == null) {
            addressList = new ArrayList<>();
        }
        return addressList;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up
     * here; passing null makes the next getAddressList create a fresh empty list.
     */
    public void setAddressList(List<ReleaseAddressListBean> addressList) {
        this.addressList = addressList;
    }

    /**
     * Unlike getAddressList, returns the field as is, so it is null until setPriceList runs and
     * callers must check before iterating.
     */
    public List<ReleasePriceListBean> getPriceList() {
        return priceList;
    }

    /**
     * Keeps the passed reference, with no copy and no change event.
     */
    public void setPriceList(List<ReleasePriceListBean> priceList) {
        this.priceList = priceList;
    }
}
