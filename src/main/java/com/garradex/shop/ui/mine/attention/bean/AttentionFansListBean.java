/*
 * Holds one user entry for the follow-list, unfollow and visitor-list flows as String fields with
 * getters and setters.
 */
package com.garradex.shop.ui.mine.attention.bean;

public class AttentionFansListBean {


    private String avatar;
    private String createTime;
    /**
     * Used as the user id for the home page and as followUserId in the unfollow request.
     */
    private String id;
    private String isToo;
    private String nickname;
    private String sex;
    private String synopsis;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        // Each setter stores "" in place of null, so a field read after its setter has run is
        // never null, while a field whose setter was never called still reads as null.
        this.avatar = avatar==null?"":avatar;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime==null?"":createTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id==null?"":id;
    }

    public String getIsToo() {
        return isToo;
    }

    public void setIsToo(String isToo) {
        this.isToo = isToo==null?"":isToo;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname==null?"":nickname;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex==null?"":sex;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis==null?"":synopsis;
    }
}
