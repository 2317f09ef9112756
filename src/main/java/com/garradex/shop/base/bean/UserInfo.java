/*
 * Holds one user's fields as the server JSON fills them. It also answers the BaseUserInfo
 * accessors, such as userID and userName, from those same fields, so setNickname and userSetName
 * change one value. Counters such as fans and friends arrive as strings. Flags such as the follow
 * relation are strings, while the certification flag and pay password flag are ints.
 */
package com.garradex.shop.base.bean;

/**
 * The signed-in user (login userVo, userInfo/userInfoHome) or another user's home page data, as the
 * server sends it.
 */
public class UserInfo extends BaseUserInfo {
    private String id;  // user id
    private String code;  // user number shown to people
    private String nickname;
    private String avatar;  // avatar image path
    private String mobile;
    /**
     * Read by both getSex and userSex, and written by userSetSex.
     */
    private int sex;  // 1 male, 2 female
    private String birthday;
    private String synopsis;  // self introduction
    private String userSig;  // IM login signature
    private int authentication;  // 1 when certified
    private int grade;  // merchant grade (stars)
    /**
     * Read by getSocre and kept under this spelling.
     */
    private float socre;  // store score
    private String friendNum;
    private String fanNum;
    private String collectNum;
    private String markNum;  // footprints
    private String visitNum;
    private String connectNum;
    private String supplyNum;
    private String wantBuyNum;
    private String isTooFollow;  // "0"/"1": follow relation with the viewer
    private String isScore;  // "1" once the viewer scored the store
    private String isConnect;  // "1" once the viewer contacted the user
    private String areap;  // province
    private String areac;  // city
    private String areax;  // district
    private String userPic;  // profile pictures
    private String userVideo;  // profile video
    private String authLicense;  // business licence image
    private int vipDay;  // exposure days left
    private int totalVipDay;  // exposure days bought
    /**
     * Only the exact value 1 means a password is set. userIsSetPayPassword turns 0 or any other
     * value into false.
     */
    private int payPassword;  // 1 when a pay password is set
    private int role;
    private String vipLogo;

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getMobile() {
        return mobile;
    }

    public int getSex() {
        return sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public String getUserSig() {
        return userSig;
    }

    public void setUserSig(String userSig) {
        this.userSig = userSig;
    }

    public int getAuthentication() {
        return authentication;
    }

    public int getGrade() {
        return grade;
    }

    public float getSocre() {
        return socre;
    }

    public String getFriendNum() {
        return friendNum;
    }

    public String getFanNum() {
        return fanNum;
    }

    public String getCollectNum() {
        return collectNum;
    }

    public String getMarkNum() {
        return markNum;
    }

    public String getVisitNum() {
        return visitNum;
    }

    public String getConnectNum() {
        return connectNum;
    }

    public String getSupplyNum() {
        return supplyNum;
    }

    public String getWantBuyNum() {
        return wantBuyNum;
    }

    public String getIsTooFollow() {
        return isTooFollow;
    }

    public String getIsScore() {
        return isScore;
    }

    public String getIsConnect() {
        return isConnect;
    }

    public String getAreap() {
        return areap;
    }

    public String getAreac() {
        return areac;
    }

    public String getAreax() {
        return areax;
    }

    public String getUserPic() {
        return userPic;
    }

    public String getUserVideo() {
        return userVideo;
    }

    public String getAuthLicense() {
        return authLicense;
    }

    public int getVipDay() {
        return vipDay;
    }

    public int getTotalVipDay() {
        return totalVipDay;
    }

    public int getPayPassword() {
        return payPassword;
    }

    public int getRole() {
        return role;
    }

    public String getVipLogo() {
        return vipLogo;
    }

    @Override
    public String userID() {
        // The internal id is distinct from code. userShowID returns code, the number shown to
        // other people.
        return id;
    }

    @Override
    public String userShowID() {
        return code;
    }

    @Override
    public String userName() {
        return nickname;
    }

    @Override
    public int userSex() {
        return sex;
    }

    @Override
    public String userHeader() {
        return avatar;
    }

    @Override
    public String userPhone() {
        return mobile;
    }

    @Override
    public String userBirthday() {
        return birthday;
    }

    @Override
    public boolean userIsSetPayPassword() {
        // payPassword 1 gives true. payPassword 0 or 2 gives false.
        return payPassword == 1;
    }

    @Override
    public int userRole() {
        return role;
    }

    @Override
    public String userVIPLogo() {
        return vipLogo;
    }

    @Override
    public void userSetSex(int sex) {
        // Changes the same field getSex reads, so both views of the user stay in step.
        this.sex = sex;
    }

    @Override
    public void userSetPhone(String phone) {
        // Writes mobile, which getMobile and userPhone both return.
        this.mobile = phone;
    }

    @Override
    public void userSetName(String name) {
        this.nickname = name;
    }

    @Override
    public void userSetPayPassword(int payPassword) {
        // Stores the raw int. Pass 1 for userIsSetPayPassword to report true afterwards.
        this.payPassword = payPassword;
    }
}
