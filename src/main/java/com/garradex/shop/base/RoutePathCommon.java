/*
 * Route path strings for opening screens by name. Every path has two segments, and the first one
 * groups the screens: main, tui, user, message, wallet, address, coupon, login, settings and
 * member.
 */
package com.garradex.shop.base;

/**
 * Only constants are declared here, so all values are read statically.
 */
public class RoutePathCommon {

    /**
     * 主页面
     */
    public final static String ACTIVITY_MAIN = "/main/main";
    /**
     * The second segment matches an Activity class name here, while ACTIVITY_MAIN uses the plain
     * word main.
     */
    public final static String ACTIVITY_MY_SUBMIT_OFFER = "/main/MySubmitOfferActivity";
    public final static String ROUTER_TA_HOME_PAGE = "/main/TaHomePageActivity";
    /**
     * Unlike the paths around it this one is in the tui group, not the main group.
     */
    public final static String ROUTH_GO_CHAT = "/tui/TUIC2CChatActivity";
    public final static String ROUTER_PREVIEW_VIDEO = "/main/VideoPreActivity";
    public final static String ROUTER_SHOP_SEARCH_RESULT="/main/shopSearchResultActivity";

    /**
     *我的
     */
    public final static String ACTIVITY_USER = "/user/user";
    /**
     * These two share the user group with ACTIVITY_USER.
     */
    public static final String ACTIVITY_CERTIFICATION = "/user/CertificationActivity";
    public static final String ACTIVITY_CERTIFICATION_RESULT = "/user/CertificationResultActivity";

    /**
     * 消息
     */
    public final static String FRAGMENT_MESSAGE = "/message/message";
    /**
     * The message group holds both an Activity path and a Fragment path, so the name prefix shows
     * which kind each one targets.
     */
    public final static String ACTIVITY_MESSAGE_CENTER = "/message/MessageCenterActivity";
    public final static String FRAGMENT_MESSAGE_CENTER = "/message/MessageCenterFragment";

    /**
     * 钱包
     */
    public final static String ACTIVITY_USER_WALLET = "/wallet/user_wallet";
    /**
     * The wallet group mixes snake_case and lowercase names; routes must be requested with exactly
     * these strings.
     */
    public final static String ACTIVITY_USER_WALLET_DETAIL = "/wallet/user_wallet_detail";
    public final static String ACTIVITY_WITHDRAW_DETAIL = "/wallet/withdraw_detail";
    public final static String ACTIVITY_BINDING_ALI_PAY = "/wallet/binding_ali_pay";
    public final static String ACTIVITY_BINDING_WX_PAY = "/wallet/binding_wx_pay";
    public final static String ACTIVITY_BINDING_BANK_PAY = "/wallet/binding_bank_pay";
    public final static String ACTIVITY_BINDING_ACC = "/wallet/binding_acc_ac";
    public final static String ACTIVITY_SUBMIT_REVIEW = "/wallet/submit_review";
    public final static String ACTIVITY_WITHDRAW = "/wallet/withdraw";
    public final static String ACTIVITY_RECHARGE = "/wallet/recharge";
    public final static String ACTIVITY_CENTER_VIP = "/wallet/vipcenteractivity";


    /**
     * 地址
     */
    public final static String ACTIVITY_ADDRESS = "/address/list";
    /**
     * Adding an address is a separate route from the list route in the same address group.
     */
    public final static String ACTIVITY_ADD_ADDRESS = "/address/add";

    /**
     * 优惠券
     */
    public final static String ACTIVITY_VOUCHER = "/coupon/VoucherActivity";
    /**
     * Both coupon routes use Activity class names as their second segment.
     */
    public final static String ACTIVITY_COUPONS = "/coupon/CouponsActivity";

    /**
     * 登录页面
     */
    public final static String ACTIVITY_LOGIN = "/login/login";
    /**
     * Registering and password reset share the login group with ACTIVITY_LOGIN.
     */
    public final static String ACTIVITY_REGISTER = "/login/register";
    public final static String ACTIVITY_FORGET_PWD = "/login/forget";

    /**
     * From here to the end the routes have no group heading; all but ACTIVITY_MEMBER are in the
     * settings group.
     */
    public final static String ACTIVITY_SETTINGS = "/settings/settings";
    public final static String ACTIVITY_CONTACT_US = "/settings/contact";
    public final static String ACTIVITY_AGREEMENT = "/settings/agreement";
    public final static String ACTIVITY_ABOUT_US = "/settings/about";
    public final static String ACTIVITY_FEEDBACK = "/settings/feedback";
    public final static String ACTIVITY_MODIFY = "/settings/modify";
    public final static String ACTIVITY_MODIFY_PWD = "/settings/modifyPwd";
    public final static String ACTIVITY_MODIFY_PWD_PAY = "/settings/feedback_modify_pwd_pay";
    public final static String ACTIVITY_MODIFY_PASSWORD = "/settings/modify_password";
    public final static String ACTIVITY_MODIFY_PHONE = "/settings/modifyPhone";
    public final static String ACTIVITY_ACCOUNT_SAFE = "/settings/safe";
    /**
     * The mixed-case constant name has no effect on the route; only the string value matters.
     */
    public final static String ACTIVITY_Feedback_Record = "/settings/feedback_record";
    /**
     * This is the only route in the member group, even though it sits among the settings paths.
     */
    public final static String ACTIVITY_MEMBER = "/member/member";
    public final static String ACTIVITY_MODIFY_OLD = "/settings/modify_old";
    /**
     * The path is all lowercase, unlike the camelCase second segments used in the main and coupon
     * groups.
     */
    public final static String ACTIVITY_REPORT= "/settings/reportactivity";
}
