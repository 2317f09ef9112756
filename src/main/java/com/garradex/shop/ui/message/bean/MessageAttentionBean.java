package com.garradex.shop.ui.message.bean;

/**
 * A new-follower message (message/queryUserMessage type 1): who followed, the text and when.
 */
public class MessageAttentionBean {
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
