/*
 * Relative server paths for the shop screens, extending BaseRequestApi so callers in this package
 * can reach its helpers. As AgreementUtils shows with config/getAgreement, a path becomes a full
 * address only when passed through BaseRequestApi.getUrl; the constants themselves carry no host
 * and no leading slash.
 */
package com.garradex.shop.base;

import com.garradex.shop.base.app.BaseRequestApi;

/**
 * Every value is a "module/action" path, or "module/sub/action" for the seeding ones, and each is
 * passed to getUrl before any request.
 */
public class RequestApi extends BaseRequestApi {

    /**
     * 发现页banner
     */
    public static final String URL_BANNER = "index/bannerList";

    /**
     * 求购供货列表
     */
    public static final String UTL_ASK_BUY_SUPPER_LIST = "seeding/seedling/list";

    /**
     * 获取关注用户求购供货信息列表
     */
    public static final String URL_FRIEND_FANS_LIST = "userFollow/list";

    /**
     * 我的曝光数量
     */
    public static final String URL_MY_EXPERIENCE = "user/myExp";

    /**
     * 发现页求购供货列表
     */
    public static final String URL_SUPPLY_GOODS_LIST = "index/searchSeed";
    /**
     * 发现页商圈列表
     */
    public static final String URL_CIRCLE_LIST = "userDynamic/list";

    /**
     * The "getMy..." paths serve the logged-in user's own records, while the matching "get..."
     * path without "My" is paired with the TA_HOME names.
     */
    public static final String URL_MY_ASK_BUY = "userInfo/getMySeedList";
    public static final String URL_TA_HOME_ASK_BUY_SUPPLY = "userInfo/getSeedList";

    /**
     * Same userInfo module as the two lists above, ending in getSeedCount instead of getSeedList.
     */
    public static final String URL_MY_ASK_BUY_APPLY = "userInfo/getMySeedCount";

    /**
     * 发布求购供货
     */
    public static final String URL_GOODS_CLAZZ = "seeding/seedingCategory/listTree";
    /**
     * These paths share the seeding module; URL_SUBMIT_SUPPLY adds and URL_SUBMIT_EDIT_SUPPLY
     * edits under the same seeding/seedling prefix as the detail and delete paths below.
     */
    public static final String URL_BE_INTERESTED_IN = "seeding/seedingCategory/getCategory";
    public static final String URL_GOODS_RELEASE_SIZE = "seeding/seedling/seedConfigList";
    public static final String URL_SUBMIT_SUPPLY = "seeding/seedling/add";
    public static final String URL_SUBMIT_EDIT_SUPPLY = "seeding/seedling/edit";

    /**
     * 求购或供货详情
     */
    public static final String URL_GOODS_DETAIL = "seeding/seedling/queryById";

    /**
     * 删除求购或供货
     */
    public static final String URL_DELETE_GOODS = "seeding/seedling/delete";

    /**
     * 订阅感兴趣的分类
     */
    public static final String URL_BIND_INTEREST = "user/bindCategory";

    /**
     * 拉黑用户
     */
    public static final String URL_BLOCK_USER = "userReport/addBlock";

    /**
     * 提交报价
     */
    public static final String URL_ASK_BUY_OFFER = "seeding/price/add";
    /**
     * 我提交的报价列表
     */
    public static final String MY_SUBMIT_OFFER_LIST ="seeding/price/queryMyQuotePrice";

    /**
     * 查看报价列表
     */
    public static final String URL_SEED_QUOTE_PRICE = "seeding/price/querySeedQuotePrice";
    /**
     * 删除我的报价
     */
    public static final String URL_DELETE_MY_SUBMIT_OFFER = "seeding/price/delete";
    /**
     * 删除我的关注
     */
    public static final String URL_DELETE_FANS = "userFollow/deleteFollow";

