/*
 * Holds a chosen location's administrative names, postal code and coordinates as strings. Each
 * setter turns null into an empty string, so a field that has been set is never null, but a getter
 * on a field that was never set still returns null.
 */
package com.garradex.livedata.map;

public class MapLocationBean {

    private String province;//省
    private String city;//城市
    private String district;//区
    private String mapCode;//邮政编码
    private String longitude;//经度
    private String latitude;//纬度

    public MapLocationBean() {
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province == null ? "" : province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city == null ? "" : city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district == null ? "" : district;
    }

    public String getMapCode() {
        return mapCode;
    }

    public void setMapCode(String mapCode) {
        this.mapCode = mapCode == null ? "" : mapCode;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude == null ? "" : longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude == null ? "" : latitude;
    }
}
