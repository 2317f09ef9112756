/*
 * Carries one address entry: the three area strings areap, areac and areax, coordinates, creation
 * time, ids and a tag given at construction. Setters store "" for null, and only the three area
 * getters also turn a still-null field into "". Equality and hashing use just the three area
 * fields and the tag. Two entries with different id, lat, lng, userId or seedlingId still match,
 * which affects sets, map keys and List.contains or remove.
 */
package com.garradex.shop.ui.release.bean;

import java.io.Serializable;
import java.util.Objects;

public class ReleaseAddressListBean implements Serializable {
    private String areac;
    private String areap;
    private String areax;
    private String createTime;
    private String id;
    private String lat;
    private String lng;
    private String seedlingId;
    private String userId;
    private String tag;

    /**
     * Only the tag is set here; every other field stays null until its setter runs, so getId,
     * getLat and similar getters can return null.
     */
    public ReleaseAddressListBean(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag == null ? "" : tag;
    }

    /**
     * Returns "" rather than null even if the field was never set; getAreap and getAreax do the
     * same.
     */
    public String getAreac() {
        return areac == null ? "" : areac;
    }

    public void setAreac(String areac) {
        this.areac = areac == null ? "" : areac;
    }

    public String getAreap() {
        return areap == null ? "" : areap;
    }

    public void setAreap(String areap) {
        this.areap = areap == null ? "" : areap;
    }

    public String getAreax() {
        return areax == null ? "" : areax;
    }

    public void setAreax(String areax) {
        this.areax = areax == null ? "" : areax;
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

    public String getSeedlingId() {
        return seedlingId;
    }

    public void setSeedlingId(String seedlingId) {
        this.seedlingId = seedlingId == null ? "" : seedlingId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId == null ? "" : userId;
    }

    /**
     * Compares the raw fields, not the getters, so an area left null differs from one set to "".
     * hashCode below uses the same four fields, so equal objects hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ReleaseAddressListBean bean = (ReleaseAddressListBean) o;

        return Objects.equals(areac, bean.areac) &&
                Objects.equals(areap, bean.areap) &&
                Objects.equals(areax, bean.areax) &&
                Objects.equals(tag, bean.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(areac, areap, areax, tag);
    }
}
