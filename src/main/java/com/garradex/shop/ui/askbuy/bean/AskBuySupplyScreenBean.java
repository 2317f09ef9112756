/*
 * Carries the filter choices for the supply zone list in 28 string fields, ranging from sort order
 * and areas to size and price ranges. Every setter stores an empty string in place of null, so a
 * field never reads back null once set, while untouched fields other than sort stay null. The
 * eight min/max values for crown diameter, height, price and rod diameter have @Bindable getters,
 * and their setters call notifyPropertyChanged, so a data-bound layout refreshes when code changes
 * them. The other fields change without any notification.
 */
package com.garradex.shop.ui.askbuy.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.garradex.shop.base.BR;

/**
 * @describe：供应专区筛选
 */

public class AskBuySupplyScreenBean extends BaseObservable {

    private String type;
    /**
     * This is the only field with a starting value, so a fresh bean reports sort 1 while every
     * other getter returns null until set.
     */
    private String sort = "1";//筛选条件
    private String start;//开始值
    private String unit;//单位
    private String areac;//市
    private String areap;//省
    private String areax;//县
    private String categoryId;//分类id
    /**
     * The buy-area fields are kept apart from areap, areac and areax, so the two area filters can
     * hold different places.
     */
    private String buyAreac;//需求地区：市
    private String buyAreap;//需求地区：省
    private String buyAreax;//需求地区：县
    private String goodsName;//搜索苗木名称：
    private String buyNum;//购买数量
    private String buyUnit;//购买单位
    private String crown;//树冠幅：
    /**
     * Crown diameter, height, price and rod diameter each come as a min/max pair held as text;
     * nothing here parses them or checks that min does not exceed max.
     */
    private String crownDiameterMax;//树冠最大值：
    private String crownDiameterMin;//树冠最小值：
    private String dayTime;//剩余多少天：
    private String grade;//等级：
    private String heightMax;//树高最大值：
    private String heightMin;//树高最小值：
    private String isHot;//热门情况：
    private String maxPrice;//最大价格：
    private String minPrice;//最小价格：
    private String payType;//价格方式：
    private String plantState;//移栽情况：
    private String rodDiameterMax;//苗径最大值：
    private String rodDiameterMin;//苗径最小值：


    public String getType() {
        return type;
    }

    /**
     * Every setter below follows the same null rule: null becomes an empty string, so getType can
     * return null only before its first set.
     */
    public void setType(String type) {
        if (type == null) {
            type = "";
        }
        this.type = type;
    }

    public String getSort() {
        return sort;
    }

    /**
     * The null rule overrides the default too, so setSort(null) leaves sort as an empty string
     * rather than 1.
     */
    public void setSort(String sort) {
        if (sort == null) {
            sort = "";
        }
        this.sort = sort;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        if (start == null) {
            start = "";
        }
        this.start = start;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        if (unit == null) {
            unit = "";
        }
        this.unit = unit;
    }

    public String getAreac() {
        return areac;
    }

    /**
     * Setting areac, areap or areax sends no notification, so a bound view does not show a change
     * made from code.
     */
    public void setAreac(String areac) {
        if (areac == null) {
            areac = "";
        }
        this.areac = areac;
    }

    public String getAreap() {
        return areap;
    }

    public void setAreap(String areap) {
        if (areap == null) {
            areap = "";
        }
        this.areap = areap;
    }

    public String getAreax() {
        return areax;
    }

    public void setAreax(String areax) {
        if (areax == null) {
            areax = "";
        }
        this.areax = areax;
    }

    public String getBuyAreac() {
        return buyAreac;
    }

    public void setBuyAreac(String buyAreac) {
        if (buyAreac == null) {
            buyAreac = "";
        }
        this.buyAreac = buyAreac;

    }

    public String getBuyAreap() {
        return buyAreap;
    }

    public void setBuyAreap(String buyAreap) {
        if (buyAreap == null) {
            buyAreap = "";
        }
        this.buyAreap = buyAreap;
    }

    public String getBuyAreax() {
        return buyAreax;
    }

    public void setBuyAreax(String buyAreax) {
        if (buyAreax == null) {
            buyAreax = "";
        }
        this.buyAreax = buyAreax;

    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        if (categoryId == null) {
            categoryId = "";
        }
        this.categoryId = categoryId;
    }

    public String getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(String buyNum) {
        if (buyNum == null) {
            buyNum = "";
        }
        this.buyNum = buyNum;

    }

    public String getBuyUnit() {
        return buyUnit;
    }


