// Stand-in for the Tencent IM SDK's V2TIMUserFullInfo (com.tencent.imsdk.v2; see V2TIMManager): a
// user's IM profile.
package com.tencent.imsdk.v2;

public class V2TIMUserFullInfo {

    private String nickName;
    private String faceUrl;
    /** Who may add the user as a friend: 0 anyone, 1 after confirmation, 2 nobody. */
    private int allowType;

    public void setNickname(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setAllowType(int allowType) {
        this.allowType = allowType;
    }

    public int getAllowType() {
        return allowType;
    }
}
