/*
 * Sends the shop's common HTTP requests through the inherited addGet and addPost helpers and
 * forwards each parsed result to the view's matching BaseShopImpl callback. Each method builds a
 * parameter map, usually with MapBuilderTools, picks an endpoint path and response type, and
 * supplies an ICallback. Its onSuccess calls the view, and its onFail either calls a view error
 * method or shows a toast. The certification check that takes a listener branches on the response,
 * either letting the caller proceed or showing a dialog that leads to the certification screen.
 */
package com.garradex.shop.base.presenter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BasePresenter;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.dialog.OperatingHintsDialog;
import com.garradex.dialog.OperatingHintsDialogConfig;
import com.garradex.network.noHttp.bean.BaseListT;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.AgreementUtils;
import com.garradex.shop.base.bean.InviteShareBean;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.bean.BannerItemBean;
import com.garradex.shop.intercept.CertificationListener;
import com.garradex.shop.ui.goods.bean.GoodsDetailBean;
import com.garradex.shop.ui.release.bean.ReleaseSupplyBean;
import com.garradex.shop.user.bean.AuthenticationBean;
import com.garradex.utils.MapBuilderTools;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 通用的商城请求 Presenter
 * 需要继承该类
 */
public class ShopBasicPresenter<T extends BaseShopImpl> extends BasePresenter<T> {

    /**
     * 获取产品详情
     *
     * @param id 产品id
     */
    public void getGoodsDetail(String id) {
        // The builder's raw Map holds only the product id, sent with the GET request.
        Map parameters = MapBuilderTools.getInstance()
                .setParameter("id", id).buildMap();
        // Parses the response as GoodsDetailBean. getGoodsDetail2 calls the same endpoint but
        // parses into ReleaseSupplyBean, so a page chooses the bean shape by which method it
        // calls; both report failure through getGoodsDetailError.
        addGet("seeding/seedling/queryById", parameters, new ICallback<GoodsDetailBean>() {
            @Override
            public void onSuccess(GoodsDetailBean data) {
                mBaseView.getGoodsDetailSuccess(data);
            }

            @Override
            public void onFail(String code, String msg) {
                mBaseView.getGoodsDetailError(code, msg);
            }
        });


    }

    /**
     * 获取验证结果
     */
    public void getCertification() {
        // The current user's ID is read from AccountManger's stored user info; whatever ID that
        // holds is sent, including an empty one when nobody is logged in.
        Map<String, Object> httpParams = new HashMap<>();
        httpParams.put("userId", AccountManger.getInstance().getUserId());
        // Success goes to getCertificationSuccess. Failure only shows the server message as a
        // toast, so the view is not told of it.
        addPost("user/getMyAuthInfo", httpParams, new ICallback<AuthenticationBean>(true) {
            @Override
            public void onSuccess(AuthenticationBean data) {
                mBaseView.getCertificationSuccess(data);
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtils.showShort(msg);
            }
        });


    }


