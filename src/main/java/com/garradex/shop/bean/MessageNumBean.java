package com.garradex.shop.bean;

/**
 * 未读消息数量
 */

public class MessageNumBean {
}
