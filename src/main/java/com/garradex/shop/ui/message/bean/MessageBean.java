package com.garradex.shop.ui.message.bean;

/**
 * An item of message/queryUserMessage; MessageListPresneter.getData reads nothing from it.
 */
public class MessageBean {
}
