package com.garradex.shop.bean;

/**
 * 分享APP
 */

public class ShareAppBean {
}
