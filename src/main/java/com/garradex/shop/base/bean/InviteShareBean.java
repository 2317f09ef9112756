package com.garradex.shop.base.bean;

/**
 * The invite share info: the link shared to WeChat, and the poster's avatar, name and QR code.
 */
public class InviteShareBean {
    private String shareUrl;
    private String avatar;
    private String nickname;
    private String qrCode;

    public String getShareUrl() {
        return shareUrl;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getQrCode() {
        return qrCode;
    }
}