    public void setBuyUnit(String buyUnit) {
        if (buyUnit == null) {
            buyUnit = "";
        }
        this.buyUnit = buyUnit;
    }

    public String getCrown() {
        return crown;
    }

    public void setCrown(String crown) {
        if (crown == null) {
            crown = "";
        }
        this.crown = crown;
    }

    @Bindable
    public String getCrownDiameterMax() {
        return crownDiameterMax;
    }

    public void setCrownDiameterMax(String crownDiameterMax) {
        if (crownDiameterMax == null) {
            crownDiameterMax = "";
        }
        this.crownDiameterMax = crownDiameterMax;
        // The notification goes out after the field is written, so observers that re-read
        // getCrownDiameterMax see the new value.
        notifyPropertyChanged(BR.crownDiameterMax);
    }

    @Bindable
    public String getCrownDiameterMin() {
        return crownDiameterMin;
    }

    public void setCrownDiameterMin(String crownDiameterMin) {
        if (crownDiameterMin == null) {
            crownDiameterMin = "";
        }
        this.crownDiameterMin = crownDiameterMin;
        notifyPropertyChanged(BR.crownDiameterMin);
    }

    public String getDayTime() {
        return dayTime;
    }

    /**
     * dayTime is held as text too, so a count of days such as 7 arrives as the string 7.
     */
    public void setDayTime(String dayTime) {
        if (dayTime == null) {
            dayTime = "";
        }
        this.dayTime = dayTime;

    }

    public String getGoodsName() {
        return goodsName;
    }

    /**
     * goodsName is a search term, but unlike the range fields it raises no change notification
     * when set.
     */
    public void setGoodsName(String goodsName) {
        if (goodsName == null) {
            goodsName = "";
        }
        this.goodsName = goodsName;

    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        if (grade == null) {
            grade = "";
        }
        this.grade = grade;
    }

    @Bindable
    public String getHeightMax() {
        return heightMax;
    }

    /**
     * The height bounds follow the same write-then-notify order as the crown diameter pair.
     */
    public void setHeightMax(String heightMax) {
        if (heightMax == null) {
            heightMax = "";
        }
        this.heightMax = heightMax;
        notifyPropertyChanged(BR.heightMax);
    }

    @Bindable
    public String getHeightMin() {
        return heightMin;
    }

    public void setHeightMin(String heightMin) {
        if (heightMin == null) {
            heightMin = "";
        }
        this.heightMin = heightMin;
        notifyPropertyChanged(BR.heightMin);
    }

    public String getIsHot() {
        return isHot;
    }

    public void setIsHot(String isHot) {
        if (isHot == null) {
            isHot = "";
        }
        this.isHot = isHot;
    }

    @Bindable
    public String getMaxPrice() {
        return maxPrice;
    }

    /**
     * An empty value, for example after setMaxPrice(null), still triggers a notification, so bound
     * views then show empty text.
     */
    public void setMaxPrice(String maxPrice) {
        if (maxPrice == null) {
            maxPrice = "";
        }
        this.maxPrice = maxPrice;
        notifyPropertyChanged(BR.maxPrice);
    }

    @Bindable
    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        if (minPrice == null) {
            minPrice = "";
        }
        this.minPrice = minPrice;
        notifyPropertyChanged(BR.minPrice);
    }

    public String getPayType() {
        return payType;
    }

    /**
     * payType is stored as given, and no list of allowed values is enforced here.
     */
    public void setPayType(String payType) {
        if (payType == null) {
            payType = "";
        }
        this.payType = payType;
    }

    public String getPlantState() {
        return plantState;
    }

    public void setPlantState(String plantState) {
        if (plantState == null) {
            plantState = "";
        }
        this.plantState = plantState;
    }

    @Bindable
    public String getRodDiameterMax() {
        return rodDiameterMax;
    }

    public void setRodDiameterMax(String rodDiameterMax) {
        if (rodDiameterMax == null) {
            rodDiameterMax = "";
        }
        this.rodDiameterMax = rodDiameterMax;
        notifyPropertyChanged(BR.rodDiameterMax);

    }

    @Bindable
    public String getRodDiameterMin() {
        return rodDiameterMin;
    }

    public void setRodDiameterMin(String rodDiameterMin) {
        if (rodDiameterMin == null) {
            rodDiameterMin = "";
        }
        this.rodDiameterMin = rodDiameterMin;
        // With this call, each of the eight @Bindable getters has a matching notification in its
        // setter, so adding another bindable field needs both parts.
        notifyPropertyChanged(BR.rodDiameterMin);
    }
}
