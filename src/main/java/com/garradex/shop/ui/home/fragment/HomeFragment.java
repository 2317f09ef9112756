/*
 * Home screen that loads a banner list and a paged list of recommended goods through
 * HomePresenter, showing them in a banner and a refreshable recycler view. The presenter answers
 * through the IHomeView callbacks below, which stop the refresh and load-more spinners and pass
 * the goods or the failure to the list widget. EventBus messages update the unread-message badge
 * and remove a goods item by id. Navigation taps, apart from the operation-guide button and the
 * banner, check login first and post event 3 instead of navigating when the user is logged out.
 */
package com.garradex.shop.ui.home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.garradex.Base.BaseBindingFragment;
import com.garradex.adapter.BannerImageAdapter;
import com.garradex.base.bean.MessageEvent;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.shop.R;
import com.garradex.shop.adapter.GoodsListAdapter;
import com.garradex.shop.base.AgreementUtils;
import com.garradex.shop.base.BaseGoto;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.bean.BannerItemBean;
import com.garradex.shop.databinding.FragHomeBinding;
import com.garradex.shop.presenter.HomePresenter;
import com.garradex.shop.ui.askbuy.AskBuyGoodsActivity;
import com.garradex.shop.ui.goods.detail.GoodsDetailActivity;
import com.garradex.shop.ui.message.MyMessageActivity;
import com.garradex.shop.ui.mine.operate.MerchantOperateActivity;
import com.garradex.shop.ui.search.GoodsSearchActivity;
import com.garradex.shop.ui.sign.MySignActivity;
import com.garradex.widget.pictureshow.BigImageUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：首页
 */
public class HomeFragment extends BaseBindingFragment<HomePresenter, FragHomeBinding> implements HomePresenter.IHomeView, OnRefreshLoadMoreListener {

    /**
     * Set only by setBannerData and null until the first banner response arrives. Banner tap
     * handlers map a tapped position back to an entry in this list.
     */
    private List<BannerItemBean> banners;
    private GoodsListAdapter goodsListAdapter;

    @Override
    protected HomePresenter setPresenter() {
        return new HomePresenter();
    }

    /**
     * Runs on the main thread and handles three event types. Type 4049 carries an Integer unread
     * count for the badge, 4053 carries a goods id String to remove from the list, and 4056 hides
     * the badge.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent<Object> messageEvent) {
        if (messageEvent.getType() == 4049) {
            int msgCount = (Integer) messageEvent.getData();
            // A count of zero or less hides the badge with INVISIBLE, which still keeps its space
            // in the layout.
            if (msgCount > 0) {
                mBinding.tvMessageNum.setText(String.valueOf(msgCount));
                mBinding.tvMessageNum.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvMessageNum.setVisibility(View.INVISIBLE);
            }
        } else if (messageEvent.getType() == 4053) {
            String goodsId = (String) messageEvent.getData();
            List<ShopGoodsBean> data = goodsListAdapter.getData();
            // With an empty list there is nothing to remove, and the reload below is skipped too.
            if (data.size() == 0) {
                return;
            }
            int pos = -1;
            // The loop does not stop at the first hit, so the last match wins. For example, ids
            // [a, b, a] with goodsId a give pos 2.
            for (int j = 0; j < data.size(); j++) {
                if (data.get(j).getId().equals(goodsId)) {
                    pos = j;
                }
            }
            if (pos >= 0) {
                goodsListAdapter.removeAt(pos);
            }
            // Removing the last shown item reloads page 1 so the list is filled again.
            if (goodsListAdapter.getData().size() == 0) {
                requestHomeData(1);
            }
        } else if (messageEvent.getType() == 4056) {
            mBinding.tvMessageNum.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onInitView() {
        // The recycler adapter and the banner adapter are installed before the first requests for
        // goods page 1 and the banners go out.
        initListener();
        initRecycleView();
        initBanner();
        requestHomeData(1);
        mPresenter.getBannerList();
        mBinding.refresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the page becomes visible while logged in, event 4048 is posted; logged out,
        // promptLoginIfLoggedOut() posts event 3 instead.
        if (isVisibleToUser) {
            if (!promptLoginIfLoggedOut()) {
                EventBus.getDefault().post(new MessageEvent<>(4048));
            }
        }
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh repeats the same pair of requests as onInitView: goods page 1 and the
        // banner list.
        requestHomeData(1);
        mPresenter.getBannerList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page counter is moved forward first and then read back. With page 1 loaded, the
        // request is for page 2.
        mBinding.rcvRecommendList.iniRefresh(mBinding.rcvRecommendList.getPage() + 1);
        requestHomeData(mBinding.rcvRecommendList.getPage());
    }

    private void requestHomeData(int page) {
        // Page 1 resets the list's paging state before the request. Later pages were already set
        // by onLoadMore.
        if (page == 1) {
            mBinding.rcvRecommendList.iniRefresh(1);
        }
        mPresenter.getRecommendListGoods(page);
    }

    private void initListener() {
        click(mBinding.llSearchGoods, unused -> {
            // promptLoginIfLoggedOut() is true when logged out and has already posted event 3, so the
            // click stops here.
            if (promptLoginIfLoggedOut()) return;
            // The search screen gets an empty Bundle plus these two fixed strings.
            GoodsSearchActivity.newInstance(requireContext(), new Bundle(), "shop_sp", "/main/shopSearchResultActivity");
        });

        click(mBinding.ivGydtClick, unused -> {
            if (promptLoginIfLoggedOut()) return;
            // The same screen opens with 0 here and with 1 for the ivQgdtClick button below.
            AskBuyGoodsActivity.newInstance(requireContext(), 0);
        });

        click(mBinding.ivQgdtClick, unused -> {
            if (promptLoginIfLoggedOut()) return;
            AskBuyGoodsActivity.newInstance(requireContext(), 1);
        });

        click(mBinding.ivYyzdClick, unused -> {
            // This button has no login check and passes the title and the value 26 to
            // AgreementUtils.
            AgreementUtils.getConfig(requireActivity(), "运营指导", 26);
        });

        click(mBinding.ivShyyClick, unused -> {
            if (promptLoginIfLoggedOut()) return;
            MerchantOperateActivity.newInstance(requireContext());
        });

        click(mBinding.tvGoSign, unused -> {
            if (promptLoginIfLoggedOut()) return;
            MySignActivity.newInstance(requireContext());
        });
    }

    /**
     * Returns true when the user is NOT logged in, after asking for the login screen.
     */
    private static boolean promptLoginIfLoggedOut() {
        if (!AccountManger.getInstance().isLogin()) {
            EventBus.getDefault().post(new MessageEvent<>(3));
            return true;
        }
        return false;
    }

