/*
 * Holds a table of relative endpoint paths plus helpers that turn them into full request URLs
 * against URL_HOST. Callers such as CodePresenter pass a constant to getUrl before building a
 * request. getImageUrl does the same for image paths but also accepts empty input.
 */
package com.garradex.shop.base.app;

import android.text.TextUtils;

/**
 * 全局URL
 */
public class BaseRequestApi {

    /**
     * Base prefix that each relative path is appended to; it ends with a slash, so paths must not
     * start with one.
     */
    public static final String URL_HOST = "https://api.shop.example/api/v1/";
    public static final String URL_INVITE_GET_SHARE = "invite/getShare";

    public static final String URL_RECHARGE_VIP = "user/rechargeRecord/create";

    //--------------------发布-----------------------
    public static final String CHECK_PUBLISH = "user/getUserNum";
    //----------------------------------基础-----------------------------------------------
    //版本升级
    public static final String URL_VERSION = "app/version/queryLastVersion";
    //验证码
    public static final String URL_CODE = "sms/aliSend";
    //验证
    public static final String URL_CHECK = "sms/checkSend";

    public static final String URL_GET_OSS_INIT_PARMS = "oss/queryOssAutograph";
    //------------------------------基础 - end---------------------------------------------

    public static final String URL_IS_BIND_CLASS = "userInfo/getMyIsBindCategory";

    //----------------------------------END--------------------------------------------------

    //-----------------------------------用户个人中心----------------------------------------------------
    //收藏或取消
    public static final String URL_COLLECT_OR_CANCEL = "collect/handleCollect";

    //关注或取消
    public static final String URL_FOLLOW_OR_CANCEL = "userFollow/addFollow";

    //获取用户协议注册
    public static final String URL_AGREEMENT_REGISTER = "config/getAgreement";

    //黑名单
    public static final String URL_BLACK_LIST = "userReport/list";

    //黑名单移除
    public static final String URL_MOVE_BLACK_LIST = "userReport/cancelBlock";
    //----------------------------------END--------------------------------------------------


    //----------------------------------首页-----------------------------------------------
    //账号设置-修改个人信息
    public static final String HOME_USERINFO = "userInfo/userInfoHome";
    //----------------------------------首页 - END-----------------------------------------------


    //搜索- 您可能感兴趣的物品接口
    public static final String SEARCH_LIKE_GOODS_LIST = "index/getHobbyList";


    //首页 - 已登录 - 首页数据
    public static final String HOME_QUERY_USER = "user/queryUser";


    //存储或修改用户信息
    public static final String SAVE_USERINFO = "user/modifyUserInfo";


    //联系记录-联系我
    public static final String URL_ADD_CONTACT_RECORD = "userInfo/addUserVisit";

    //----------------------------------CIRCLE MODEL--------------------------------------------------

    //圈子-点赞-动态
    public static final String URL_CIRCLE_LIKE = "userDynamic/like";


    //圈子-取消点赞-动态
    public static final String URL_CANCEL_LIKE = "userDynamic/noLike";

    //----------------------------------CIRCLE MODEL - END --------------------------------------------------

    /**
     * 获取URL
     *
     * @param url
     * @return
     */
    public static String getUrl(String url) {
        // Anything beginning with "http", https included, is treated as already absolute and
        // returned as is; a null url throws NullPointerException here.
        if (url.startsWith("http")) {
            return url;
        }
        // Plain concatenation: URL_CODE becomes URL_HOST followed by "sms/aliSend".
        return URL_HOST + url;
    }

    /**
     * Joins host and path with no separator, so host should end with a slash; no http check is
     * made.
     */
    public static String getUrl(String host, String url) {
        return host + url;
    }

    /**
     * 获取IMG URL
     *
     * @param url
     * @return
     */
    public static String getImageUrl(String url) {
        // TextUtils.isEmpty covers null too, so a missing image path gives an empty string rather
        // than the bare URL_HOST.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        if (url.startsWith("http")) {
            return url;
        }
        // Relative image paths resolve against the same host as API requests.
        return URL_HOST + url;
    }
}
