/*
 * Shows the quotes made against one ask-to-buy request, with the requested goods in a header above
 * the list. onInitView reads the request id from the launching intent, builds the list and header,
 * and then asks the presenter for the quote list and the goods detail; the presenter answers
 * through the view callbacks, which fill the list rows and the header binding respectively.
 * Tapping a row's store button opens that user's home page, and its call button opens a phone
 * dialog with the row's mobile number.
 */
package com.garradex.shop.ui.mine.askbuy.offer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ActivityOfferFindAskBuyLayoutBinding;
import com.garradex.shop.databinding.ItemAskToBuyLayout2Binding;
import com.garradex.shop.dialog.CallPhoneDialog;
import com.garradex.shop.ui.goods.bean.GoodsDetailBean;
import com.garradex.shop.ui.homepage.TaHomePageActivity;
import com.garradex.shop.ui.mine.askbuy.adapter.FindAskBuyOfferAdapter;
import com.garradex.shop.ui.mine.askbuy.bean.FindAskBuyBean;
import com.garradex.shop.ui.mine.askbuy.presenter.FindAskBuyOfferPresenter;

import java.util.ArrayList;
import java.util.List;

public class FindAskBuyOfferActivity extends BaseBindingActivity<FindAskBuyOfferPresenter, ActivityOfferFindAskBuyLayoutBinding> implements FindAskBuyOfferPresenter.FindAskBuyOfferView {

    private String askBuyId;
    private ItemAskToBuyLayout2Binding itemDataBinding2;

    /**
     * The id is passed under the key askBuyId, the same key onInitView reads back.
     */
    public static void newInstance(Context context, String askBuyId) {
        Intent intent = new Intent(context, FindAskBuyOfferActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("askBuyId", askBuyId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public FindAskBuyOfferPresenter setPresenter() {
        return new FindAskBuyOfferPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_offer_find_ask_buy_layout;
    }

    @Override
    protected void onInitView() {
        final Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // If the intent has no extras, askBuyId stays null and is passed to both requests as
            // is.
            askBuyId = bundle.getString("askBuyId", "");
        }

        // Runs before the requests so the header binding exists by the time getGoodsDetailSuccess
        // writes to it.
        initRecycleView();

        mPresenter.querySeedQuotePrice(askBuyId);
        mPresenter.getGoodsDetail(askBuyId);
    }

    private void initRecycleView() {
        final FindAskBuyOfferAdapter offerAdapter = new FindAskBuyOfferAdapter();
        offerAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            final FindAskBuyBean findAskBuyBean = offerAdapter.getData().get(position);

            if (view.getId() == R.id.tvGoStoreLook) {
                TaHomePageActivity.newInstance(FindAskBuyOfferActivity.this, findAskBuyBean.getUserId());
            } else if (view.getId() == R.id.stvCallPhone) {
                final CallPhoneDialog mCallPhoneDialog = new CallPhoneDialog();
                mCallPhoneDialog.setUserPhone(findAskBuyBean.getMobile());
                mCallPhoneDialog.showDialog(getSupportFragmentManager());
            }
        });

        itemDataBinding2 = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_ask_to_buy_layout2, mBinding.clFindAskBuy,false);
        // Clears any header before adding so the list carries only this one.
        if (offerAdapter.getHeaderLayoutCount() > 0) {
            offerAdapter.removeAllHeaderView();
        }
        offerAdapter.addHeaderView(itemDataBinding2.getRoot());
        mBinding.clFindAskBuy.setAdapter(offerAdapter);
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public void getGoodsDetailSuccess(GoodsDetailBean goodsDetailBean) {
        itemDataBinding2.setShopGoodsBean(goodsDetailBean);
    }

    @Override
    public void getGoodsDetailError(String errorCode, String message) {
        showToast(message);
    }

    @Override
    public void querySeedQuotePriceSuccess(List<FindAskBuyBean> findAskBuyList) {
        mBinding.clFindAskBuy.finishRefresh(findAskBuyList);
    }

    @Override
    public void querySeedQuotePriceError(String errorCode, String message) {
        // An empty list still ends the refresh, so a failed quote request shows no rows and,
        // unlike the goods detail failure, no toast.
        mBinding.clFindAskBuy.finishRefresh(new ArrayList<FindAskBuyBean>());
    }
}
