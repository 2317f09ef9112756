/*
 * Shows a paged list of promotion goods and opens a goods detail screen on tap. onInitView wires
 * the adapter and the refresh/load listener, which calls the presenter; the presenter reports each
 * page back through getPromotionCentreSuccess, which hands it to the recycler view's
 * finishRefresh.
 */
package com.garradex.shop.ui.promotion;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.shop.R;
import com.garradex.shop.adapter.GoodsListAdapter;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.databinding.ActivityCentrePromotionLayoutBinding;
import com.garradex.shop.ui.goods.detail.GoodsDetailActivity;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 推广中心
 */

public class PromotionCentreActivity extends BaseBindingActivity<PromotionCentrePresenter, ActivityCentrePromotionLayoutBinding>
        implements PromotionCentrePresenter.PromotionCentreView {

    /**
     * Starts the screen from any context with an empty extras bundle.
     */
    public static void newInstance(Context context) {
        Intent intent = new Intent(context, PromotionCentreActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    public PromotionCentrePresenter setPresenter() {
        return new PromotionCentrePresenter();
    }

    @Override
    protected void onEvent() {
        mBinding.llBackIcon.setOnClickListener(v -> finish());

    }


    @Override
    protected void onInitView() {
        GoodsListAdapter goodsListAdapter = new GoodsListAdapter();
        goodsListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped item is looked up by position in the adapter's current data.
            ShopGoodsBean item = goodsListAdapter.getData().get(position);
            if (!AccountManger.getInstance().isLogin()) {
                // not logged in: ask for the login screen
                EventBus.getDefault().post(new MessageEvent<>(3));
                return;
            }
            // Reached only when logged in; opens the detail screen in goods-detail mode with the
            // item's id.
            GoodsDetailActivity.newInstance(this, item.getId(), GoodsDetailActivity.TYPE_GOODS_DETAIL);
        });

        mBinding.recyclePromotion.setAdapter(goodsListAdapter);
        mBinding.recyclePromotion.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageNo) {
                // A pull-to-refresh ignores the pageNo argument and always restarts from page 1,
                // resetting the recycler's own page counter first.
                mBinding.recyclePromotion.iniRefresh(1);
                mPresenter.getPromotionCentre(1);
            }

            @Override
            public void load(int pageNo) {
                // Loading more uses the page number supplied by the recycler view.
                mPresenter.getPromotionCentre(pageNo);
            }
        });
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_centre_promotion_layout;
    }


    /**
     * Only success is handled here; a failed request reaches the view contract's empty default
     * error method.
     */
    @Override
    public void getPromotionCentreSuccess(List<ShopGoodsBean> bean) {
        mBinding.recyclePromotion.finishRefresh(bean);
    }
}
