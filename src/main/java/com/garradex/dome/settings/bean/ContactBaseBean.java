package com.garradex.dome.settings.bean;

/**
 * 联系我们的一项: title, way (number or account), logo, and whether tapping it dials.
 */
public interface ContactBaseBean {
    boolean isShowCall();

    String contactTitle();

    String contactWay();

    int logoID();
}
