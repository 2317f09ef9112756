package com.garradex.shop.base.bean;

/**
 * 版本升级信息
 */
public abstract class BaseVersionBean {

    /**
     * 版本描述
     *
     * @return
     */
    public abstract String versionContent();

    /**
     * 是否要升级
     *
     * @return
     */
    public abstract boolean isUpdateVersion();

    /**
     * 是否是强制升级版本
     *
     * @return
     */
    public abstract boolean isCompulsionVersion();

    /**
     * 下载链接
     *
     * @return
     */
    public abstract String versionURL();
}
