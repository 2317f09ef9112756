package com.garradex.shop.ui.message.bean;

/**
 * A received like or collect (message/queryUserMessage type 0): who, the text and when.
 */
public class MessageCollectionBean extends MessageCollectionBaseBean {
    private String nickName;
    private String content;
    private String createTime;

    public String getNickName() {
        return nickName;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }
}
