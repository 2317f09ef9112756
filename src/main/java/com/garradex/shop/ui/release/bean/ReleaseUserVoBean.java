/*
 * Describes the user attached to a supply record: three area strings, avatar, grade, id, mobile
 * and nickname. Fields start null because only the implicit constructor exists. Each setter
 * replaces null with "", but getters return the field unchanged, so callers must still handle null
 * for fields never set. It implements Serializable so it can be serialized inside a
 * ReleaseSupplyBean.
 */
package com.garradex.shop.ui.release.bean;

import java.io.Serializable;

public class ReleaseUserVoBean implements Serializable {
    private String areac;
    private String areap;
    private String areax;
    private String avatar;
    private String grade;
    private String id;
    private String mobile;
    private String nickname;

    public String getAreac() {
        return areac;
    }

    public void setAreac(String areac) {
        this.areac = areac == null ? "" : areac;
    }

    public String getAreap() {
        return areap;
    }

    public void setAreap(String areap) {
        this.areap = areap == null ? "" : areap;
    }

    public String getAreax() {
        return areax;
    }

    public void setAreax(String areax) {
        this.areax = areax == null ? "" : areax;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar == null ? "" : avatar;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade == null ? "" : grade;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * The mobile number is kept as a plain string with no format check.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile == null ? "" : mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname == null ? "" : nickname;
    }
}
