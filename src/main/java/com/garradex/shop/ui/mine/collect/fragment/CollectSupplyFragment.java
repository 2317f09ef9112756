/*
 * Lists the user's collected supply goods in a two-column grid, fetched with collection type "1"
 * and paged through the custom recycler view. Pull-to-refresh and one event type both reset the
 * list to page 1 and reload it. Tapping an item opens the goods detail only for a logged-in user.
 * Otherwise it posts an event of type 3 and stays on this list.
 */
package com.garradex.shop.ui.mine.collect.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.garradex.Base.BaseBindingFragment;
import com.garradex.base.bean.MessageEvent;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.shop.R;
import com.garradex.shop.adapter.GoodsListAdapter;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.databinding.FragmentCollectMyLayoutBinding;
import com.garradex.shop.ui.goods.detail.GoodsDetailActivity;
import com.garradex.shop.ui.mine.collect.presenter.MyCollectPresenter;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CollectSupplyFragment extends BaseBindingFragment<MyCollectPresenter, FragmentCollectMyLayoutBinding>
        implements MyCollectPresenter.MyCollectView {

    public static CollectSupplyFragment newInstance() {
        Bundle args = new Bundle();
        CollectSupplyFragment fragment = new CollectSupplyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected MyCollectPresenter setPresenter() {
        return new MyCollectPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_collect_my_layout;
    }

    @Override
    protected void onInitView() {

        initRecycleView();
    }

    @Override
    protected void onEvent() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent<Object> event) {
        // Only this one event type reloads the list; each other type passed to this subscriber is
        // ignored.
        if (event.getType() == 4050) {
            mBinding.recycleCollectLayout.iniRefresh(1);
            // The list is reset to page 1 before the request, just as in refresh(), so the reply
            // replaces the list rather than adding to it.
            mPresenter.getCollectGoodsList("1", 1);
        }
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    /**
     * 初始化商品列表
     */
    private void initRecycleView() {
        GoodsListAdapter adapter = new GoodsListAdapter();
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            ShopGoodsBean goodsBean = adapter.getData().get(position);
            // Without a login the tap opens nothing; it posts an event of type 3 to whichever
            // subscriber handles that type, then returns.
            if (!AccountManger.getInstance().isLogin()) {
                EventBus.getDefault().post(new MessageEvent<>(3));
                return;
            }
            // The detail screen gets the item's data id and the goods-detail mode constant.
            GoodsDetailActivity.newInstance(getContext(), goodsBean.getDataId(), GoodsDetailActivity.TYPE_GOODS_DETAIL);
        });
        // The two-column grid is set on the inner RecyclerView before the adapter is attached.
        mBinding.recycleCollectLayout.getRecyclerView()
                .setLayoutManager(new GridLayoutManager(requireContext(), 2));
        mBinding.recycleCollectLayout.setAdapter(adapter);
        mBinding.recycleCollectLayout.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                mBinding.recycleCollectLayout.iniRefresh(1);
                // Refresh ignores its page argument and always asks for page 1 of type "1".
                mPresenter.getCollectGoodsList("1", 1);
            }

            @Override
            public void load(int page) {
                // Loading more passes the list's own page number through, keeping type "1".
                mPresenter.getCollectGoodsList("1", page);
            }
        }, true);
    }

    @Override
    public void getCollectGoodsListSuccess(List<ShopGoodsBean> result) {
        // The fetched page goes back into the list through the same call for refresh and
        // load-more.
        mBinding.recycleCollectLayout.finishRefresh(result);
    }

    @Override
    public void getCollectGoodsListError(String code, String errorMsg) {
        // On failure the list only gets an error signal; the code and message are dropped.
        mBinding.recycleCollectLayout.addDataError();
    }

}
