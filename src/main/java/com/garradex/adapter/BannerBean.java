/*
 * Abstract banner item whose only contract is the image URL string that the banner adapter loads.
 */
package com.garradex.adapter;

public abstract class BannerBean {

    /**
     * 图片地址等
     */
    public abstract String imageUrl();
}
