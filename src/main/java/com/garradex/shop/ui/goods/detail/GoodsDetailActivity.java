/*
 * Shows one nursery-stock listing from its goods id: images and an optional video in a banner, a
 * grid of specification lines, seller card, usage note and a recommended-goods list. onInitView
 * builds the lists and fires three presenter requests (detail, recommendations, rule text), whose
 * results come back through the IGoodsDetailView callbacks below. goodsDetailBean stays null until
 * getGoodsDetailSuccess stores it, so every click handler that needs seller or collect data checks
 * it first. When the logged-in user owns the listing, the contact bar and recommendations are
 * hidden and delete/edit buttons shown instead.
 */
package com.garradex.shop.ui.goods.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.qcloud.tuikit.tuichat.TUITools;
import com.youth.banner.listener.OnPageChangeListener;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.base.constant.EContent;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.dialog.OperatingHintsDialog;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.share.utils.WXHelper;
import com.garradex.shop.R;
import com.garradex.shop.adapter.GoodsListAdapter;
import com.garradex.shop.base.app.BaseApplication;
import com.garradex.shop.base.bean.InviteShareBean;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.dialog.ShareDialog2;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.bean.StoreInfoBean;
import com.garradex.shop.constant.DConstant;
import com.garradex.shop.databinding.ActivityGoodsDetailBinding;
import com.garradex.shop.dialog.CallPhoneDialog;
import com.garradex.shop.ui.goods.adapter.GoodsSizeAdapter;
import com.garradex.shop.ui.goods.bean.GoodsBannerBean;
import com.garradex.shop.ui.goods.bean.GoodsDetailBean;
import com.garradex.shop.ui.goods.presenter.GoodsDetailPresenter;
import com.garradex.shop.ui.homepage.TaHomePageActivity;
import com.garradex.shop.ui.release.supply.ReleaseSupplyActivity;
import com.garradex.shop.weight.banner.MediaVideoBannerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GoodsDetailActivity extends BaseBindingActivity<GoodsDetailPresenter, ActivityGoodsDetailBinding> implements GoodsDetailPresenter.IGoodsDetailView {
    public static final int TYPE_GOODS_DETAIL = 0;

    //我的供应商品详情
    public static final int TYPE_MY_SUPPLY_GOODS_DETAIL = 1;

    /**
     * Read from the "goodsId" extra; stays null if the screen was started with no extras at all,
     * and is "" if only that key is missing.
     */
    private String goodsId;
    /**
     * Read from the "pageIndex" extra, defaulting to 0 (TYPE_GOODS_DETAIL).
     */
    private int detailType;

    private GoodsSizeAdapter goodsSizeAdapter;
    /**
     * Null until the detail request succeeds; set once in getGoodsDetailSuccess and then mutated
     * only by the collect toggle.
     */
    private GoodsDetailBean goodsDetailBean;

    private GoodsListAdapter goodsListAdapter;

    /**
     * Created only when detail data arrives, which is why the lifecycle methods null-check it.
     */
    private MediaVideoBannerAdapter mediaVideoBannerAdapter;

    /**
     * The extra keys written here ("goodsId", "pageIndex") must match the ones onInitView reads,
     * or the screen opens with defaults.
     */
    public static void newInstance(Context context, String goodsId, int detailType) {
        Intent intent = new Intent(context, GoodsDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("goodsId", goodsId);
        bundle.putInt("pageIndex", detailType);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * 实例化presenter
     *
     * @return P
     */
    @Override
    public GoodsDetailPresenter setPresenter() {
        return new GoodsDetailPresenter();
    }

    /**
     * 绑定view  findViewById基础操作
     */
    @Override
    protected void onInitView() {
        // Extras must be read before the requests below, since getGoodsDetail uses goodsId.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            goodsId = bundle.getString("goodsId", "");
            detailType = bundle.getInt("pageIndex", 0);
        }
        initGoodsSizeRecycle();
        // Must run before addData below, because it creates goodsListAdapter.
        initCommentView();
        // Twenty empty beans fill the recommendation grid until real results arrive; they have no
        // id, so the item click handler ignores them.
        List<ShopGoodsBean> list = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
           list.add(new ShopGoodsBean());
        }
        goodsListAdapter.addData(list);
        mPresenter.getGoodsDetail(goodsId);
        mPresenter.getSearchLikeGoodsList(1);
        mPresenter.requestUseRule(27);
    }

    private void initGoodsSizeRecycle() {
        goodsSizeAdapter = new GoodsSizeAdapter();
        // Two columns, so the twelve specification lines built in getGoodsDetailSuccess form six
        // rows.
        mBinding.recycleSize.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.recycleSize.setAdapter(goodsSizeAdapter);
    }

    /**
     * 绑定事件
     */
    @Override
    protected void onEvent() {
        click(mBinding.imgShare, v -> showShareCircle());
        mBinding.imgBack.setOnClickListener(view -> finish());

        // Login is checked before the data check, so a logged-out user is always prompted even if
        // the detail is still loading.
        click(mBinding.lyCollectGoods, v -> {
            if (!isLogin()) {
                showLogin();
                return;
            }
            if (goodsDetailBean == null) {
                return;
            }
            // Only the request is sent here; the local collect flag and icon change later, in
            // requestCollectOrCancelSuccess.
            mPresenter.requestCollectOrCancel(goodsId, goodsDetailBean.getType());
        });

        click(mBinding.tvToChat, v -> {
            StoreInfoBean store= getStoreInfoBean();
            if (store==null){
                return;
            }
            TUITools.goChat(store.getId(),store.getNickname());
        });

        click(mBinding.tvGoCallPhone, v -> {
            StoreInfoBean store= getStoreInfoBean();
            if (store==null){
                return;
            }
            // The number shown comes from the seller record; confirming in the dialog posts event
            // code 4046 with the seller id.
            CallPhoneDialog callPhoneDialog=new CallPhoneDialog();
            callPhoneDialog.setCallPhoneDialogListener(() -> {
                EventBus.getDefault().post(new MessageEvent<>(4046, store.getId()));
            });
            callPhoneDialog.setUserPhone(goodsDetailBean.getUserVo().getMobile());

            callPhoneDialog.showDialog(getSupportFragmentManager());
        });

        click(mBinding.tvGoStoreLook, v -> {
            StoreInfoBean store= getStoreInfoBean();
            if (store==null){
                return;
            }
            TaHomePageActivity.newInstance(GoodsDetailActivity.this,store.getId());
        });

        click(mBinding.tvOnboardPrice, v -> {
            // Single-button dialog with an empty confirm action, used only to display the price
            // explanation text.
            showCommDialogNoLeft(getString(R.string.price_ex), () -> {

            });
        });

        click(mBinding.stvDeleteSupply, v -> {
            showDeleteDialog();
        });

        click(mBinding.stvEditSupply, v -> {
            ReleaseSupplyActivity.newInstance(GoodsDetailActivity.this,goodsId);
        });
    }

    private void showDeleteDialog() {
        showCommDialog("确认删除改信息？", new OperatingHintsDialog.OnClickListener() {
            @Override
            public void leftOnClick() {

            }

            @Override
            public void rightOnClick() {
                // Runs only after the user confirms on the right-hand button; the left button does
                // nothing, which leaves the dialog's default dismissal.
                mPresenter.deleteGoodsInfo(goodsId,0);
            }
        });
    }

    @Override
    public void deleteGoodsInfoSuccess(int status) {
        showToast("删除成功");
        // Code 4053 carries the deleted goods id to other subscribers before this screen closes.
        EventBus.getDefault().post(new MessageEvent<>(4053, goodsId));
        finish();
    }


    /**
     * Shared guard for chat, call and store-page clicks: returns null after prompting login when
     * logged out, or silently while detail data has not loaded; callers just return on null.
     */
    private StoreInfoBean getStoreInfoBean(){
        if (!isLogin()) {
            showLogin();
            return null;
        }
        if (goodsDetailBean == null) {
            return null;
        }
        return goodsDetailBean.getUserVo();
    }

    /**
     * The share URL is fetched first, so the share dialog appears only after that request
     * succeeds; on failure the server message is toasted and no dialog opens.
     */
    private void showShareCircle() {
        mPresenter.requestInviteGetShare(new ICallback<InviteShareBean>() {
            @Override
            public void onSuccess(InviteShareBean inviteShareBean) {
                ShareDialog2 shareDialog2=new ShareDialog2();
                shareDialog2.setShareListener(new ShareDialog2.ShareListener() {
                    @Override
                    public void wx() {
                        // wx and wxCircle send the same title, text and URL and differ only in the
                        // final argument, 0 versus 1.
                        WXHelper.shareInstance().sendWebMessage(GoodsDetailActivity.this, "知苗", "邀请您加入苗木展示", "", inviteShareBean.getShareUrl(), 0);
                    }

                    @Override
                    public void wxCircle() {
                        WXHelper.shareInstance().sendWebMessage(GoodsDetailActivity.this, "知苗", "邀请您加入苗木展示", "", inviteShareBean.getShareUrl(), 1);
                    }
                });
                shareDialog2.showDialog(getSupportFragmentManager());
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtils.showLong(msg);
            }
        });
    }

    private void initBanner(List<GoodsBannerBean> bannerList) {
        mediaVideoBannerAdapter = new MediaVideoBannerAdapter(this, bannerList);
        mBinding.banner.setAdapter(mediaVideoBannerAdapter);
        // Counter text is one-based; with three banner items it starts at "1/3".
        mBinding.tvCounts.setText("1/" + bannerList.size());
        mBinding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The video, when present, is always inserted first in getGoodsDetailSuccess, so
                // page 0 is the only page that resumes playback and every other page stops it.
                if (position == 0){
                    mediaVideoBannerAdapter.resumeVideo();
                }else {
                    mediaVideoBannerAdapter.stopVideo();
                }

                // The position is zero-based, so page 2 of 3 items shows "3/3".
                mBinding.tvCounts.setText(position + 1 + "/" + bannerList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initCommentView() {
        goodsListAdapter = new GoodsListAdapter();
        goodsListAdapter.setOnItemClickListener((adapter, view, position) -> {
            ShopGoodsBean item = goodsListAdapter.getData().get(position);
            // Placeholder items have no goods id and do not open anything.
            if (TextUtils.isEmpty(item.getId())) {
                return;
            }
            // This check uses AccountManger.isLogin, not the local isLogin helper, and on failure
            // posts event code 3 rather than calling showLogin.
            if (!AccountManger.getInstance().isLogin()) {
                EventBus.getDefault().post(new MessageEvent<>(3));
                return;
            }
            // This opens another instance of this same screen on top of the current one, with
            // TYPE_GOODS_DETAIL.
            newInstance(this,item.getId(),TYPE_GOODS_DETAIL);
        });
        // Two-column staggered grid, so cards of different heights pack into columns.
        mBinding.recycleCommentGoods.getRecyclerView().setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mBinding.recycleCommentGoods.setAdapter(goodsListAdapter);
    }

    @Override
    public void getGoodsDetailSuccess(GoodsDetailBean result) {
        goodsDetailBean = result;
        List<GoodsBannerBean> bannerBeanList = new ArrayList<>();
        // Banner order is the video first, then images; initBanner depends on that order to link
        // page 0 to video playback.
        String video=result.getVideoUrl();
        if (!TextUtils.isEmpty(video)){
            // 2: video banner item
            bannerBeanList.add(new GoodsBannerBean(video,2));
        }

        // splitDotString turns the single image field into separate URLs, each becoming one image
        // item after any video.
        List<String> images= EContent.splitDotString(result.getImage());
        for (String img:images){
            // 1: image banner item
            bannerBeanList.add(new GoodsBannerBean(img,1));
        }

        initBanner(bannerBeanList);

        // The price range text is formatted by DConstant.getGoodsMoney from the min and max
        // values.
        mBinding.tvGoodsPrice.setText("心理价位（元/株）: " + DConstant.getGoodsMoney(result.getMinPrice(), result.getMaxPrice()));
        mBinding.tvGoodsTitle.setText(result.getGoodsName());

        mBinding.tvFindNum.setText(result.getBrowseNum() + "人查看");
        mBinding.tvGoodsAddress.setText(result.getAreap() + result.getAreac());
        mBinding.tvCreateTime.setText("发布时间："+result.getCreateTime());
        mBinding.tvSizeCalzz1.setText("所属分类："+result.getCategoryPName());
        mBinding.tvSizeCalzz2.setText("类别："+result.getCategoryName());
        //处理规格详情
        List<String> strings = new ArrayList<>();
        // Range lines join min and max with a dash; for example heightMin 150 and heightMax 200
        // give "高度: 150-200厘米". Only the rod diameter uses the unit from the data; the other
        // ranges are fixed to centimetres.
        strings.add("杆径: "+result.getRodDiameterMin()+"-"+result.getRodDiameterMax()+result.getUnit());
        strings.add("土质: "+result.getSoil());
        strings.add("高度: "+result.getHeightMin()+"-"+result.getHeightMax()+"厘米");
        strings.add("树形: "+result.getTreeForm());
        strings.add("冠幅: "+result.getCrownDiameterMin()+"-"+result.getCrownDiameterMax()+"厘米");
        strings.add("分枝点: "+result.getBranchPointMin()+"-"+result.getBranchPointMax()+"厘米");
        strings.add("种植状态: "+result.getPlantState());
        strings.add("茂密度: "+result.getMaoDensity());
        strings.add("树冠："+result.getCrown());
        strings.add("苗木形态："+result.getShape());
        strings.add("品质:"+result.getQuality());
        strings.add("起批量:"+result.getBuyNum()+"株");

        // addData appends, so every successful detail callback adds twelve more lines to whatever
        // the grid already holds.
        goodsSizeAdapter.addData(strings);

        StoreInfoBean storeInfoBean=result.getUserVo();
        ImageLoader.loadNetImage(BaseApplication.instance,storeInfoBean.getAvatar(),mBinding.ivStoreAvatar);
        mBinding.tvStoreName.setText(storeInfoBean.getNickname());
        mBinding.tvStoreAddress.setText(storeInfoBean.getAreap()+
                storeInfoBean.getAreac()+storeInfoBean.getAreax());
        // Seller grade is passed to the star view along with a fixed 6.
        mBinding.gsmStar.setChildView(storeInfoBean.getGrade(),6);

        mBinding.mWeb.setText(result.getMark());

        // Must run after goodsDetailBean is assigned, since it reads the collect flag from it.
        setCollectIconView();

        UserInfo userInfo = AccountManger.getInstance().getUserInfo();
        // Owner test compares the logged-in user id with the seller id; it is false when logged
        // out, so visitors always see the contact bar. tvSupplyNum is hidden in both branches.
        if (userInfo != null && userInfo.getId().equals(goodsDetailBean.getUserVo().getId())){
            mBinding.tvSupplyNum.setVisibility(View.GONE);
            mBinding.llGoodsDetailBot.setVisibility(View.GONE);
            mBinding.llDeleteEdit.setVisibility(View.VISIBLE);
            mBinding.tvRecommendGoods.setVisibility(View.GONE);
            mBinding.recycleCommentGoods.setVisibility(View.GONE);
        }else {
            mBinding.tvSupplyNum.setVisibility(View.GONE);
            mBinding.llGoodsDetailBot.setVisibility(View.VISIBLE);
            mBinding.llDeleteEdit.setVisibility(View.GONE);
            mBinding.tvRecommendGoods.setVisibility(View.VISIBLE);
            mBinding.recycleCommentGoods.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void requestUseRuleSuccess(String ruleContent) {
        // String concatenation turns the parsed HTML into its plain text, placed after a fixed
        // label and newline.
        mBinding.tvGoodsExplain.setText("说明: \n"+Html.fromHtml(ruleContent));
    }

    @Override
    public void getGoodsDetailError(String code, String msg) {
        // Confirming the error dialog closes the screen, since there is no detail to show.
        showCommDialogNoLeft(msg, () -> finish());
    }


    @Override
    public void getSearchLikeGoodsListSuccess(List<ShopGoodsBean> result) {
        mBinding.recycleCommentGoods.finishRefresh(result);
    }

    @Override
    public void getSearchLikeGoodsListError(String code, String msg) {

    }

    @Override
    public void requestCollectOrCancelSuccess() {
        // Flips the flag only after the server confirms: "0" becomes "1", and any other value,
        // including null, becomes "0". Event code 4050 is then posted to other subscribers.
        goodsDetailBean.setIsCollect("0".equals(goodsDetailBean.getIsCollect())?"1":"0");
        setCollectIconView();
        EventBus.getDefault().post(new MessageEvent<>(4050));
    }

    private void setCollectIconView() {
        // Only the exact string "1" shows the filled star; any other value shows the empty one.
        if ("1".equals(goodsDetailBean.getIsCollect())){
            mBinding.ivCollectIcon.setBackgroundResource(R.mipmap.ic_star);
        }else {
            mBinding.ivCollectIcon.setBackgroundResource(R.mipmap.ic_star_no);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
       // Restarts video when returning to the screen, matching the stop in onPause.
       if (mediaVideoBannerAdapter!=null){
           mediaVideoBannerAdapter.resumeVideo();
       }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mediaVideoBannerAdapter!=null){
            mediaVideoBannerAdapter.stopVideo();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaVideoBannerAdapter!=null){
            // Releases the video player resources when the screen is destroyed.
            mediaVideoBannerAdapter.destroyVideo();
        }
    }

    /**
     * Logged in here means both a stored user record and a non-empty token; either missing counts
     * as logged out.
     */
    private boolean isLogin() {
        UserInfo userInfo= AccountManger.getInstance().getUserInfo();
        String token = AccountManger.getInstance().getUserToken();
        if (userInfo == null) {
            return false;
        }
        return !TextUtils.isEmpty(token);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_goods_detail;
    }
}
