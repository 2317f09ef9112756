/*
 * Shows the detail page of one ask-to-buy request, whose id arrives in the launching intent.
 * onInitView reads the id, sets up three list adapters and asks the presenter for the detail.
 * getGoodsDetailSuccess fills the views, keeps the bean that later click handlers read, and then
 * requests the quote list. That callback shows either owner controls (delete, edit, quote count)
 * or visitor controls (chat, call, quote), depending on whether the logged-in user published the
 * request. Collect, delete and share calls go through the presenter, and their results come back
 * through the view callbacks or an ICallback.
 */
package com.garradex.shop.ui.askbuy.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.qcloud.tuikit.tuichat.TUITools;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.base.constant.EContent;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.share.utils.WXHelper;
import com.garradex.shop.R;
import com.garradex.shop.base.app.BaseApplication;
import com.garradex.shop.base.bean.InviteShareBean;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.dialog.ShareDialog2;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.base.utils.XPopupTools;
import com.garradex.shop.bean.StoreInfoBean;
import com.garradex.shop.constant.DConstant;
import com.garradex.shop.databinding.ActivityDetailAskBuyLayoutBindingImpl;
import com.garradex.shop.dialog.CallPhoneDialog;
import com.garradex.shop.ui.askbuy.adapter.AskBuyDetailAreaAdapter;
import com.garradex.shop.ui.askbuy.adapter.MyAskBuyOfferAdapter;
import com.garradex.shop.ui.askbuy.offer.AskBuyOfferActivity;
import com.garradex.shop.ui.goods.adapter.GoodsSizeAdapter;
import com.garradex.shop.ui.goods.bean.GoodsBannerBean;
import com.garradex.shop.ui.goods.bean.GoodsDetailBean;
import com.garradex.shop.ui.goods.bean.MyOfferMoneyBean;
import com.garradex.shop.ui.goods.presenter.GoodsDetailPresenter;
import com.garradex.shop.ui.homepage.TaHomePageActivity;
import com.garradex.shop.ui.mine.askbuy.bean.FindAskBuyBean;
import com.garradex.shop.ui.mine.askbuy.offer.FindAskBuyOfferActivity;
import com.garradex.shop.ui.mine.askbuy.presenter.FindAskBuyOfferPresenter;
import com.garradex.shop.ui.release.asktobuy.ReleaseAskToBuyActivity;
import com.garradex.shop.ui.release.bean.ReleaseAddressListBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 询价求购详情页
 */
