package com.garradex.shop.ui.message.bean;

/**
 * One message kind on the messages tab (userMessage/getListOne): its type ("1" system,
 * "2" notices from other users), unread count and latest message.
 */
public class MessageHomeTagBean {
    private String type;
    private String unreadNum;
    private String lastContent;
    private String lastTime;

    public String getType() {
        return type;
    }

    public String getUnreadNum() {
        return unreadNum;
    }

    public String getLastContent() {
        return lastContent;
    }

    public String getLastTime() {
        return lastTime;
    }
}
