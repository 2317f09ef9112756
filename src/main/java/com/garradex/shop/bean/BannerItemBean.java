package com.garradex.shop.bean;

import com.garradex.adapter.BannerBean;

/**
 * One banner: its image and where a tap goes. linkType "0" web page, "2" web page or browser,
 * "3" a goods id; anything else shows the images full screen.
 */
public class BannerItemBean extends BannerBean {
    private String imgUrl;
    private String link;
    private String linkType;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLink() {
        return link;
    }

    public String getLinkType() {
        return linkType;
    }

    @Override
    public String imageUrl() {
        return imgUrl;
    }
}