    private void initRecycleView() {
        goodsListAdapter = new GoodsListAdapter();
        goodsListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Same login rule as promptLoginIfLoggedOut(), written inline. The item is read before the
            // check.
            final ShopGoodsBean item = goodsListAdapter.getData().get(position);
            if (!AccountManger.getInstance().isLogin()) {
                EventBus.getDefault().post(new MessageEvent<>(3));
            } else {
                // The goods id comes from the item read above for the clicked position.
                GoodsDetailActivity.newInstance(getContext(), item.getId(), GoodsDetailActivity.TYPE_GOODS_DETAIL);
            }
        });
        mBinding.rcvRecommendList.setAdapter(goodsListAdapter);
    }

    private void initBanner() {
        mBinding.banner.addBannerLifecycleObserver(this);
        mBinding.banner.setAdapter(new BannerImageAdapter());
        mBinding.banner.setOnBannerListener((obj, pos) -> {
            // Taps made before any banner data has arrived are ignored.
            if (banners == null) {
                return;
            }
            BannerItemBean bannerItemBean = banners.get(pos);
            switch (bannerItemBean.getLinkType()) {
                case "0":
                    if ("0".equals(bannerItemBean.getLinkType())) {
                        BaseGoto.toWebView(getContext(), "", bannerItemBean.getLink());
                    }
                    break;
                case "2":
                    // Type "2" hands the link to whichever app handles a VIEW intent for that URI.
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(bannerItemBean.getLink());
                    intent.setData(content_url);
                    startActivity(intent);
                    break;
            }
        });
        // This listener replaces the one above (the banner hands both to its adapter). Types "0"
        // and "2" with a link open the in-app web view. Type "3" uses the link as a goods id.
        // Anything else, including an empty link, opens all banner images full screen, starting at
        // the tapped one.
        mBinding.banner.getAdapter().setOnBannerListener((data, position) -> {
            if (("0".equals(banners.get(position).getLinkType()) || "2".equals(banners.get(position).getLinkType())) && !StringUtils.isEmpty(banners.get(position).getLink())) {
                BaseGoto.toWebView(getContext(), "详情", banners.get(position).getLink());
            } else if ("3".equals(banners.get(position).getLinkType()) && !StringUtils.isEmpty(banners.get(position).getLink())) {
                GoodsDetailActivity.newInstance(getContext(), banners.get(position).getLink(), GoodsDetailActivity.TYPE_GOODS_DETAIL);
            } else {
                ArrayList<String> urls = new ArrayList<>();
                for (int i = 0; i < banners.size(); i++) {
                    urls.add(banners.get(i).getImgUrl());
                }
                // The full-screen viewer opens at the tapped position, inside the fragment's host
                // activity.
                BigImageUtils.showBigImage((Activity) getContext(), position, urls);
            }
        });
    }

    @Override
    protected void onEvent() {
        // The message entry is wired here rather than in initListener, but it follows the same
        // login rule.
        click(mBinding.clMessage, unused -> {
            if (promptLoginIfLoggedOut()) return;
            MyMessageActivity.toIntent(getContext());
        });
    }

    @Override
    public void getRecommendListGoodsSuccess(List<ShopGoodsBean> goods) {
        // Both spinners are stopped whichever gesture started the request. The list widget then
        // receives the goods for the page set through iniRefresh.
        mBinding.refresh.finishRefresh();
        mBinding.refresh.finishLoadMore();
        mBinding.rcvRecommendList.finishRefresh(goods);
    }

    @Override
    public void getRecommendListGoodsError(String errorCode, String errorMsg) {
        // A failed goods request stops both spinners the same way and reports the failure to the
        // list widget through addDataError.
        mBinding.refresh.finishRefresh();
        mBinding.refresh.finishLoadMore();
        mBinding.rcvRecommendList.addDataError();
    }

    @Override
    public void setBannerData(List<BannerItemBean> banners) {
        // The list is kept so tap handlers can look up the tapped BannerItemBean, and the banner
        // gets the same list for display.
        this.banners = banners;
        mBinding.banner.setDatas(banners);
    }

    @Override
    public void onError() {
        // After the base class handles the error, the goods list is also told of the failure.
        super.onError();
        mBinding.rcvRecommendList.addDataError();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.frag_home;
    }
}
