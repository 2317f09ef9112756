/*
 * Drives the personal tab: the user's header and counters, a banner, a list of suggested goods,
 * and a tap handler for each entry. On init it reads the cached user, requests goods page 1 and
 * the banner, and wires pull-to-refresh to a user-data reload. When the tab becomes visible with a
 * known user, it redraws from that user and reloads quietly. Fresh user data replaces the
 * AccountManger cache, keeping the old signature and the current token. EventBus messages either
 * reload user data, clear the header on type 2, or remove a goods item by id.
 */
package com.garradex.shop.ui.mine.fragment;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;
import com.garradex.Base.BaseBindingFragment;
import com.garradex.adapter.BannerImageAdapter;
import com.garradex.base.bean.MessageEvent;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.network.noHttp.core.LogTools;
import com.garradex.shop.R;
import com.garradex.shop.adapter.GoodsListAdapter;
import com.garradex.shop.base.BaseGoto;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.bean.BannerItemBean;
import com.garradex.shop.databinding.FragMineBinding;
import com.garradex.shop.intercept.IMineView;
import com.garradex.shop.presenter.MinePresenter;
import com.garradex.shop.ui.customer.CustomerServiceActivity;
import com.garradex.shop.ui.goods.detail.GoodsDetailActivity;
import com.garradex.shop.ui.message.MyMessageActivity;
import com.garradex.shop.ui.mine.askbuy.MyAskBuyActivity;
import com.garradex.shop.ui.mine.attention.MyAttentionFansActivity;
import com.garradex.shop.ui.mine.attention.MyVisitorListActivity;
import com.garradex.shop.ui.mine.circle.MyCircleActivity;
import com.garradex.shop.ui.mine.collect.MyCollectActivity;
import com.garradex.shop.ui.mine.experience.MyExperienceActivity;
import com.garradex.shop.ui.mine.exposure.MyExposureActivity;
import com.garradex.shop.ui.mine.footprint.MyFootprintActivity;
import com.garradex.shop.ui.mine.offer.MySubmitOfferActivity;
import com.garradex.shop.ui.mine.operate.MerchantOperateActivity;
import com.garradex.shop.ui.mine.supply.MyHomeSupplyActivity;
import com.garradex.widget.pictureshow.BigImageUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseBindingFragment<MinePresenter, FragMineBinding> implements IMineView {

    /**
     * Adapter of the suggested goods list. The event handler also reads its data to find and
     * remove items by id.
     */
    private GoodsListAdapter goodsListAdapter;

    /**
     * Last known user. It is null until onInitView reads the cache, and it is reset to null by a
     * type 2 event. It gates the reload in setUserVisibleHint.
     */
    UserInfo userInfo;

    @Override
    protected int onLayoutId() {
        return R.layout.frag_mine;
    }

    @Override
    protected void onInitView() {
        // The adapter is attached before the goods request below is sent, so its results have a
        // list to fill.
        initRecycleView();
        userInfo = AccountManger.getInstance().getUserInfo();
        // Only pull-down is enabled; the goods list is requested once with page 1 and is never
        // paged further.
        mBinding.srlMineRefresh.setEnableLoadMore(false);
        // A pull reloads only the user data, passing true, whereas visibility and event reloads
        // pass false. The spinner is stopped in both getMineDataSuccess and getMineDataError.
        mBinding.srlMineRefresh.setOnRefreshListener(refreshLayout -> mPresenter.getMineData(true));
        mPresenter.getSearchLikeGoodsList(1);
        mPresenter.getMineBanner("2");
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        //fragment可见且已有用户信息时刷新数据
        if (isVisibleToUser) {
            // With no user yet (onInitView not run) or after a type 2 event, nothing is drawn or
            // requested. Otherwise the cached user is drawn at once, so the header is filled
            // before the reload answers.
            if (userInfo != null) {
                setUserInfo(userInfo);
                mPresenter.getMineData(false);
            }
        }
    }

    @Override
    protected void onEvent() {
        //个人中心
        click(mBinding.clPerson, view -> {
            routeActivity("/user/user");
        });
        //我的晒晒圈
        click(mBinding.tvMyShaiShai, view -> MyCircleActivity.newInstance(requireContext()));
        //我的足迹
        click(mBinding.tvMyFootPrint, view -> MyFootprintActivity.newInstance(requireContext()));
        //我的收藏
        click(mBinding.tvMyCollect, view -> MyCollectActivity.newInstance(requireContext()));
        //我的好友
        click(mBinding.tvMyFriends, view -> MyAttentionFansActivity.newInstance(requireContext(), "1"));
        //我的粉丝
        click(mBinding.tvMyFans, view -> MyAttentionFansActivity.newInstance(requireContext(), "2"));
        //我提交的报价
        click(mBinding.tvMyOffer, view -> MySubmitOfferActivity.newInstance(requireContext()));
        //我的求购
        click(mBinding.tvMyAskGoBuy, view -> MyAskBuyActivity.newInstance(requireContext()));
        //资质认证
        click(mBinding.tvMyCertification, view -> routeActivity("/user/CertificationActivity"));
        //系统设置
        click(mBinding.tvSystemSetting, view -> {
            routeActivity("/settings/settings");
        });
        //客服
        click(mBinding.tvCustomerService, view -> {
            CustomerServiceActivity.newInstance(requireContext());
        });

        //联系我的
        click(mBinding.tvConnectNum, view -> {
            // Each entry from here on goes through getCertification with a callback that opens its
            // screen. Whether and when the callback runs is up to the presenter.
            mPresenter.getCertification(requireContext(), () -> {
                MyMessageActivity.toIntent(getContext());
            });
        });

        //我的访客
        click(mBinding.tvVisitNum, view -> {
            mPresenter.getCertification(requireContext(), () -> {
                // The values "0" and "" are passed to the visitor list as given.
                MyVisitorListActivity.newInstance(requireContext(), "0", "");
            });
        });

        //我的供应
        click(mBinding.tvMySupply, view -> {
            mPresenter.getCertification(requireContext(), () -> {
                MyHomeSupplyActivity.newInstance(requireContext());
            });
        });
        //商户运营
        click(mBinding.tvShYunYing, view -> {
            mPresenter.getCertification(requireContext(), () -> {
                MerchantOperateActivity.newInstance(requireContext());
            });
        });

        //我的经验
        click(mBinding.tvWoJingYan, view -> {
            mPresenter.getCertification(requireContext(), () -> {
                MyExperienceActivity.newInstance(requireContext());
            });
        });

        //我的曝光
        click(mBinding.tvTgBG, view -> {
            mPresenter.getCertification(requireContext(), () -> {
                MyExposureActivity.newInstance(requireContext());
            });
        });
    }

    @Override
    public void getSearchLikeGoodsListSuccess(List<ShopGoodsBean> data) {
        mBinding.recycleMineGoods.finishRefresh(data);
    }

    @Override
    public void getSearchLikeGoodsListError(String code, String msg) {
        mBinding.recycleMineGoods.addDataError();
    }

    @Override
    protected MinePresenter setPresenter() {
        return new MinePresenter();
    }

    @Override
    public void getMineDataSuccess(UserInfo data) {
        // The spinner is stopped before the data is handled, so a pull-to-refresh always ends on
        // success.
        mBinding.srlMineRefresh.finishRefresh();
        userInfo = data;
        // Copies the signature of the currently cached user onto the new data before the cache is
        // overwritten, so that value survives the refresh. This reads getUserInfo() without a null
        // check, so a cached user must exist.
        data.setUserSig(AccountManger.getInstance().getUserInfo().getUserSig());
        String userToken = AccountManger.getInstance().getUserToken();
        // The token is re-read and saved back unchanged; only the user object is replaced.
        AccountManger.getInstance().setUserInfo(data, userToken);
        setUserInfo(data);
    }

    @Override
    public void getMineDataError(String code, String msg) {
        LogTools.d("===========线程" + Thread.currentThread());
        // Only the spinner stops; the header keeps showing whatever it showed before.
        mBinding.srlMineRefresh.finishRefresh();
    }

    @Override
    public void getMineBannerSuccess(List<BannerItemBean> data) {
        initBanner(data);
    }

    @Override
    public void getMineBannerError() {
        // On failure the banner is hidden; initBanner does not set it visible again.
        mBinding.bannerMine.setVisibility(View.GONE);
    }

    /**
     * For null, every label is reset to its no-user text and the avatar to the default image.
     * Otherwise each counter is appended after a space: a fanNum of 12 shows as "粉丝 12". The hot
     * view is only updated in the non-null branch.
     */
    private void setUserInfo(UserInfo data) {
        if (data == null) {
            ImageLoader.loadNetImage(getContext(), "", R.mipmap.ava_default, mBinding.rivHeader);
            mBinding.tvUserName.setText("");
            mBinding.tvUserNo.setText("用户编号：-");
            mBinding.stvIsMerchant.setText("未认证");
            mBinding.tvMyFriends.setText("好友");
            mBinding.tvMyFans.setText("粉丝");
            mBinding.tvMyCollect.setText("收藏");
            mBinding.tvMyFootPrint.setText("足迹");

            mBinding.tvVisitNum.setText("我的访客");
            mBinding.tvConnectNum.setText("联系我的");

        } else {
            ImageLoader.loadNetImage(getContext(), data.userHeader(), R.mipmap.ava_default, mBinding.rivHeader);
            mBinding.tvUserName.setText(data.getNickname());
            mBinding.tvUserNo.setText("用户编号：" + data.getCode());
            // Only an authentication value of 1 shows as certified; every other value shows as
            // uncertified.
            mBinding.stvIsMerchant.setText(1 == data.getAuthentication() ? "已认证" : "未认证");
            mBinding.llHotView.setChildView(data.getGrade(), 6);
            mBinding.tvMyFriends.setText("好友 " + data.getFriendNum());
            mBinding.tvMyFans.setText("粉丝 " + data.getFanNum());
            mBinding.tvMyCollect.setText("收藏 " + data.getCollectNum());
            mBinding.tvMyFootPrint.setText("足迹 " + data.getMarkNum());

            mBinding.tvVisitNum.setText("我的访客 " + data.getVisitNum());
            mBinding.tvConnectNum.setText("联系我的 " + data.getConnectNum());
        }
    }

    private void initRecycleView() {
        goodsListAdapter = new GoodsListAdapter();
        // A tap without login posts MessageEvent type 3 and opens nothing. With login it opens the
        // goods detail page for the tapped item's id.
        goodsListAdapter.setOnItemClickListener((adapter, view, position) -> {
            ShopGoodsBean bean = goodsListAdapter.getData().get(position);
            if (!AccountManger.getInstance().isLogin()) {
                EventBus.getDefault().post(new MessageEvent<>(3));
                return;
            }
            GoodsDetailActivity.newInstance(getContext(), bean.getId(), GoodsDetailActivity.TYPE_GOODS_DETAIL);
        });
        mBinding.recycleMineGoods.setAdapter(goodsListAdapter);
    }

    private void initBanner(List<BannerItemBean> bannerList) {
        // Lets the banner follow this fragment's lifecycle.
        mBinding.bannerMine.addBannerLifecycleObserver(this);//添加生命周期观察者
        //设置适配器
        mBinding.bannerMine.setAdapter(new BannerImageAdapter());
        // The counter is 1-based: with 3 banners it starts at "1/3".
        mBinding.tvCounts.setText("1/" + bannerList.size());

        //设置监听
        mBinding.bannerMine.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page index 2 of 3 banners shows as "3/3".
                mBinding.tvCounts.setText((position + 1) + "/" + bannerList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // This must come after setAdapter above, since it configures the adapter just set.
        mBinding.bannerMine.getAdapter().setOnBannerListener(new OnBannerListener<BannerItemBean>() {
            @Override
            public void OnBannerClick(BannerItemBean data, int position) {
                // Link type "2" with a link opens a web view, and "3" with a link opens goods
                // detail using the link as the id. Any other case, including an empty link, opens
                // the image viewer on all banner images, starting at the tapped one.
                if ("2".equals(bannerList.get(position).getLinkType()) && !StringUtils.isEmpty(bannerList.get(position).getLink())) {
                    BaseGoto.toWebView(getContext(), "详情", bannerList.get(position).getLink());
                } else if ("3".equals(bannerList.get(position).getLinkType()) && !StringUtils.isEmpty(bannerList.get(position).getLink())) {
                    GoodsDetailActivity.newInstance(getContext(), bannerList.get(position).getLink(), GoodsDetailActivity.TYPE_GOODS_DETAIL);
                } else {
                    ArrayList<String> list = new ArrayList<>();
                    for (int i = 0; i < bannerList.size(); i++) {
                        list.add(bannerList.get(i).getImgUrl());
                    }
                    // The host context is cast to Activity for the viewer.
                    BigImageUtils.showBigImage(((Activity) getContext()), position, list);
                }

            }
        });
        // The data is set last, after the adapter and both listeners are in place.
        mBinding.bannerMine.setDatas(bannerList);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEvent(MessageEvent<Object> messageEvent) {
        //刷新用户数据
        if (messageEvent.getType() == 6
                || messageEvent.getType() == 23
                || messageEvent.getType() == 21) {
            mPresenter.getMineData(false);
        }
        //清空用户信息
        else if (messageEvent.getType() == 2) {
            // Both the field and the header are cleared, so later visibility changes skip the
            // reload until new data arrives.
            userInfo = null;
            setUserInfo(null);
        }
        //刷新用户数据
        else if (messageEvent.getType() == 4033) {
            mPresenter.getMineData(false);
        }

        //从列表中移除对应id的商品
        else if (messageEvent.getType() == 4053) {
            // The event data must be a String id; any other type fails this cast.
            String id = (String) messageEvent.getData();
            List<ShopGoodsBean> goodsList = goodsListAdapter.getData();
            // An already empty list returns here, so no refill request is sent.
            if (goodsList.size() == 0) {
                return;
            }
            int position = -1;
            // The loop does not stop at the first hit, so with duplicate ids the last match is
            // removed: matches at 1 and 4 remove only index 4.
            for (int i = 0; i < goodsList.size(); i++) {
                if (goodsList.get(i).getId().equals(id)) {
                    position = i;
                }
            }
            if (position >= 0) {
                goodsListAdapter.removeAt(position);
            }
            // If the removal emptied the list, page 1 is requested again to refill it.
            if (goodsListAdapter.getData().size() == 0) {
                mPresenter.getSearchLikeGoodsList(1);
            }
        }
    }

    @Override
    public boolean isEventBus() {
        return true;
    }
}
