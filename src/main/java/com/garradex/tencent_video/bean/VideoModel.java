/*
 * Serializable record of one video post: its author, location, counters, tags, extra content
 * fields and a list of attached goods. Almost every value is held as a String, counts and
 * coordinates included, so callers must parse them. A String setter never stores null and turns it
 * into an empty string, but a field that is never set stays null. The like, follow and collection
 * flags default to false, and width is a double. goodsList is stored and returned as given, with
 * no null guard. Serializing the model also serializes the goods list, which needs a serializable
 * list implementation such as ArrayList.
 */
package com.garradex.tencent_video.bean;

import java.io.Serializable;
import java.util.List;

public class VideoModel implements Serializable {

    private String address;
    private String avatar;
    private String collections;
    private String commentNum;
    private String coverUrl;
    private String details;
    private String filesUrl;
    private String goodsId;
    /**
     * The items are ShopVideoGoodsBean, itself Serializable; the list stays null until
     * setGoodsList gives it a value.
     */
    private List<ShopVideoGoodsBean> goodsList;
    /**
     * high is a String while width is a double, so the two values are read in different ways.
     */
    private String high;
    private String id;
    private String isPay;
    private String isTop;
    /**
     * lat and lng are kept as strings and may be empty, so parse them before any numeric use.
     */
    private String lat;
    private String likes;
    private String lng;
    private String moreContent;
    private String moreExplain;
    private String morePrice;
    private String moreType;
    private String musicId;
    private String nickName;
    private String startLevel;
    private String tagId;
    private String tagName;
    private String title;
    private String topDay;
    private String type;
    /**
     * These primitive flags start as false until they are set, whether or not the data supplied
     * them.
     */
    private boolean userCollection;
    private boolean userFollow;
    private String userId;
    private boolean userLike;
    private String videoTime;
    private String viewCounts;
    private String visibility;
    private double width;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        // Null is stored as an empty string; every String setter below keeps the same rule, so a
        // field that has been set is never null.
        if (address == null) address = "";
        this.address = address;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        if (avatar == null) avatar = "";
        this.avatar = avatar;
    }

    public String getCollections() {
        return collections;
    }

    public void setCollections(String collections) {
        if (collections == null) collections = "";
        this.collections = collections;
    }

    public String getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(String commentNum) {
        // Counts such as commentNum are strings, and a null passed in is stored as an empty
        // string, which does not parse as a number.
        if (commentNum == null) commentNum = "";
        this.commentNum = commentNum;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        if (coverUrl == null) coverUrl = "";
        this.coverUrl = coverUrl;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        if (details == null) details = "";
        this.details = details;
    }

    public String getFilesUrl() {
        return filesUrl;
    }

    public void setFilesUrl(String filesUrl) {
        if (filesUrl == null) filesUrl = "";
        this.filesUrl = filesUrl;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        if (goodsId == null) goodsId = "";
        this.goodsId = goodsId;
    }

    public String getHigh() {
        return high;
    }

    public void setHigh(String high) {
        if (high == null) high = "";
        this.high = high;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        // id also becomes an empty string for null, so an empty id can mean that the value was
        // absent.
        if (id == null) id = "";
        this.id = id;
    }

    public String getIsPay() {
        return isPay;
    }

    public void setIsPay(String isPay) {
        if (isPay == null) isPay = "";
        this.isPay = isPay;
    }

    public String getIsTop() {
        return isTop;
    }

    public void setIsTop(String isTop) {
        if (isTop == null) isTop = "";
        this.isTop = isTop;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        if (lat == null) lat = "";
        this.lat = lat;
    }

    public String getLikes() {
        return likes;
    }

    public void setLikes(String likes) {
        // likes, collections and viewCounts follow the same string rule, so updating a count in
        // code means writing the new number back as text.
        if (likes == null) likes = "";
        this.likes = likes;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        if (lng == null) lng = "";
        this.lng = lng;
    }

    public String getMoreContent() {
        return moreContent;
    }

    public void setMoreContent(String moreContent) {
        if (moreContent == null) moreContent = "";
        this.moreContent = moreContent;
    }

    public String getMoreExplain() {
        return moreExplain;
    }

    public void setMoreExplain(String moreExplain) {
        if (moreExplain == null) moreExplain = "";
        this.moreExplain = moreExplain;
    }

    public String getMorePrice() {
        return morePrice;
    }

    public void setMorePrice(String morePrice) {
        if (morePrice == null) morePrice = "";
        this.morePrice = morePrice;
    }

    public String getMoreType() {
        return moreType;
    }

    public void setMoreType(String moreType) {
        if (moreType == null) moreType = "";
        this.moreType = moreType;
    }

    public String getMusicId() {
        return musicId;
    }

    public void setMusicId(String musicId) {
        if (musicId == null) musicId = "";
        this.musicId = musicId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        if (nickName == null) nickName = "";
        this.nickName = nickName;
    }

    public String getStartLevel() {
        return startLevel;
    }

    public void setStartLevel(String startLevel) {
        if (startLevel == null) startLevel = "";
        this.startLevel = startLevel;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        if (tagId == null) tagId = "";
        this.tagId = tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        if (tagName == null) tagName = "";
        this.tagName = tagName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        if (title == null) title = "";
        this.title = title;
    }

    public String getTopDay() {
        return topDay;
    }

    public void setTopDay(String topDay) {
        if (topDay == null) topDay = "";
        this.topDay = topDay;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        // type, isPay and isTop are strings, so any comparison against them is a string
        // comparison.
        if (type == null) type = "";
        this.type = type;
    }

    public boolean isUserCollection() {
        return userCollection;
    }

    public void setUserCollection(boolean userCollection) {
        // The boolean setters have no null case and store the value directly.
        this.userCollection = userCollection;
    }

    public boolean isUserFollow() {
        return userFollow;
    }

    public void setUserFollow(boolean userFollow) {
        this.userFollow = userFollow;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        if (userId == null) userId = "";
        this.userId = userId;
    }

    public boolean isUserLike() {
        return userLike;
    }

    public void setUserLike(boolean userLike) {
        this.userLike = userLike;
    }

    public String getVideoTime() {
        return videoTime;
    }

    public void setVideoTime(String videoTime) {
        if (videoTime == null) videoTime = "";
        this.videoTime = videoTime;
    }

    public String getViewCounts() {
        return viewCounts;
    }

    public void setViewCounts(String viewCounts) {
        if (viewCounts == null) viewCounts = "";
        this.viewCounts = viewCounts;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String visibility) {
        if (visibility == null) visibility = "";
        this.visibility = visibility;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        // Stored as given, with no range check, so zero or negative values pass through.
        this.width = width;
    }

    public List<ShopVideoGoodsBean> getGoodsList() {
        // Returns the stored list itself, so changes made through it also change this model.
        return goodsList;
    }

    public void setGoodsList(List<ShopVideoGoodsBean> goodsList) {
        // Keeps the caller's list reference, null included, without copying it.
        this.goodsList = goodsList;
    }
}
