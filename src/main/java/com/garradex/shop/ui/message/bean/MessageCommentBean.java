package com.garradex.shop.ui.message.bean;

/**
 * A received comment (message/queryUserMessage type 2): who, the comment text and when.
 */
public class MessageCommentBean extends MessageCommentBaseBean {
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
