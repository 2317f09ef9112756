/*
 * Shows a user's supply listings in a two-column paged grid, fetched through the same presenter
 * method as the ask-buy tab but with type "1". Tapping a listing opens the goods detail screen for
 * its id. Success and error callbacks pass pages or failures to the list widget, and errors also
 * show their message as a toast.
 */
package com.garradex.shop.ui.homepage.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BaseBindingFragment;
import com.garradex.shop.R;
import com.garradex.shop.databinding.FragmentAskBuyHomeTaLayoutBinding;
import com.garradex.shop.ui.goods.detail.GoodsDetailActivity;
import com.garradex.shop.ui.homepage.presenter.TaHomePagePresenter;
import com.garradex.shop.ui.mine.askbuy.bean.MyAskBuySupplyBean;
import com.garradex.shop.ui.mine.supply.adapter.MyHomeSupplyAdapter;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

/**
 * 首页-Ta的-供应
 */
public class TaHomeSupplyFragment extends BaseBindingFragment<TaHomePagePresenter, FragmentAskBuyHomeTaLayoutBinding>
        implements TaHomePagePresenter.TaHomePageView {

    private String userId;

    public static TaHomeSupplyFragment newInstance(String userId) {
        Bundle args = new Bundle();
        args.putString("userId", userId);
        TaHomeSupplyFragment fragment = new TaHomeSupplyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected TaHomePagePresenter setPresenter() {
        return new TaHomePagePresenter();
    }

    @Override
    protected void onInitView() {

        Bundle arguments = getArguments();
        // With no arguments the fragment stops here, so no adapter is attached and nothing is
        // requested.
        if (arguments == null) {
            return;
        }
        userId = arguments.getString("userId", "");

        // Kept local; only the click handler and the list widget hold a reference to it.
        MyHomeSupplyAdapter supplyAdapter = new MyHomeSupplyAdapter();

        supplyAdapter.setShowEdit(false);

        supplyAdapter.setOnItemClickListener((adapter, view, position) -> {
            MyAskBuySupplyBean myAskBuySupplyBean = supplyAdapter.getData().get(position);
            GoodsDetailActivity.newInstance(getContext(), myAskBuySupplyBean.getId(), 1);
        });

        mBinding.recycleAskToBuy.getRecyclerView().setLayoutManager(new GridLayoutManager(requireContext(), 2));
        mBinding.recycleAskToBuy.setAdapter(supplyAdapter);
        mBinding.recycleAskToBuy.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void load(int nextPage) {
                requestSupply(nextPage);
            }

            @Override
            public void refresh(int nextPage) {

            }
        });

        requestSupply(1);
    }

    private void requestSupply(int page) {
        // The page number is sent as a string; "1" is what separates this request from the ask-buy
        // tab's "2".
        mPresenter.requestAskBuySupply(String.valueOf(page), userId, "1");
    }

    @Override
    public void requestAskBuySupplySuccess(List<MyAskBuySupplyBean> askToBuyBeans) {
        mBinding.recycleAskToBuy.finishRefresh(askToBuyBeans);
    }

    @Override
    public void requestAskBuySupplyError(String errorCode, String errorMessage) {
        // Shows the error message for a long duration, then tells the list widget that the load
        // failed.
        ToastUtils.showLong(errorMessage);
        mBinding.recycleAskToBuy.addDataError();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_ask_buy_home_ta_layout;
    }
}
