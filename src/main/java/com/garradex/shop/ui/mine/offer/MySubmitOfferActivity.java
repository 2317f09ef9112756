/*
 * Paged list of offers the user has submitted. Each row can be deleted after a confirmation or
 * opened in the ask-to-buy detail. Pulling to refresh resets paging to page 1, and loading more
 * asks the presenter for the list's current page. Results come back through the view callbacks:
 * records go to the recycler, and a delete success removes the same row from the adapter.
 */
package com.garradex.shop.ui.mine.offer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ActivityOfferSubmitMyLayoutBinding;
import com.garradex.shop.ui.askbuy.detail.AskBuyDetailActivity;
import com.garradex.shop.ui.mine.askbuy.bean.MyAskBuySupplyBean;
import com.garradex.shop.ui.mine.offer.adapter.MySubmitOfferAdapter;
import com.garradex.shop.ui.mine.offer.presenter.MySubmitOfferPresenter;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

public class MySubmitOfferActivity extends BaseBindingActivity<MySubmitOfferPresenter, ActivityOfferSubmitMyLayoutBinding> implements MySubmitOfferPresenter.MySubmitOfferView {
    /**
     * Shared by the click listeners and deleteMySubmitOfferSuccess, which removes rows from it.
     */
    private MySubmitOfferAdapter mySubmitOfferAdapter;

    public static void newInstance(Context context) {
        Intent intent = new Intent(context, MySubmitOfferActivity.class);
        intent.putExtras(new Bundle());
        context.startActivity(intent);
    }

    @Override
    public MySubmitOfferPresenter setPresenter() {
        return new MySubmitOfferPresenter();
    }

    @Override
    protected void onInitView() {
        mySubmitOfferAdapter = new MySubmitOfferAdapter();
        // Both stvDeleteAskToBuy and stvGoOffer are registered as child clicks, but only the
        // delete id is acted on here.
        mySubmitOfferAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MyAskBuySupplyBean myAskBuySupplyBean = mySubmitOfferAdapter.getData().get(position);
            if (view.getId() == R.id.stvDeleteAskToBuy) {
                showDeleteMySubmitOfferDialog(myAskBuySupplyBean, position);
            }
        });
        mySubmitOfferAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The detail screen is opened with the row's getId.
            AskBuyDetailActivity.newInstance(MySubmitOfferActivity.this, mySubmitOfferAdapter.getData().get(position).getId());
        });
        // Offer mode shows clMyOffice on every row. With the count flag off, the adapter never
        // shows the go-offer button.
        mySubmitOfferAdapter.setMyOffer(true);
        mySubmitOfferAdapter.setShowAskBuyNum(false);
        mBinding.recycleMySubmitOffer.setAdapter(mySubmitOfferAdapter);
        mBinding.recycleMySubmitOffer.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int currentPage) {
                // Resets the recycler's page counter before requesting page 1, so later load calls
                // continue from page 2.
                mBinding.recycleMySubmitOffer.iniRefresh(1);
                getMySubmitOfferList(1);
            }

            @Override
            public void load(int currentPage) {
                getMySubmitOfferList(currentPage);
            }
        }, true);
    }

    private void showDeleteMySubmitOfferDialog(MyAskBuySupplyBean bean, int position) {
        showCommDialog("是否删除报价?", () -> {
            // The delete is keyed by the quote price id, not the row id, and the position is
            // passed along so the success callback knows which row to drop.
            mPresenter.deleteMySubmitOffer(bean.getQuotePriceId(), position);
        });
    }

    private void getMySubmitOfferList(int pageNo) {
        mPresenter.getMySubmitOffer(pageNo);
    }


    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_offer_submit_my_layout;
    }

    @Override
    public void getMySubmitOfferSuccess(List<MyAskBuySupplyBean> records) {
        // The recycler is handed the page's records directly.
        mBinding.recycleMySubmitOffer.finishRefresh(records);
    }

    @Override
    public void getMySubmitOfferError(String code, String msg) {
        // Errors are only reported to the recycler; code and msg are not shown.
        mBinding.recycleMySubmitOffer.addDataError();
    }

    @Override
    public void deleteMySubmitOfferSuccess(int position) {
        // Removes the row at the position captured when the dialog was opened.
        mySubmitOfferAdapter.removeAt(position);
    }
}
