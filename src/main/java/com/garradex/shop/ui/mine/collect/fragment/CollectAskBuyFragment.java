/*
 * Lists the user's collected ask-to-buy requests, paged through the custom recycler view with
 * collection type "2". Pull-to-refresh and the two listed event types reset the list to page 1 and
 * fetch again. Loading more passes the next page through. Presenter replies go straight back into
 * the list, either as a finished page or as an error. Tapping a row opens the request's detail,
 * and its offer button opens the offer screen.
 */
package com.garradex.shop.ui.mine.collect.fragment;

import android.os.Bundle;

import com.garradex.Base.BaseBindingFragment;
import com.garradex.base.bean.MessageEvent;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.shop.R;
import com.garradex.shop.adapter.AskToBuyAdapter;
import com.garradex.shop.databinding.FragmentCollectMyLayoutBinding;
import com.garradex.shop.ui.askbuy.detail.AskBuyDetailActivity;
import com.garradex.shop.ui.askbuy.offer.AskBuyOfferActivity;
import com.garradex.shop.ui.mine.collect.presenter.MyCollectPresenter;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CollectAskBuyFragment extends BaseBindingFragment<MyCollectPresenter, FragmentCollectMyLayoutBinding>
        implements MyCollectPresenter.MyCollectView {

    public static CollectAskBuyFragment newInstance() {
        Bundle args = new Bundle();
        CollectAskBuyFragment fragment = new CollectAskBuyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected MyCollectPresenter setPresenter() {
        return new MyCollectPresenter();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent<Object> event) {
        // Either event type triggers the same reset and reload that pull-to-refresh does.
        if (event.getType() == 4051 || event.getType() == 4052) {
            mBinding.recycleCollectLayout.iniRefresh(1);
            // "2" selects this tab's collection type; the supply tab asks for "1" from the same
            // presenter method.
            mPresenter.getCollectGoodsList("2", 1);
        }
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_collect_my_layout;
    }

    @Override
    protected void onInitView() {
        AskToBuyAdapter adapter = new AskToBuyAdapter();
        // These setters switch on the shared adapter's offer button, size and expiration date
        // displays for this list.
        adapter.setShowOffer(true);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            ShopGoodsBean goodsBean = adapter.getData().get(position);
            // The detail screen is opened with the row's data id, but the offer button below
            // passes the row's id, so the two screens are given different fields.
            AskBuyDetailActivity.newInstance(getContext(), goodsBean.getDataId());
        });
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> {
            // Only the offer button is handled here; taps on any other child view do nothing.
            switch (view.getId()) {
                case R.id.stvGoOffer:
                    ShopGoodsBean goodsBean = adapter.getData().get(position);
                    AskBuyOfferActivity.newInstance(getContext(), goodsBean.getId());
                    break;
            }
        });
        adapter.setShowSize(true);
        adapter.setShowExpirationDate(true);
        mBinding.recycleCollectLayout.setAdapter(adapter);
        mBinding.recycleCollectLayout.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Refresh ignores the page it is given, and both the list and the request always
                // restart at page 1.
                mBinding.recycleCollectLayout.iniRefresh(1);
                mPresenter.getCollectGoodsList("2", 1);
            }

            @Override
            public void load(int page) {
                // Loading more passes the list's own page number straight to the request.
                mPresenter.getCollectGoodsList("2", page);
            }
        }, true);
    }

    @Override
    protected void onEvent() {
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    public void getCollectGoodsListSuccess(List<ShopGoodsBean> result) {
        // The fetched page is handed to the list, which decides whether to replace or append it.
        mBinding.recycleCollectLayout.finishRefresh(result);
    }

    @Override
    public void getCollectGoodsListError(String code, String errorMsg) {
        // The list is only told that loading failed; the code and message are not shown here.
        mBinding.recycleCollectLayout.addDataError();
    }

}
