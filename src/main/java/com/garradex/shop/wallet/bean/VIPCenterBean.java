/*
 * Data for a VIP center screen: profile name and avatar, VIP flag and levels, two expiry times,
 * links, counts, amounts and bag counts. Every String getter and setter maps null to an empty
 * string, so callers can show the text without checks. The int fields are returned as stored.
 */
package com.garradex.shop.wallet.bean;

public class VIPCenterBean {

    /**
     * The int fields default to 0 when they were never set, so an unset isVip, level or days
     * cannot be told apart from a real 0.
     */
    private int days;
    private int isVip;
    private int level;
    private int nextLevel;
    private String nextUrl;
    private String nickname;
    /**
     * overyTime and vipOveryTime are separate fields with separate accessors; setting one leaves
     * the other unchanged.
     */
    private String overyTime;
    private String residueMoney;
    private int thisMonthNum;
    /**
     * Unlike residueMoney, price and payMoney, this amount is an int, so it cannot carry a
     * fractional part.
     */
    private int totalMoney;
    private int totalNum;
    private String url;
    private String vipConfig;
    private String vipOveryTime;
    private String avatar;

    /**
     * Prices are kept as text and must be parsed before any arithmetic.
     */
    private String price;
    private String payMoney;

    /**
     * These three counts are strings, unlike the int counts above. A missing value reads as an
     * empty string, which will not parse as a number.
     */
    private String num;
    private String bagNum;
    private String useBagNum;

    /**
     * The getter checks for null again even though the setter already replaces it, because a field
     * filled without the setter can still hold null.
     */
    public String getOveryTime() {
        return overyTime==null ? "" : overyTime;
    }

    public void setOveryTime(String overyTime) {
        this.overyTime = overyTime==null ? "" : overyTime;
    }

    public String getUseBagNum() {
        return useBagNum==null ? "" : useBagNum;
    }

    public void setUseBagNum(String useBagNum) {
        this.useBagNum = useBagNum==null ? "" : useBagNum;
    }

    public String getBagNum() {
        return bagNum==null ? "" : bagNum;
    }

    public void setBagNum(String bagNum) {
        this.bagNum = bagNum==null ? "" : bagNum;
    }

    public String getNum() {
        return num==null ? "" : num;
    }

    public void setNum(String num) {
        this.num = num==null ? "" : num;
    }

    public String getPayMoney() {
        return payMoney==null ? "" : payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney==null ? "" : payMoney;
    }

    public String getPrice() {
        return price==null ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price==null ? "" : price;
    }

    public String getAvatar() {
        return avatar==null ? "" : avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar==null ? "" : avatar;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNextLevel() {
        return nextLevel;
    }

    public void setNextLevel(int nextLevel) {
        this.nextLevel = nextLevel;
    }

    public String getNextUrl() {
        return nextUrl==null ? "" : nextUrl;
    }

    public void setNextUrl(String nextUrl) {
        this.nextUrl = nextUrl==null ? "" : nextUrl;
    }

    public String getNickname() {
        return nickname==null ? "" : nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname==null ? "" : nickname;
    }

    public String getResidueMoney() {
        return residueMoney==null ? "" : residueMoney;
    }

    public void setResidueMoney(String residueMoney) {
        this.residueMoney = residueMoney==null ? "" : residueMoney;
    }

    public int getThisMonthNum() {
        return thisMonthNum;
    }

    public void setThisMonthNum(int thisMonthNum) {
        this.thisMonthNum = thisMonthNum;
    }

    public int getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(int totalMoney) {
        this.totalMoney = totalMoney;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public String getUrl() {
        return url==null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url==null ? "" : url;
    }

    public String getVipConfig() {
        return vipConfig==null ? "" : vipConfig;
    }

    public void setVipConfig(String vipConfig) {
        this.vipConfig = vipConfig==null ? "" : vipConfig;
    }

    public String getVipOveryTime() {
        return vipOveryTime==null ? "" : vipOveryTime;
    }

    public void setVipOveryTime(String vipOveryTime) {
        this.vipOveryTime = vipOveryTime==null ? "" : vipOveryTime;
    }
}