public class AskBuyDetailActivity extends BaseBindingActivity<FindAskBuyOfferPresenter, ActivityDetailAskBuyLayoutBindingImpl>
        implements GoodsDetailPresenter.IGoodsDetailView, FindAskBuyOfferPresenter.FindAskBuyOfferView {

    /**
     * Two-column grid adapter for the spec lines built in getGoodsDetailSuccess.
     */
    private GoodsSizeAdapter goodsSizeAdapter;

    /**
     * Receives the address list from the detail response.
     */
    private AskBuyDetailAreaAdapter askBuyDetailAreaAdapter;

    /**
     * Id of the request on screen, read from the extras under "askBuyId". Every presenter request
     * and every launched screen here uses it. It stays null if the intent carries no extras.
     */
    private String askBuyId;

    /**
     * Receives the priceList entries from the detail response.
     */
    private MyAskBuyOfferAdapter myAskBuyOfferAdapter;

    /**
     * Puts the id under "askBuyId", the same key onInitView reads back.
     */
    public static void newInstance(Context context, String id) {
        Intent intent = new Intent(context, AskBuyDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("askBuyId", id);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Every request on this screen goes through this presenter, and its results return through the
     * view callbacks below.
     */
    @Override
    public FindAskBuyOfferPresenter setPresenter() {
        return new FindAskBuyOfferPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_detail_ask_buy_layout;
    }

    @Override
    protected void onInitView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing key gives an empty string rather than null.
            askBuyId = bundle.getString("askBuyId", "");
        }
        // The adapters must be attached before the detail request, because getGoodsDetailSuccess
        // adds its data straight into them.
        initGoodsSizeRecycle();
        setAskBuyAreaList();
        setMyOfferView();
        // Starts the load chain: the detail comes first, and the quote list is requested only from
        // getGoodsDetailSuccess.
        mPresenter.getGoodsDetail(askBuyId);
    }

    @Override
    protected void onEvent() {

        click(mBinding.stvShareCircle, v -> {
            showShareCircle();
        });

        //点击聊天
        click(mBinding.tvToshoppingcar, v -> {
            // goodsDetailBean stays null until the detail request succeeds, so a tap before then
            // does nothing.
            if (goodsDetailBean == null) {
                return;
            }
            //跳转聊天界面
            StoreInfoBean storeInfoBean = goodsDetailBean.getUserVo();
            TUITools.goChat(storeInfoBean.getId(), storeInfoBean.getNickname());
        });

        //点击拨打电话
        click(mBinding.tvCallPhone, v -> {
            if (goodsDetailBean == null) {
                return;
            }
            //拨打电话
            CallPhoneDialog callPhoneDialog = new CallPhoneDialog();
            // When the dialog's listener fires, this posts event code 4046 on EventBus with the
            // publisher's id as payload.
            callPhoneDialog.setCallPhoneDialogListener(() -> EventBus.getDefault().post(new MessageEvent<>(4046, goodsDetailBean.getUserVo().getId())));
            callPhoneDialog.setUserPhone(goodsDetailBean.getUserVo().getMobile());
            callPhoneDialog.showDialog(getSupportFragmentManager());
        });

        //点击我要报价
        click(mBinding.lyGoOffer, v -> {
            AskBuyOfferActivity.newInstance(this, askBuyId);
        });

        //点击收藏
        click(mBinding.lyCollectGoods, v -> {
            // Sends a collect toggle with type "2". The local flag flips only when
            // requestCollectOrCancelSuccess runs.
            mPresenter.requestCollectOrCancel(askBuyId, "2");
        });

        //点击他人主页
        click(mBinding.clGoTaHome, v -> {
            if (goodsDetailBean == null) {
                return;
            }
            TaHomePageActivity.newInstance(this, goodsDetailBean.getUserId());
        });

        //点击查看报价列表
        click(mBinding.tvAskBuyNumber, v -> {
            FindAskBuyOfferActivity.newInstance(this, askBuyId);
        });

        //点击价格说明
        click(mBinding.tvOnboardPrice, v -> {
            // The callback is empty because the dialog only shows the explanation.
            showCommDialogNoLeft(getString(R.string.price_ex), () -> {

            });
        });

        //点击查看图片
        click(mBinding.ivAskBuyImage, v -> {
            if (goodsDetailBean == null) {
                return;
            }
            XPopupTools.lookImage(this, mBinding.ivAskBuyImage, goodsDetailBean.getImage());
        });

        //点击删除
        click(mBinding.stvDeleteSupply, v -> {
            showCommDialog("是否删除？", () -> {
                // Passes position 0, which deleteGoodsInfoSuccess does not use.
                mPresenter.deleteGoodsInfo(askBuyId, 0);
            });
        });

        //编辑求购
        click(mBinding.stvEditSupply, v -> {
            ReleaseAskToBuyActivity.newInstance(this, askBuyId);//编辑求购信息
        });

    }

    @Override
    public void deleteGoodsInfoSuccess(int position) {
        showToast("删除成功");
        // Posts event code 4052 with the id before finishing, so other screens get the deleted id.
        EventBus.getDefault().post(new MessageEvent<>(4052, askBuyId));
        finish();
    }

    /**
     * Null until getGoodsDetailSuccess runs. The click handlers and callbacks read the publisher
     * and the collect flag from it.
     */
    private GoodsDetailBean goodsDetailBean;

    @Override
    public void getGoodsDetailSuccess(GoodsDetailBean bean) {
        goodsDetailBean = bean;
        //设置轮播图列表
        List<GoodsBannerBean> goodsBannerList = new ArrayList<>();
        String video = bean.getVideoUrl();
        // A video entry, if present, goes first with type 2. Each piece EContent.splitDotString
        // yields from the image field follows with type 1.
        if (!TextUtils.isEmpty(video)) {
            goodsBannerList.add(new GoodsBannerBean(video, 2));
        }

        List<String> imageS = EContent.splitDotString(bean.getImage());
        for (String str : imageS) {
            goodsBannerList.add(new GoodsBannerBean(str, 1));
        }
        // When DConstant.goodsMoneyIsEmpty reports no usable range, the price shows as negotiable.
        // Otherwise the label carries the buy unit and the range DConstant formats.
        if (DConstant.goodsMoneyIsEmpty(goodsDetailBean.getMinPrice(), goodsDetailBean.getMaxPrice())) {
            mBinding.tvGoodsPrice.setText("心理价位: 价格面议");
        } else {
            mBinding.tvGoodsPrice.setText("心理价位（元/" + bean.getBuyUnit() + "）: " + DConstant.getGoodsMoney(goodsDetailBean.getMinPrice(), goodsDetailBean.getMaxPrice()));
        }

        mBinding.tvGoodsTitle.setText(bean.getGoodsName());
        mBinding.tvFindNum.setText(bean.getBrowseNum() + "人查看");
        mBinding.tvGoodsAddress.setText(bean.getAreap() + bean.getAreac());
        mBinding.tvCreateTime.setText("发布时间：" + bean.getCreateTime());
        mBinding.tvSizeCalzz1.setText("所属分类：" + bean.getCategoryPName());
        mBinding.tvSizeCalzz2.setText("类别：" + bean.getCategoryName());

        mBinding.tvOnboardPrice.setText(DConstant.getPayType(bean.getPayType()));

        //设置苗木信息
        List<String> sizeList = new ArrayList<>();
        // Each range line joins the raw min and max. For example, a min of 3, a max of 5 and a
        // unit "cm" give "杆径: 3-5cm". Height, crown and branch point always use 厘米.
        sizeList.add("杆径: " + bean.getRodDiameterMin() + "-" + bean.getRodDiameterMax() + bean.getUnit());
        sizeList.add("土质: " + bean.getSoil());
        sizeList.add("高度: " + bean.getHeightMin() + "-" + bean.getHeightMax() + "厘米");
        sizeList.add("树形: " + bean.getTreeForm());
        sizeList.add("冠幅: " + bean.getCrownDiameterMin() + "-" + bean.getCrownDiameterMax() + "厘米");
        sizeList.add("分枝点: " + bean.getBranchPointMin() + "-" + bean.getBranchPointMax() + "厘米");
        sizeList.add("种植状态: " + bean.getPlantState());
        sizeList.add("茂密度: " + bean.getMaoDensity());
        sizeList.add("树冠："+bean.getCrown());
        sizeList.add("苗木形态："+bean.getShape());
        sizeList.add("品质:"+bean.getQuality());
        // The eleven lines show two per row in the grid set up in initGoodsSizeRecycle.
        goodsSizeAdapter.addData(sizeList);

        //商家信息
        StoreInfoBean storeInfoBean = bean.getUserVo();
        ImageLoader.loadNetImage(BaseApplication.instance, storeInfoBean.getAvatar(), mBinding.ivStoreAvatar);
        mBinding.tvStoreName.setText(storeInfoBean.getNickname());
        mBinding.tvStoreAddress.setText(storeInfoBean.getAreap() + storeInfoBean.getAreac() + storeInfoBean.getAreax());
        mBinding.gsmStar.setChildView(storeInfoBean.getGrade(), 6);
        List<ReleaseAddressListBean> addressListBeans = bean.getAddressList();
        askBuyDetailAreaAdapter.addData(addressListBeans);
        mBinding.stvReceiving.setText("地区：" + bean.getAreap() + bean.getAreac() + bean.getAreax());

        mBinding.stvEndTime.setText(bean.getCreateTime());

        ImageLoader.loadNetImage(BaseApplication.instance, bean.getImage(), mBinding.ivAskBuyImage);

        String remark = bean.getMark();
        if (!TextUtils.isEmpty(remark)) {
            mBinding.stvRemark.setText(remark);
        } else {
            mBinding.stvRemark.setText("暂无备注");
        }

        //设置我的报价
        List<MyOfferMoneyBean> myOfferMoneyBeans = bean.getPriceList();
        // The own-quote title and list are hidden when priceList is null or empty. Otherwise both
        // are shown and the entries are added to the adapter.
        if (myOfferMoneyBeans == null || myOfferMoneyBeans.size() <= 0) {
            mBinding.tvMyAskBuyTitle.setVisibility(View.GONE);
            mBinding.recycleMyAskBuy.setVisibility(View.GONE);
        } else {
            myAskBuyOfferAdapter.addData(myOfferMoneyBeans);
            mBinding.tvMyAskBuyTitle.setVisibility(View.VISIBLE);
            mBinding.recycleMyAskBuy.setVisibility(View.VISIBLE);
        }

        //设置收藏图标状态
        setCollectIconView();

        // Quotes are requested only after goodsDetailBean is stored, because
        // querySeedQuotePriceSuccess reads the publisher from it.
        mPresenter.querySeedQuotePrice(askBuyId);
    }

    @Override
    public void querySeedQuotePriceSuccess(List<FindAskBuyBean> list) {
        // A null list is treated as empty, so the count becomes 0.
        if (list == null) {
            list = new ArrayList<>();
        }
        StoreInfoBean storeInfoBean = goodsDetailBean.getUserVo();
        // Without publisher info, neither bottom bar is switched and the count text is not set.
        if (storeInfoBean == null) {
            return;
        }
        String userId = storeInfoBean.getId();

        UserInfo userInfo = AccountManger.getInstance().getUserInfo();
        // Matches the logged-in user's id against the publisher's id. When nobody is logged in,
        // the page takes the visitor branch.
        if (userInfo != null && userInfo.getId().equals(userId)) {
            //是自己

            //设置底部显示
            if (!list.isEmpty()){
                // The owner sees the quote-count link only when at least one quote exists.
                // Otherwise it keeps the visibility the layout gives it.
                mBinding.tvAskBuyNumber.setVisibility(View.VISIBLE);
            }
            // The owner gets delete and edit instead of the chat, call and quote bar.
            mBinding.llGoodsDetailBot.setVisibility(View.GONE);
            mBinding.llDeleteEdit.setVisibility(View.VISIBLE);
        } else {
            //显示底部信息
            mBinding.tvAskBuyNumber.setVisibility(View.GONE);
            mBinding.llGoodsDetailBot.setVisibility(View.VISIBLE);
            mBinding.llDeleteEdit.setVisibility(View.GONE);
        }

        // For example, 3 quotes give "有3条报价  “点击查看”". The text is set for both roles, but visitors
        // never see it.
        mBinding.tvAskBuyNumber.setText(new StringBuilder().append("有").append((list == null) ? 0 : list.size()).append("条报价  “点击查看”").toString());
    }

    private void setAskBuyAreaList() {
        askBuyDetailAreaAdapter = new AskBuyDetailAreaAdapter();
        mBinding.recycleAskBuyArea.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleAskBuyArea.setAdapter(askBuyDetailAreaAdapter);
    }

    private void setMyOfferView() {
        myAskBuyOfferAdapter = new MyAskBuyOfferAdapter();
        mBinding.recycleMyAskBuy.setAdapter(myAskBuyOfferAdapter);
        mBinding.recycleMyAskBuy.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void requestCollectOrCancelSuccess() {
        // If the detail has not loaded, 4051 is still broadcast, but there is no local flag to
        // flip.
        if (goodsDetailBean == null) {
            //通知收藏状态变化
            EventBus.getDefault().post(new MessageEvent<>(4051));
            return;
        }
        // "0" becomes "1", and any other value, null included, becomes "0". The icon is then
        // redrawn from the new value.
        goodsDetailBean.setIsCollect("0".equals(goodsDetailBean.getIsCollect()) ? "1" : "0");
        //通知收藏状态变化
        EventBus.getDefault().post(new MessageEvent<>(4051));
        setCollectIconView();
    }

    private void setCollectIconView() {
        // Only "1" counts as collected, so null or any other value shows the empty star.
        if ("1".equals(goodsDetailBean.getIsCollect())) {
            mBinding.ivCollectIcon.setBackgroundResource(R.mipmap.ic_star);
        } else {
            mBinding.ivCollectIcon.setBackgroundResource(R.mipmap.ic_star_no);
        }
    }

    private void initGoodsSizeRecycle() {
        goodsSizeAdapter = new GoodsSizeAdapter();
        // Two columns, matching the spec lines added in pairs.
        mBinding.recycleSize.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.recycleSize.setAdapter(goodsSizeAdapter);
    }

    private void showShareCircle() {
        // Fetches the share data again on each tap. On failure, the error message from the
        // callback is shown as a long toast.
        mPresenter.requestInviteGetShare(new ICallback<InviteShareBean>() {
            @Override
            public void onSuccess(InviteShareBean bean) {
                ShareDialog2 shareDialog2 = new ShareDialog2();
                shareDialog2.setShareListener(new ShareDialog2.ShareListener() {
                    @Override
                    public void wx() {
                        // Both share options send the same title, text and URL. They differ only
                        // in the final argument: 0 here, and 1 in wxCircle.
                        WXHelper.shareInstance().sendWebMessage(AskBuyDetailActivity.this, "知苗", "邀请您加入苗木展示", "", bean.getShareUrl(), 0);
                    }

                    @Override
                    public void wxCircle() {
                        WXHelper.shareInstance().sendWebMessage(AskBuyDetailActivity.this, "知苗", "邀请您加入苗木展示", "", bean.getShareUrl(), 1);
                    }
                });
                shareDialog2.showDialog(getSupportFragmentManager());
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                ToastUtils.showLong(errorMsg);
            }
        });
    }
}
