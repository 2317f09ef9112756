/*
 * Shows the supply page of the search results as a two-column grid. It loads with type "1" through
 * GoodsSearchResultPresenter, taking its keyword from the arguments and from 4029 events whose
 * data is page 0. It also handles 4053 events that carry an id: the matching item is dropped from
 * the adapter, and if the list becomes empty, page 1 is fetched again. Tapping an item opens the
 * goods detail screen only for a logged-in account.
 */
package com.garradex.shop.ui.goods.search;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.garradex.Base.BaseBindingFragment;
import com.garradex.base.bean.MessageEvent;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.shop.R;
import com.garradex.shop.adapter.GoodsListAdapter;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.databinding.FragmentResultSearchGoodsLayoutBinding;
import com.garradex.shop.ui.goods.detail.GoodsDetailActivity;
import com.garradex.shop.ui.goods.presenter.GoodsSearchResultPresenter;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodsSearchResultFragment extends BaseBindingFragment<GoodsSearchResultPresenter, FragmentResultSearchGoodsLayoutBinding> implements GoodsSearchResultPresenter.GoodsSearchResultView, DBOnClickListener<Object>, BaseCustomRecyclerView.RefreshListener {

    private String searchContent = "";
    private int pageIndex = 1;

    private GoodsListAdapter goodsListAdapter;

    public static GoodsSearchResultFragment newInstance(String content){
        Bundle mBundle = new Bundle();
        GoodsSearchResultFragment fragment = new GoodsSearchResultFragment();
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
        if (messageEvent.getType() == 4029){
            //当前页是供应信息
            if ((int)messageEvent.getData() == 0){
                pageIndex = 1;
                searchContent = messageEvent.getContent();
                getGoodsByWordList(pageIndex);
            }
        }else if (messageEvent.getType() == 4053){
            // The event data must be the String id of a goods item here, and any other type fails
            // the cast.
            String id = (String)messageEvent.getData();
            List<ShopGoodsBean> shopGoodsBeanList = goodsListAdapter.getData();
            // An empty list has nothing to remove, and returning here also skips the reload below.
            if (shopGoodsBeanList.size() == 0){
                return;
            }
            int removePosition = -1;
            // The loop has no break, so with duplicate ids the last match is removed. For example,
            // an id at positions 1 and 4 removes position 4.
            for(int i = 0;i < shopGoodsBeanList.size(); i++){
                if (shopGoodsBeanList.get(i).getId().equals(id)){
                    removePosition = i;
                }
            }
            if (removePosition >= 0){
                goodsListAdapter.removeAt(removePosition);
            }
            // Once the last item is gone, the first page is requested again so the grid refills
            // instead of staying blank.
            if (goodsListAdapter.getData().size() == 0){
                pageIndex = 1;
                getGoodsByWordList(pageIndex);
            }
        }
    }

    @Override
    protected void onInitView() {
        Bundle bundle = getArguments();
        if (null == bundle){
            return;
        }
        searchContent = bundle.getString("search_constant","");
        goodsListAdapter = new GoodsListAdapter();
        goodsListAdapter.setOnItemClickListener((adapter, view, position) -> {
            ShopGoodsBean shopGoodsBean = goodsListAdapter.getData().get(position);
            // A logged-out tap posts a type 3 event and stops without opening the detail screen.
            if (!AccountManger.getInstance().isLogin()){
                EventBus.getDefault().post(new MessageEvent<>(3));
                return;
            }
            GoodsDetailActivity.newInstance(getContext(),shopGoodsBean.getId(),GoodsDetailActivity.TYPE_GOODS_DETAIL);
        });
        // A span count of 2 lays the goods out two per row, unlike the single column of the
        // ask-to-buy list.
        mBinding.recycleScreenList.getRecyclerView().setLayoutManager(new GridLayoutManager(requireContext(),2));
        mBinding.recycleScreenList.setAdapter(goodsListAdapter);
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
        pageIndex = 1;
        getGoodsByWordList(p);
    }

    @Override
    public void load(int p) {
        pageIndex = p;
        getGoodsByWordList(p);
    }

    /**
     * Called from refresh, load and the event handler. p is the page number that is sent, while
     * pageIndex only decides whether the list is reset first.
     */
    private void getGoodsByWordList(int p){
        if (pageIndex == 1){
            mBinding.recycleScreenList.iniRefresh(1);
        }
        // Type "1" here and "2" in GoodsAskBuyResultFragment keep the two pages' queries apart on
        // the same endpoint.
        mPresenter.getSupplyGoodsList(searchContent, String.valueOf(p),"1");
    }

    @Override
    public void queryShopByWordsSuccess(List<ShopGoodsBean> list) {
        // Results of both first-page and later-page queries go to finishRefresh, which receives
        // the list as it is.
        mBinding.recycleScreenList.finishRefresh(list);
    }

    @Override
    public void queryShopByWordsError() {
        mBinding.recycleScreenList.addDataError();
    }
}
