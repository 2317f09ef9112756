/*
 * Read-only blocked user. Each getter returns null when its field was not filled.
 */
package com.garradex.dome.settings.bean;

/**
 * 黑名单中的用户
 */
public class RecordsBean {
    private String id;
    private String nickname;
    private String avatar;

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }
}
