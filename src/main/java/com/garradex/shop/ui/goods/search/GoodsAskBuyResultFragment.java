/*
 * Shows the ask-to-buy page of the search results as a one-column list. It reads the first keyword
 * from its arguments and queries through GoodsSearchResultPresenter with type "2". Each result
 * list or failure is fed into the recycler widget. A new search arrives as a 4029 event from
 * GoodsSearchResultActivity and is accepted only when its data is page 1. Pull-to-refresh and
 * load-more come back through refresh and load, and every query path ends in getGoodsByWordList.
 */
package com.garradex.shop.ui.goods.search;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.garradex.Base.BaseBindingFragment;
import com.garradex.base.bean.MessageEvent;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.shop.R;
import com.garradex.shop.adapter.AskToBuyAdapter;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.databinding.FragmentResultSearchGoodsLayoutBinding;
import com.garradex.shop.ui.askbuy.detail.AskBuyDetailActivity;
import com.garradex.shop.ui.askbuy.offer.AskBuyOfferActivity;
import com.garradex.shop.ui.goods.presenter.GoodsSearchResultPresenter;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodsAskBuyResultFragment extends BaseBindingFragment<GoodsSearchResultPresenter, FragmentResultSearchGoodsLayoutBinding> implements GoodsSearchResultPresenter.GoodsSearchResultView, DBOnClickListener<Object>, BaseCustomRecyclerView.RefreshListener {

    /**
     * Keyword sent with every query. It is replaced from the arguments in onInitView and by each
     * accepted 4029 event.
     */
    private String searchContent = "";
    /**
     * getGoodsByWordList uses this to decide whether the list is reset first: 1 means a first-page
     * query.
     */
    private int pageIndex = 1;

    private AskToBuyAdapter askToBuyAdapter;

    /**
     * The keyword travels in the arguments under "search_constant", the same key onInitView reads
     * back.
     */
    public static GoodsAskBuyResultFragment newInstance(String content){
        Bundle mBundle = new Bundle();
        GoodsAskBuyResultFragment fragment = new GoodsAskBuyResultFragment();
        mBundle.putString("search_constant",content);
        fragment.setArguments(mBundle);
        return fragment;
    }

    @Override
    protected GoodsSearchResultPresenter setPresenter() {
        return new GoodsSearchResultPresenter();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent<Object> messageEvent){
        // The activity posts 4029 with the pager position as data, so this check stops a search
        // made on page 0 from reloading this list. A match restarts at page 1 with the new
        // keyword.
        if (messageEvent.getType()== 4029){
            //当前页是求购信息
            if ((int)messageEvent.getData() == 1){
                pageIndex = 1;
                searchContent = messageEvent.getContent();
                getGoodsByWordList(pageIndex);
            }
        }
    }

    @Override
    protected void onInitView() {
        Bundle bundle = getArguments();
        // Without arguments the method stops before the adapter and listeners are set up.
        if (null == bundle){
            return;
        }
        searchContent = bundle.getString("search_constant","");
        askToBuyAdapter = new AskToBuyAdapter();
        askToBuyAdapter.setOnItemClickListener((adapter, view, position) -> {
            ShopGoodsBean shopGoodsBean = askToBuyAdapter.getData().get(position);
            AskBuyDetailActivity.newInstance(getContext(),shopGoodsBean.getId());
        });
        askToBuyAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the child view stvGoOffer reacts, and taps on other child views are ignored.
            if (view.getId() == R.id.stvGoOffer){
                ShopGoodsBean shopGoodsBean = askToBuyAdapter.getData().get(position);
                AskBuyOfferActivity.newInstance(getContext(),shopGoodsBean.getId());
            }
        });

        // A span count of 1 gives a single-column list.
        mBinding.recycleScreenList.getRecyclerView().setLayoutManager(new GridLayoutManager(requireContext(),1));
        mBinding.recycleScreenList.setAdapter(askToBuyAdapter);
        mBinding.recycleScreenList.setRefreshListener(this);
        mBinding.recycleScreenList.iniRefresh(1);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_result_search_goods_layout;
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public void refresh(int p) {
        // Resetting pageIndex to 1 makes getGoodsByWordList reset the list before it queries page
        // p.
        pageIndex = 1;
        getGoodsByWordList(p);
    }

    @Override
    public void load(int p) {
        // Storing p means a later page skips the iniRefresh reset. For example, p = 2 sends pageNo
        // "2" without clearing the list.
        pageIndex = p;
        getGoodsByWordList(p);
    }

    private void getGoodsByWordList(int p){
        if (pageIndex == 1){
            mBinding.recycleScreenList.iniRefresh(1);
        }
        mPresenter.getSupplyGoodsList(searchContent, String.valueOf(p),"2");
    }

    @Override
    public void queryShopByWordsSuccess(List<ShopGoodsBean> list) {
        mBinding.recycleScreenList.finishRefresh(list);
    }

    @Override
    public void queryShopByWordsError() {
        mBinding.recycleScreenList.addDataError();
    }
}