    /**
     * 用户信息
     */
    public static final String URL_MY_FOOTPRINT_LIST = "footmark/findAll";
    /**
     * The two collect paths differ only in their action name: findAllSeed for seed listings and
     * findAllDynamic for posts.
     */
    public static final String URL_COLLECT_GOODS_LIST = "collect/findAllSeed";
    public static final String URL_USER_CIRCLE_LIST = "userInfo/getMyDynamicList";
    public static final String URL_TA_HOME_PAGE_CIRCLE = "userInfo/getDynamicList";
    public static final String URL_CIRCLE_COLLECT_LIST = "collect/findAllDynamic";
    /**
     * Same footmark module as URL_MY_FOOTPRINT_LIST; one path lists the records and this one
     * removes them.
     */
    public static final String URL_DELETE_FOOTPRINT = "footmark/del";

    /**
     * 消息
     */
    public static final String URL_SYSTEM_MESSAGE = "userMessage/listByType";
    /**
     * Two different modules are used for messages: userMessage for the first three paths and
     * message for MESSAGE_LIST.
     */
    public static final String MESSAGE_DETAIL = "userMessage/findById";
    public static final String URL_MESSAGE_NEW = "userMessage/getListOne";
    public static final String MESSAGE_LIST = "message/queryUserMessage";

    /**
     * 您可能会感兴趣的【推荐】
     */
    public static final String HOME_RECOMMEND_LIST_GOODS = "index/getRecommend";

    /**
     * 邀请有礼
     */
    public  static final String URL_INVITE_RECORD_LIST="invite/invitePageList";

    /**
     * 推广中心
     */
    public  static final String URL_PROMOTION_CENTRE="index/getPromotion";
    /**
     * 商店评分
     */
    public static final String URL_STORE_SCORE = "userInfo/userScore";

    /**
     * 商店首页动态
     */
    public static final String URL_RELEASE_CIRCLE = "userDynamic/add";
    /**
     * Delete, edit and detail use the same userDynamic module as URL_RELEASE_CIRCLE and
     * URL_CIRCLE_LIST.
     */
    public static final String URL_DELETE_CIRCLE = "userDynamic/delete";
    public static final String URL_EDIT_CIRCLE = "userDynamic/edit";
    public static final String URL_CIRCLE_DETAIL = "userDynamic/queryById";

    /**
     * Comment listing and posting sit in their own userDynamicComment module, apart from the post
     * paths above.
     */
    public static final String URL_COMMENT_LIST = "userDynamicComment/list";
    public static final String URL_RELEASE_COMMENT = "userDynamicComment/add";

    /** 访客列表*/
    public final static String URL_REQUEST_VISITOR_LIST = "userVisit/list";
    // 签到
    public final static String URL_DAY_IS_SIGN = "sign/getSign";
    /**
     * The sign module covers three actions: this one, URL_DAY_IS_SIGN and URL_GET_SIGN_LIST.
     */
    public final static String URL_GO_SIGN = "sign/addSign";
    public final static String URL_GET_SIGN_LIST = "sign/list";
    /**充值记录*/
    public final static String URL_RECHARGE_RECORD_LIST="user/rechargeRecord/getCombo";
    //客服
    public final static String URL_SYSTEM_CUSTOMER="config/queryBykefuPhone";

    /**
     * Unlike the other constants this field is not final, so any code can reassign it at runtime,
     * and it is not a compile-time constant.
     */
    public static String URL_SHOP_SEARCH_FIND = "index/getSearchDiscover";
    // 商铺任务
    public static final String URL_COMMERCIAL_TENANT_TASK = "dailyTask/list";
    /**任务中心轮播*/
    public final static String URL_MINE_BANNER="banner/bannerList";
    //任务中心
    public final static String URL_NEW_STORE_TASK="taskForNew/list";
    /**
     * Same taskForNew module as URL_NEW_STORE_TASK; one path lists the tasks and this one adds
     * one.
     */
    public final static String URL_GET_TASK="taskForNew/addTaskForNew";


}
