package com.garradex.shop.bean;

/**
 * The seller card of a listing (userVo of the detail): who sells it, how to reach them and where.
 */
public class StoreInfoBean {
    private String id;
    private String nickname;
    private String avatar;
    private String mobile;
    private int grade;
    private String areap;
    private String areac;
    private String areax;

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMobile() {
        return mobile;
    }

    public int getGrade() {
        return grade;
    }

    public String getAreap() {
        return areap;
    }

    public String getAreac() {
        return areac;
    }

    public String getAreax() {
        return areax;
    }
}
