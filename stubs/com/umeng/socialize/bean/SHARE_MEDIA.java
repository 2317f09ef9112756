// Stand-in for Umeng Share's SHARE_MEDIA (com.umeng.socialize, not served here): the platforms a
// sign-in can go through.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ,
    WEIXIN
}
