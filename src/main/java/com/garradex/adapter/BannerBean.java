package com.garradex.adapter;

/**
 * An item that BannerImageAdapter can show: it only needs the image address.
 */
public interface BannerBean {
    String imageUrl();
}
