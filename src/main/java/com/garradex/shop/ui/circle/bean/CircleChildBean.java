/*
 * Holds one post of the circle feed, with every field kept as a string, including counts, flags
 * and coordinates. Each setter turns null into an empty string, so a field that has been set is
 * never null, while a field that was never set stays null. HomeCircleChildAdapter reads id for
 * navigation, video for the play cover and imgs for the first picture. The other fields reach the
 * row through the layout's binding variable.
 */
package com.garradex.shop.ui.circle.bean;

import java.io.Serializable;

/**
 * Because the class is Serializable, every field must stay serializable; all are String now, and
 * adding a non-serializable field would make serializing an instance fail.
 */
public class CircleChildBean implements Serializable {

    private String approveContent;
    private String area;
    /**
     * Counts are strings, so any arithmetic needs parsing first, and a setter given null stores
     * "", which Integer.parseInt rejects with NumberFormatException.
     */
    private String collectCount;
    private String commentCount;
    private String content;
    private String createTime;
    private String deleteFlag;
    private String id;
    /**
     * Several image references packed into one string; HomeCircleChildAdapter splits it with
     * EContent.splitDotString and uses only the first piece.
     */
    private String imgs;
    /**
     * These flags are strings rather than booleans, and nothing in this class checks or converts
     * their values.
     */
    private String isApprove;
    private String isCollect;
    private String isLike;
    /**
     * Coordinates are stored as strings and are never parsed here.
     */
    private String lat;
    private String likeCount;
    private String lng;
    private String shareCount;
    private String userAvatar;
    private String userId;
    private String userName;
    /**
     * When non-empty, the feed row treats the post as a video and ignores imgs entirely.
     */
    private String video;

    public String getApproveContent() {
        return approveContent;
    }

    public void setApproveContent(String approveContent) {
        this.approveContent = null == approveContent ? "" : approveContent;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = null == area ? "" : area;
    }

    public String getCollectCount() {
        return collectCount;
    }

    public void setCollectCount(String collectCount) {
        this.collectCount = null == collectCount ? "" : collectCount;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = null == commentCount ? "" : commentCount;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = null == content ? "" : content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = null == createTime ? "" : createTime;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = null == deleteFlag ? "" : deleteFlag;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = null == id ? "" : id;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = null == imgs ? "" : imgs;
    }

    public String getIsApprove() {
        return isApprove;
    }

    public void setIsApprove(String isApprove) {
        this.isApprove = null == isApprove ? "" : isApprove;
    }

    public String getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(String isCollect) {
        this.isCollect = null == isCollect ? "" : isCollect;
    }

    public String getIsLike() {
        return isLike;
    }

    public void setIsLike(String isLike) {
        this.isLike = null == isLike ? "" : isLike;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = null == lat ? "" : lat;
    }

    public String getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = null == likeCount ? "" : likeCount;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = null == lng ? "" : lng;
    }

    public String getShareCount() {
        return shareCount;
    }

    public void setShareCount(String shareCount) {
        this.shareCount = null == shareCount ? "" : shareCount;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = null == userAvatar ? "" : userAvatar;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = null == userId ? "" : userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = null == userName ? "" : userName;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = null == video ? "" : video;
    }
}
