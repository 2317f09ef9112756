package com.garradex.shop.ui.message.bean;

/**
 * The id of a received comment message.
 */
public class MessageCommentBaseBean {
    private String messageId;

    public String messageID() {
        return messageId;
    }
}
