/*
 * Lists a user's ask-to-buy posts, chosen by the userId argument, in a paged list. onInitView
 * builds the adapter, wires the clicks, then asks the shared presenter for page 1 with type "2",
 * and each load callback requests the next page. The presenter answers through
 * requestAskBuySupplySuccess or requestAskBuySupplyError, which feed the page or a load error to
 * the list widget. A subscribed handler removes an item by id and fetches page 1 again once the
 * list is empty.
 */
package com.garradex.shop.ui.homepage.fragment;

import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BaseBindingFragment;
import com.garradex.base.bean.MessageEvent;
import com.garradex.shop.R;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.databinding.FragmentAskBuyHomeTaLayoutBinding;
import com.garradex.shop.ui.askbuy.detail.AskBuyDetailActivity;
import com.garradex.shop.ui.homepage.presenter.TaHomePagePresenter;
import com.garradex.shop.ui.mine.askbuy.bean.MyAskBuySupplyBean;
import com.garradex.shop.ui.mine.askbuy.offer.FindAskBuyOfferActivity;
import com.garradex.shop.ui.mine.offer.adapter.MySubmitOfferAdapter;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页-Ta的-求购
 */
public class TaHomeAskBuyFragment extends BaseBindingFragment<TaHomePagePresenter, FragmentAskBuyHomeTaLayoutBinding>
        implements TaHomePagePresenter.TaHomePageView {

    private MySubmitOfferAdapter mySubmitOfferAdapter;

    private String userId;

    /**
     * Puts userId in the arguments bundle; onInitView reads it back and stops early when the
     * bundle is missing.
     */
    public static TaHomeAskBuyFragment newInstance(String userId) {
        Bundle args = new Bundle();
        args.putString("userId", userId);
        TaHomeAskBuyFragment fragment = new TaHomeAskBuyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected TaHomePagePresenter setPresenter() {
        return new TaHomePagePresenter();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent<Object> event) {
        // Event type 4052 carries the id of the item to drop as its data; other types are ignored.
        if (event.getType() == 4052) {
            //删除报价
            String id = (String) event.getData();
            List<MyAskBuySupplyBean> askToBuyBeans = mySubmitOfferAdapter.getData();
            // -1 means no match. The loop does not stop at a match, so with duplicate ids the last
            // one is removed.
            int p = -1;
            if (askToBuyBeans.size() > 0) {
                for (int i = 0; i < askToBuyBeans.size(); i++) {
                    MyAskBuySupplyBean askBuySupplyBean = askToBuyBeans.get(i);
                    if (askBuySupplyBean.getId().equals(id)) {
                        p = i;
                    }
                }
            }

            if (p > -1) {
                mySubmitOfferAdapter.removeAt(p);
            }

            // When the removal empties the list, page 1 is requested again so the list is reloaded
            // instead of left blank.
            if (mySubmitOfferAdapter.getData().size() == 0) {
                requestAskBuy(1);
            }
        }
    }

    @Override
    protected void onInitView() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        // Falls back to an empty string when the key is absent, so requests from here never carry
        // a null user id.
        userId = arguments.getString("userId", "");

        mySubmitOfferAdapter = new MySubmitOfferAdapter();

        //item点击
        mySubmitOfferAdapter.setOnItemClickListener((adapter, view, position) -> {
            MyAskBuySupplyBean askBuySupplyBean = mySubmitOfferAdapter.getData().get(position);
            AskBuyDetailActivity.newInstance(requireContext(), askBuySupplyBean.getId());
        });

        //item Child的点击事件
        mySubmitOfferAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the stvGoOffer child view reacts; other child clicks are ignored.
            if (view.getId() == R.id.stvGoOffer) {
                MyAskBuySupplyBean askBuySupplyBean = mySubmitOfferAdapter.getData().get(position);
                FindAskBuyOfferActivity.newInstance(requireContext(), askBuySupplyBean.getId());
            }
        });

        AccountManger.getInstance().getUserInfo();

        mySubmitOfferAdapter.setMyOffer(false);
        mySubmitOfferAdapter.setShowAskBuyNum(false);

        mBinding.recycleAskToBuy.setAdapter(mySubmitOfferAdapter);

        mBinding.recycleAskToBuy.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void load(int nextPage) {
                //加载
                requestAskBuy(nextPage);

            }

            // Refresh sends no request; pages come only from load and the first call below.
            @Override
            public void refresh(int nextPage) {

            }
        });

        requestAskBuy(1);
    }

    private void requestAskBuy(int page) {
        // The page number goes to the presenter as a string; "2" selects this listing, while the
        // supply tab passes "1" to the same method.
        mPresenter.requestAskBuySupply(String.valueOf(page), userId, "2");
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public void requestAskBuySupplySuccess(List<MyAskBuySupplyBean> askToBuyBeans) {
        // Hands the received page to the list widget, which gets failures through addDataError
        // instead.
        mBinding.recycleAskToBuy.finishRefresh(askToBuyBeans);
    }

    @Override
    public void requestAskBuySupplyError(String errorCode, String errorMessage) {
        ToastUtils.showLong(errorMessage);
        mBinding.recycleAskToBuy.addDataError();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_ask_buy_home_ta_layout;
    }
}
