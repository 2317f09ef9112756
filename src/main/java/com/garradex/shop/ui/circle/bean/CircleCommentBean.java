/*
 * Holds one comment on a circle post, with every field, counts and flags included, kept as a
 * string. As in CircleChildBean, each setter maps null to an empty string, but a field that was
 * never set stays null. CommentCircleAdapter passes the whole object to the row binding, so the
 * layout's expressions decide which fields appear.
 */
package com.garradex.shop.ui.circle.bean;

/**
 * Unlike CircleChildBean, this class is not Serializable, so it cannot be put into an Intent or
 * Bundle as a Serializable extra.
 */
public class CircleCommentBean {

    /**
     * authorFlag and topFlag are plain strings; no value is checked or converted here.
     */
    private String authorFlag;
    private String avatar;
    private String content;
    private String createTime;
    private String dynamicId;
    private String id;
    private String isLike;
    /**
     * likeCount is a string, so changing it after a like needs parsing first, and the "" stored
     * for a null input does not parse as a number.
     */
    private String likeCount;
    /**
     * The reply fields are set independently, and nothing here keeps them consistent, so one can
     * be filled while another is empty.
     */
    private String replyCommentId;
    private String replyUserId;
    private String replyUserName;
    private String topFlag;
    private String userId;
    private String userName;

    public String getAuthorFlag() {
        return authorFlag;
    }

    public void setAuthorFlag(String authorFlag) {
        this.authorFlag = null == authorFlag ? "" : authorFlag;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = null == avatar ? "" : avatar;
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

    public String getDynamicId() {
        return dynamicId;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = null == dynamicId ? "" : dynamicId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = null == id ? "" : id;
    }

    public String getIsLike() {
        return isLike;
    }

    public void setIsLike(String isLike) {
        this.isLike = null == isLike ? "" : isLike;
    }

    public String getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = null == likeCount ? "" : likeCount;
    }

    public String getReplyCommentId() {
        return replyCommentId;
    }

    public void setReplyCommentId(String replyCommentId) {
        this.replyCommentId = null == replyCommentId ? "" : replyCommentId;
    }

    public String getReplyUserId() {
        return replyUserId;
    }

    public void setReplyUserId(String replyUserId) {
        this.replyUserId = null == replyUserId ? "" : replyUserId;
    }

    public String getReplyUserName() {
        return replyUserName;
    }

    public void setReplyUserName(String replyUserName) {
        this.replyUserName = null == replyUserName ? "" : replyUserName;
    }

    public String getTopFlag() {
        return topFlag;
    }

    public void setTopFlag(String topFlag) {
        this.topFlag = null == topFlag ? "" : topFlag;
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
}
