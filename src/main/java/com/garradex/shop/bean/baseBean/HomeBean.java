package com.garradex.shop.bean.baseBean;

/**
 * 首页数据
 */

public class HomeBean {
}
