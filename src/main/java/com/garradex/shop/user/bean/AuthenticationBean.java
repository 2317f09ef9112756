/*
 * Holds one certification record and serves as the certification layout's bound variable. Setters
 * that call notifyPropertyChanged with a BR id let the binding re-read just that property, while
 * setters that don't leave the views showing old values until something else makes the binding
 * re-read. The binding reads realname, authMobile, idNo, detailAddress, the two image values, the
 * three area parts and the two ID-card side flags; the remaining fields are plain data.
 */
package com.garradex.shop.user.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.garradex.shop.user.BR;

/**
 * Observable form model for the certification screen. Most setters store "" instead of null, but
 * fields never set stay null, and only getFrontIdCardImg, getAreac, getAreax and getDetailAddress
 * map null to "" on read.
 */
public class AuthenticationBean extends BaseObservable {

    private String authLicense;

    /**
     * Passed with oppositeIdCardImg to the image load for ivIdCardFront; its setter notifies,
     * which sets that view's dirty bit.
     */
    private boolean idCardFrontLocation;
    /**
     * Passed with frontIdCardImg to the image load for ivIdCardBack, but its setter sends no
     * notification, so a new value shows only when that image block re-runs for another reason,
     * such as a new frontIdCardImg, bean or defaultImage.
     */
    private boolean idCardSideLocation;
    private boolean idBusinessLicense;

    private String idNo;
    private String frontIdCardImg;
    private int approveStatus;
    /**
     * The binding shows areap + areac + areax joined with no separator, e.g. "A", "B" and "C"
     * display as "ABC".
     */
    private String areac;
    private String areax;
    private String areap;
    private String detailAddress;
    private String authMobile;
    private String cateName;
    private String createTime;
    private String remark;
    private String id;
    private String oppositeIdCardImg;
    private String realname;
    private String approveContent;
    private String userId;

    @Bindable
    public String getAuthLicense() {
        return authLicense;
    }

    public void setAuthLicense(String authLicense) {
        this.authLicense = authLicense == null ? "" : authLicense;
        notifyPropertyChanged(BR.authLicense);
    }

    @Bindable
    public boolean isIdCardFrontLocation() {
        return idCardFrontLocation;
    }

    public void setIdCardFrontLocation(boolean idCardFrontLocation) {
        this.idCardFrontLocation = idCardFrontLocation;
        notifyPropertyChanged(BR.idCardFrontLocation);
    }

    public boolean isIdCardSideLocation() {
        return idCardSideLocation;
    }

    public void setIdCardSideLocation(boolean idCardSideLocation) {
        this.idCardSideLocation = idCardSideLocation;
    }

    public boolean isIdBusinessLicense() {
        return idBusinessLicense;
    }

    public void setIdBusinessLicense(boolean idBusinessLicense) {
        this.idBusinessLicense = idBusinessLicense;
    }

    @Bindable
    public String getIdNo() {
        return idNo;
    }

    /**
     * No notification here: the ID-number field's text watcher calls this on every edit, and a
     * value set from code is not pushed to the view by this call.
     */
    public void setIdNo(String idNo) {
        this.idNo = idNo == null ? "" : idNo;
    }

    @Bindable
    public String getFrontIdCardImg() {
        return frontIdCardImg == null ? "" : frontIdCardImg;
    }

    public void setFrontIdCardImg(String frontIdCardImg) {
        this.frontIdCardImg = frontIdCardImg == null ? "" : frontIdCardImg;
        notifyPropertyChanged(BR.frontIdCardImg);
    }

    public int getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(int approveStatus) {
        this.approveStatus = approveStatus;
    }

    @Bindable
    public String getAreac() {
        return areac == null ? "" : areac;
    }

    public void setAreac(String areac) {
        this.areac = areac == null ? "" : areac;
        notifyPropertyChanged(BR.areac);
    }

    @Bindable
    public String getAreax() {
        // Returns "" if never set. The binding joins areap + areac + areax with plain string
        // concatenation, so a null here would display as the text "null".
        return areax == null ? "" : areax;
    }

    public void setAreax(String areax) {
        this.areax = areax == null ? "" : areax;
        notifyPropertyChanged(BR.areax);
    }

    @Bindable
    public String getDetailAddress() {
        return detailAddress == null ? "" : detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress == null ? "" : detailAddress;
        notifyPropertyChanged(BR.detailAddress);
    }

    @Bindable
    public String getAuthMobile() {
        return authMobile;
    }

    /**
     * Called by the phone field's watcher on each edit; the notification makes the binding set the
     * same text back, which TextViewBindingAdapter.setText skips when unchanged, so edits don't
     * loop.
     */
    public void setAuthMobile(String authMobile) {
        this.authMobile = authMobile == null ? "" : authMobile;
        notifyPropertyChanged(BR.authMobile);
    }

    @Bindable
    public String getAreap() {
        // Unlike getAreac and getAreax this returns null when never set; the binding substitutes
        // "" before joining.
        return areap;
    }

    public void setAreap(String areap) {
        this.areap = areap == null ? "" : areap;
        notifyPropertyChanged(BR.areap);
    }

    public String getCateName() {
        return cateName;
    }

    public void setCateName(String cateName) {
        this.cateName = cateName == null ? "" : cateName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    @Bindable
    public String getOppositeIdCardImg() {
        // Returns null if never set; the binding maps that to "" before loading the image.
        return oppositeIdCardImg;
    }

    public void setOppositeIdCardImg(String oppositeIdCardImg) {
        this.oppositeIdCardImg = oppositeIdCardImg == null ? "" : oppositeIdCardImg;
        notifyPropertyChanged(BR.oppositeIdCardImg);
    }

    @Bindable
    public String getRealname() {
        return realname;
    }

    /**
     * Same write-back path as setAuthMobile, driven by the name field's watcher.
     */
    public void setRealname(String realname) {
        this.realname = realname == null ? "" : realname;
        notifyPropertyChanged(BR.realname);
    }

    public String getApproveContent() {
        return approveContent;
    }

    public void setApproveContent(String approveContent) {
        this.approveContent = approveContent == null ? "" : approveContent;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? "" : remark;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId == null ? "" : userId;
    }
}