    /**
     * 前置校验，
     *
     * @param activity                上下文
     * @param certificationListener 回调
     */
    public void getCertification(Context activity, CertificationListener certificationListener) {
        // Same request as getCertification(), but the result decides whether the caller's action
        // may continue.
        Map<String, Object> httpParams = new HashMap<>();
        httpParams.put("userId", AccountManger.getInstance().getUserId());
        addPost("user/getMyAuthInfo", httpParams, new ICallback<AuthenticationBean>(true) {
            @Override
            public void onSuccess(AuthenticationBean data) {
                // Only an approval status of exactly 2 runs the listener's callBackSuccess. Any
                // other value, e.g. 0 or 1, shows the reminder dialog instead, and the listener is
                // never called on that path.
                if (2 == data.getApproveStatus()) {
                    certificationListener.callBackSuccess();
                } else {
                    // Builds the reminder dialog: a titled prompt to complete real-name
                    // verification before publishing a quote, a visible left button 我知道了, a
                    // recolored right button 去认证, and no input field.
                    OperatingHintsDialogConfig operatingHintsDialogConfig = new OperatingHintsDialogConfig();
                    operatingHintsDialogConfig.content = new SpannableString("为了方便您更好发布的体验请进行实名后在进行发布报价");
                    operatingHintsDialogConfig.textLeft = "我知道了";
                    operatingHintsDialogConfig.textRight = "去认证";
                    operatingHintsDialogConfig.rightTextColor = Color.parseColor("#2BA244");
                    operatingHintsDialogConfig.isLeftButtonShow = true;
                    operatingHintsDialogConfig.isInput = false;
                    operatingHintsDialogConfig.isShowTitle = true;
                    operatingHintsDialogConfig.title = new SpannableString("认证提醒");


                    OperatingHintsDialog operatingHintsDialog =
                            new OperatingHintsDialog(activity, operatingHintsDialogConfig);
                    // Not cancelable, so back or outside touches do not dismiss it and the user
                    // must use a button.
                    operatingHintsDialog.setCancelable(false);
                    // The dialog's click listener opens the /user/CertificationActivity route
                    // through ARouter. It does not call certificationListener, so the caller's
                    // action is not resumed from here.
                    operatingHintsDialog.setOnClickListener(() -> {
                        ARouter.getInstance()
                                .build("/user/CertificationActivity")
                                .navigation();
                    });
                    operatingHintsDialog.show();
                }


            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }


    /**
     * 获取产品详情
     *
     * @param id 产品id
     */
    public void getGoodsDetail2(String id) {
        Map parameters = MapBuilderTools.getInstance()
                .setParameter("id", id).buildMap();
        addGet("seeding/seedling/queryById", parameters, new ICallback<ReleaseSupplyBean>() {
            @Override
            public void onSuccess(ReleaseSupplyBean data) {
                mBaseView.getGoodsDetailSuccess2(data);
            }

            @Override
            public void onFail(String code, String msg) {
                mBaseView.getGoodsDetailError(code, msg);
            }
        });


    }

    /**
     * 获取我的页面的信息
     * 当前参数列表:{}
     */
    public void getMineData(boolean isLoading) {
        // Posts an empty parameter map and passes the caller's isLoading flag into the callback's
        // constructor, so each call chooses that flag.
        addPost("userInfo/userInfoHome",
                new HashMap<>(),
                new ICallback<UserInfo>(isLoading) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        mBaseView.getMineDataSuccess(data);
                    }


                    @Override
                    public void onFail(String code, String msg) {
                        // The view is null-checked here before the failure is reported.
                        if (mBaseView != null)
                            mBaseView.getMineDataError(code, msg);
                    }
                });
    }

    /**
     * 根据兴趣推荐商品
     */
    public void getSearchLikeGoodsList(int page) {
        // Page number comes from the caller while the page size is fixed; e.g.
        // getSearchLikeGoodsList(2) sends pageNo 2 and pageSize "60".
        addGet("index/getHobbyList",
                MapBuilderTools.getInstance()
                        .setParameter("pageNo", page)
                        .setParameter("pageSize", "60")
                        .buildMap(),
                new ICallback<BaseListT<ShopGoodsBean>>() {
                    @Override
                    public void onSuccess(BaseListT<ShopGoodsBean> shopGoodsBeanBaseListT) {
                        // Only getRecords() of the paged wrapper is handed to the view.
                        mBaseView.getSearchLikeGoodsListSuccess(shopGoodsBeanBaseListT.getRecords());
                    }


                    @Override
                    public void onFail(String code, String msg) {
                        mBaseView.getSearchLikeGoodsListError(code, msg);
                    }
                });
    }

    /**
     * 删除
     *
     * @param id id
     */
    public void deleteGoodsInfo(String id, int position) {
        // The position is not sent to the server. The callback captures it and returns it through
        // deleteGoodsInfoSuccess, so the page learns which item was removed; failure only shows a
        // long toast.
        addPost("seeding/seedling/delete",
                MapBuilderTools.getInstance()
                        .setParameter("id", id)
                        .buildMap(),
                new ICallback<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        mBaseView.deleteGoodsInfoSuccess(position);
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        ToastUtils.showLong(msg);
                    }
                });
    }

    /**
     * 收藏或取消收藏接口
     */
    public void requestCollectOrCancel(String id, String type) {
        // The item id goes out as dataId together with the caller's type string. The same endpoint
        // and request shape serve both collecting and cancelling.
        addPost("collect/handleCollect",
                MapBuilderTools.getInstance()
                        .setParameter("dataId", id)
                        .setParameter("type", type)
                        .buildMap(),
                new ICallback<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        // A fixed 操作成功 toast is shown before the view callback runs.
                        ToastUtils.showLong("操作成功");
                        mBaseView.requestCollectOrCancelSuccess();
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        ToastUtils.showLong(msg);
                    }
                });
    }


    /**
     * 调取点赞接口
     */
    public void requestCircleLike(String id) {
        // Differs from requestCancelLike only in endpoint; both report success through
        // requestCircleLikeSuccess and show a toast on failure.
        addPost("userDynamic/like",
                MapBuilderTools.getInstance()
                        .setParameter("id", id)
                        .buildMap(),
                new ICallback<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        mBaseView.requestCircleLikeSuccess();
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        ToastUtils.showLong(msg);
                    }
                });
    }


    /**
     * 取消点赞接口
     */
    public void requestCancelLike(String id) {
        // Same shape as requestCircleLike but posts to the noLike endpoint.
        addPost("userDynamic/noLike",
                MapBuilderTools.getInstance()
                        .setParameter("id", id)
                        .buildMap(),
                new ICallback<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        mBaseView.requestCircleLikeSuccess();
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        ToastUtils.showLong(msg);
                    }
                });
    }


    /**
     * 关注或取消的接口
     */
    public void requestFollowOrCancel(String id) {
        // Sent as a GET with the target user's id as followUserId. Success calls
        // requestFollowOrCancel with no result, and failure only shows a toast.
        addGet("userFollow/addFollow",
                MapBuilderTools.getInstance()
                        .setParameter("followUserId", id)
                        .buildMap(),
                new ICallback<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        mBaseView.requestFollowOrCancel();
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        ToastUtils.showLong(msg);
                    }
                });
    }


    /**
     * 获取使用条例接口
     */
    public void requestUseRule(int type) {
        // Delegates to AgreementUtils.getConfig with the presenter's context and the caller's
        // type. The empty onFail means the view hears back only on success.
        AgreementUtils.getConfig(context, type, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                mBaseView.requestUseRuleSuccess(data);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });

    }


    /**
     * 邀请转发功能
     */
    public void requestInviteGetShare() {
        // Success passes the share data to requestShareAppSuccess, and failure only shows a toast.
        addGet("invite/getShare",
                new HashMap<>(),
                new ICallback<InviteShareBean>() {
                    @Override
                    public void onSuccess(InviteShareBean o) {
                        mBaseView.requestShareAppSuccess(o);
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        ToastUtils.showLong(msg);
                    }
                });
    }

    /**
     * 邀请转发功能
     */
    public void requestInviteGetShare(ICallback<InviteShareBean> inviteShareBeanICallback) {
        // Overload that hands the caller's own callback straight to the GET, so nothing is routed
        // to the view.
        addGet("invite/getShare",
                new HashMap<>(),
                inviteShareBeanICallback);
    }

    /**
     * 根据类型获取Banner信息
     */
    public void getMineBanner(String type) {
        // Sends the caller's type string. Success passes the list to getMineBannerSuccess, while
        // failure calls getMineBannerError without the code or message.
        addGet("banner/bannerList",
                MapBuilderTools.getInstance()
                        .setParameter("type", type)
                        .buildMap(),
                new ICallback<List<BannerItemBean>>() {
                    @Override
                    public void onSuccess(List<BannerItemBean> data) {
                        mBaseView.getMineBannerSuccess(data);
                    }


                    @Override
                    public void onFail(String code, String msg) {
                        mBaseView.getMineBannerError();
                    }
                });
    }
}
