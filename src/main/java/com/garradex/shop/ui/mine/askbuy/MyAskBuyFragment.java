/*
 * One page of the user's ask-buy list, filtered by the typeIndex string read from its arguments.
 * onInitView sets up MySubmitOfferAdapter with item and child-button clicks, and connects the
 * list's refresh and load callbacks to getMyAskBuyList. The presenter replies through
 * getMyAskBuyAndSupplySuccess or getMyAskBuyAndSupplyError. An event of type 4052 carrying an id
 * removes that entry from this page, and page 1 is reloaded if the page becomes empty.
 */
package com.garradex.shop.ui.mine.askbuy;

import android.os.Bundle;

import com.garradex.Base.BaseBindingFragment;
import com.garradex.base.bean.MessageEvent;
import com.garradex.shop.R;
import com.garradex.shop.databinding.FragmentAskBuyMyLayoutBinding;
import com.garradex.shop.ui.askbuy.detail.AskBuyDetailActivity;
import com.garradex.shop.ui.mine.askbuy.bean.MyAskBuySupplyBean;
import com.garradex.shop.ui.mine.askbuy.offer.FindAskBuyOfferActivity;
import com.garradex.shop.ui.mine.askbuy.presenter.MyAskBuyPresenter;
import com.garradex.shop.ui.mine.offer.adapter.MySubmitOfferAdapter;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyAskBuyFragment extends BaseBindingFragment<MyAskBuyPresenter, FragmentAskBuyMyLayoutBinding>
        implements MyAskBuyPresenter.MyAskBuyView {

    /**
     * The status filter sent with each request; it stays null if the fragment was created without
     * arguments.
     */
    private String typeIndex;

    /**
     * Stores the status under "typeIndex" so that onInitView can read it back, including after the
     * fragment is recreated.
     */
    public static MyAskBuyFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("typeIndex", type);
        MyAskBuyFragment fragment = new MyAskBuyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Created in onInitView; the event handler and the click listeners read its data, so they rely
     * on onInitView having run first.
     */
    private MySubmitOfferAdapter mySubmitOfferAdapter;

    @Override
    protected MyAskBuyPresenter setPresenter() {
        return new MyAskBuyPresenter();
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent<Object> event) {
        if (event.getType() == 4052) {
            // The event data is cast to String, so events of this type must carry the entry id as
            // a String.
            String id = (String) event.getData();
            // 删除数据 根据状态不同 更新不同的
            int position = -1;
            List<MyAskBuySupplyBean> datas = mySubmitOfferAdapter.getData();
            if (datas.size() > 0) {
                // The loop does not stop at a match, so if several entries share the id, only the
                // index of the last one is kept and removed.
                for (int i = 0; i < datas.size(); i++) {
                     if (datas.get(i).getId().equals(id)) {
                        position = i;
                    }
                }
            }
            if (position > -1) {
                mySubmitOfferAdapter.removeAt(position);
            }
            // 刷新下
            if (mySubmitOfferAdapter.getData().size() == 0) {
                mBinding.recycleAskBuy.iniRefresh(1);
                getMyAskBuyList(1);
            }
        }
    }

    @Override
    protected void onInitView() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            typeIndex = arguments.getString("typeIndex");
        }
        mySubmitOfferAdapter = new MySubmitOfferAdapter();
        // 点击跳转详情
        mySubmitOfferAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Both listeners take the bean from the adapter at the given position and pass only
            // its id on.
            MyAskBuySupplyBean askBuySupplyBean = mySubmitOfferAdapter.getData().get(position);
            AskBuyDetailActivity.newInstance(requireContext(), askBuySupplyBean.getId());
        });
        mySubmitOfferAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the stvGoOffer child view is handled; clicks on other children do nothing here.
            if (view.getId() == R.id.stvGoOffer) {
                MyAskBuySupplyBean askBuySupplyBean = mySubmitOfferAdapter.getData().get(position);
                FindAskBuyOfferActivity.newInstance(requireContext(), askBuySupplyBean.getId());
            }
        });
        // 不显示报价
        mySubmitOfferAdapter.setMyOffer(false);
        // 显示求购数量
        mySubmitOfferAdapter.setShowAskBuyNum(true);
        mBinding.recycleAskBuy.setAdapter(mySubmitOfferAdapter);
        mBinding.recycleAskBuy.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int currindex) {
                // Refresh resets the counter and always requests page 1, whatever index the widget
                // supplies.
                mBinding.recycleAskBuy.iniRefresh(1);
                getMyAskBuyList(1);
            }

            @Override
            public void load(int currindex) {
                getMyAskBuyList(currindex);
            }
        }, true);
    }

    private void getMyAskBuyList(int currindex) {
        // The page index is sent as a string, together with the status filter and the fixed value
        // "2".
        mPresenter.getMyAskBuyAndSupply(String.valueOf(currindex), typeIndex, "2");
    }

    @Override
    public void getMyAskBuyAndSupplySuccess(List<MyAskBuySupplyBean> data) {
        mBinding.recycleAskBuy.finishRefresh(data);
    }

    @Override
    public void getMyAskBuyAndSupplyError(String code, String msg) {
        mBinding.recycleAskBuy.addDataError();
    }

    @Override
    protected void onEvent() {
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_ask_buy_my_layout;
    }
}
