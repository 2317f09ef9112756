/*
 * Pairs a picture path with a tag string in one mutable holder.
 */
package com.ali.alioss.oss.bean;

public class UploadPictureBean {
    private String picturePath;//上传的图片地址
    private String tag;//上传图片的标志

    /**
     * Unlike the setters, stores both values as given, so a getter can return null if null was
     * passed here.
     */
    public UploadPictureBean(String picturePath, String tag) {
        this.picturePath = picturePath;
        this.tag = tag;
    }

    public String getPicturePath() {
        return picturePath;
    }

    public void setPicturePath(String picturePath) {
        this.picturePath = picturePath ==null?"":picturePath;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag ==null?"":tag;
    }
}
