/*
 * Holds one praise message record, passed around as a Serializable object. Every String setter
 * stores an empty string in place of null. Most String getters return the field as stored, so a
 * String that was never set reads back as null. The exception is getForeignId, which also maps
 * null to an empty string on read. The int fields store whatever code they are given and read 0
 * until set.
 */
package com.garradex.shop.ui.message.bean;

import java.io.Serializable;

/**
 * 接口介绍: 赞信息
 */
public class PraiseListBean implements Serializable {

    /**
     * The int type codes below are plain ints with no range check, so an unset code and a real
     * code of 0 look the same.
     */
    private int artType;
    private String avatar;
    private String commentId;
    private int commentType;
    private String content;
    private String cover;
    private String createTime;
    private String id;
    private String messageId;
    private String nickName;
    private String orderNo;
    private String ownerNickName;
    private int praiseType;
    /**
     * productionID and productionId are two separate fields with their own accessors, so writing
     * one leaves the other unchanged.
     */
    private String productionID;
    private int productionType;
    private String resourceId;
    private int resourceType;
    private String sendUserId;
    private String title;
    private String productionId;
    private int type;
    private String videoUrl;
    private String imgUrl;
    private String foreignId;
    private String userId;

    /**
     * Unlike the setter, this getter does no null mapping, so it returns null until setUserId has
     * been called at least once.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        // Mapping null to an empty string here lets callers test for no value with isEmpty, but
        // only after a set; a fresh instance still holds null.
        this.userId = userId == null ? "" : userId;
    }

    /**
     * This is the only getter that also maps null, so it returns an empty string even on an
     * instance whose foreignId was never set.
     */
    public String getForeignId() {
        return foreignId == null ? "" : foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId == null ? "" : foreignId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo == null ? "" : orderNo;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl == null ? "" : videoUrl;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar == null ? "" : avatar;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover == null ? "" : cover;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId == null ? "" : messageId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName == null ? "" : nickName;
    }

    /**
     * praiseType, like the other int codes, is copied as given; its meaning is decided by whoever
     * reads it.
     */
    public int getPraiseType() {
        return praiseType;
    }

    public void setPraiseType(int praiseType) {
        this.praiseType = praiseType;
    }

    /**
     * Reads the upper-case productionID field; for the separate lower-case field use
     * getProductionId.
     */
    public String getProductionID() {
        return productionID;
    }

    public void setProductionID(String productionID) {
        this.productionID = productionID == null ? "" : productionID;
    }

    public int getProductionType() {
        return productionType;
    }

    public void setProductionType(int productionType) {
        this.productionType = productionType;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId == null ? "" : sendUserId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCommentType() {
        return commentType;
    }

    public void setCommentType(int commentType) {
        this.commentType = commentType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }

    public int getArtType() {
        return artType;
    }

    public void setArtType(int artType) {
        this.artType = artType;
    }

    public String getOwnerNickName() {
        return ownerNickName;
    }

    public void setOwnerNickName(String ownerNickName) {
        this.ownerNickName = ownerNickName == null ? "" : ownerNickName;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId == null ? "" : commentId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
    }

    /**
     * Reads the lower-case productionId field, which is independent of productionID; a record
     * filled through one setter reads empty or null through the other getter.
     */
    public String getProductionId() {
        return productionId;
    }

    public void setProductionId(String productionId) {
        this.productionId = productionId == null ? "" : productionId;
    }

    public int getResourceType() {
        return resourceType;
    }

    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId == null ? "" : resourceId;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl == null ? "" : imgUrl;
    }
}
