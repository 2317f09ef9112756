/*
 * Carries the fields of one WeChat Pay request, read-only through getters, with Gson annotations
 * deciding the JSON key of a field whose name differs from it.
 */
package com.garradex.shop.wallet.bean;

import com.google.gson.annotations.SerializedName;

/**
 * WeChat Pay parameters of an order, as the WeChat SDK's PayReq takes them.
 */
public class PayParamsBean {
    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * Gson reads and writes this field under the JSON key package, which cannot be a Java field
     * name because package is a reserved word.
     */
    @SerializedName("package")
    private String packageX;
    private String noncestr;
    private long timestamp;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackageX() {
        return packageX;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
