/*
 * Holds the image address an upload returns, read through getThumb.
 */
package com.garradex.shop.base.utils.ossutils.bean;

/**
 * 上传后的图片地址
 **/
public class ImageBean {

    private String thumb;

    public String getThumb() {
        return thumb;
    }
}
