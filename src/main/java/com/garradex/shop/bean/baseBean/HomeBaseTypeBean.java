/*
 * Base for home-page items, each subclass supplying its type name and type ID.
 */
package com.garradex.shop.bean.baseBean;

/**
 * 首页数据
 */

public abstract class HomeBaseTypeBean {

    public abstract String typeName();

    public abstract String typeID();
}
