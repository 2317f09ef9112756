/*
 * Defines the view-side callbacks that ShopBasicPresenter invokes when its requests finish. Each
 * is an empty default method, so a page implements only the results it cares about. Success
 * methods receive the parsed response bean or list. Some failures arrive here with a code and
 * message, while many presenter requests only show a toast on failure and never call back.
 */
package com.garradex.shop.base.presenter;

import com.garradex.Base.BaseView;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.shop.base.bean.InviteShareBean;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.bean.BannerItemBean;
import com.garradex.shop.ui.goods.bean.GoodsDetailBean;
import com.garradex.shop.ui.release.bean.ReleaseSupplyBean;
import com.garradex.shop.user.bean.AuthenticationBean;

import java.util.List;

/**
 * 页面使用的Presenter请求回调
 */
public interface BaseShopImpl extends BaseView {

    /**
     * 获取用户信息回调
     */
    default void getMineDataSuccess(UserInfo userInfo) {
    }

    /**
     * Called by getMineData on failure with the server's code and message.
     */
    default void getMineDataError(String code, String msg) {
    }

    /**
     * 收藏成功回调
     */
    default void requestCollectOrCancelSuccess() {
    }

    /**
     * 获取商品详情成功 回调
     */
    default void getGoodsDetailSuccess(GoodsDetailBean goodsDetailBean) {
    }

    /**
     * 获取商品详情成功 回调
     */
    default void getGoodsDetailSuccess2(ReleaseSupplyBean goodsDetailBean) {
    }

    /**
     * 获取商品详情失败 回调
     */
    default void getGoodsDetailError(String code, String msg) {
    }

    /**
     * 获取Banner成功 回调
     */
    default void getMineBannerSuccess(List<BannerItemBean> bannerItemBeans) {
    }

    /**
     * 获取Banner失败 回调
     */
    default void getMineBannerError() {
    }

    /**
     * 获取关注结果成功的结果回调
     */
    default void requestFollowOrCancel() {
    }

    /**
     * 获取使用条例的回调
     */
    default void requestUseRuleSuccess(String rule) {
    }

    /**
     * 获取推荐商品的回调
     */
    default void getSearchLikeGoodsListSuccess(List<ShopGoodsBean> records) {
    }

    /**
     * 获取推荐商品的回调失败
     */
    default void getSearchLikeGoodsListError(String code, String msg) {
    }

    /**
     * Receives the invite share data from the no-argument requestInviteGetShare.
     */
    default void requestShareAppSuccess(InviteShareBean data) {
    }

    /**
     * 删除
     */
    default void deleteGoodsInfoSuccess(int position) {
    }

    /**
     * 获取验证的结果
     */
    default void getCertificationSuccess(AuthenticationBean authenticationBean) {
    }

    /**
     * Shared by both the like and cancel-like requests, so it does not tell which one succeeded.
     */
    default void requestCircleLikeSuccess() {

    }


}
