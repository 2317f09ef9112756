/*
 * Lets the user submit a price offer for one ask-buy entry identified by the askBuyId intent
 * extra. Two toggle buttons set priceType to 1 or 2. Confirming checks that an amount was entered
 * and passes remark, price type, amount and id to the presenter. On success it opens
 * PayResultActivity with "2" and closes itself.
 */
package com.garradex.shop.ui.askbuy.offer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ActivityOfferAskBuyLayoutBinding;
import com.garradex.shop.ui.askbuy.presenter.AskBuyOfferPresenter;
import com.garradex.shop.wallet.PayResultActivity;

public class AskBuyOfferActivity extends BaseBindingActivity<AskBuyOfferPresenter, ActivityOfferAskBuyLayoutBinding> implements AskBuyOfferPresenter.AskBuyOfferView {

    /**
     * Stays null when the activity starts without extras.
     */
    private String askBuyId;
    /**
     * 1 matches tvPriceTypeCar and 2 matches tvPriceArrival. The default 1 means the first option
     * applies until the user taps the other.
     */
    private int priceType = 1;

    public static void newInstance(Context context, String askBuyId) {
        Intent intent = new Intent(context, AskBuyOfferActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("askBuyId", askBuyId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    public AskBuyOfferPresenter setPresenter() {
        return new AskBuyOfferPresenter();
    }


    @Override
    protected void onInitView() {
        Bundle extras = getIntent().getExtras();
        // Without extras the method returns early and askBuyId keeps its null value.
        if (extras == null) {
            return;
        }
        // An empty string is used when the extras lack the key.
        askBuyId = extras.getString("askBuyId", "");
    }

    @Override
    protected void onEvent() {
        // Each listener restyles both buttons, so exactly one appears selected after any tap.
        mBinding.tvPriceTypeCar.setOnClickListener(v -> {
            mBinding.tvPriceTypeCar.setBackgroundResource(R.drawable.shape_f02325_r4);
            mBinding.tvPriceTypeCar.setTextColor(Color.parseColor("#F02325"));
            mBinding.tvPriceArrival.setBackgroundResource(R.drawable.shape_999999_r4);
            mBinding.tvPriceArrival.setTextColor(Color.parseColor("#999999"));
            priceType = 1;
        });
        mBinding.tvPriceArrival.setOnClickListener(v -> {
            mBinding.tvPriceTypeCar.setBackgroundResource(R.drawable.shape_999999_r4);
            mBinding.tvPriceTypeCar.setTextColor(Color.parseColor("#999999"));
            mBinding.tvPriceArrival.setBackgroundResource(R.drawable.shape_ff8e00_r4);
            mBinding.tvPriceArrival.setTextColor(Color.parseColor("#FF8E00"));
            priceType = 2;
        });

        click(mBinding.tvSureOffer, view -> {
            String moneyText = mBinding.etInputMoney.getMoneyText();
            String editTextString = mBinding.bieRemarkConstant.getEditTextString();
            // Only the amount is required; the remark may be empty.
            if (TextUtils.isEmpty(moneyText)) {
                ToastUtils.showLong("请输入价格");
                return;
            }
            // priceType is sent as the string "1" or "2".
            mPresenter.addMyAskBuyOffer(editTextString, String.valueOf(priceType), moneyText, askBuyId);
        });

        click(mBinding.butPriceEx, v -> {
            // The explanation dialog has only a confirm action, and that action does nothing.
            showCommDialogNoLeft(getString(R.string.price_ex), () -> {
            });
        });
    }

    @Override
    public void addMyAskBuyOfferSuccess() {
        PayResultActivity.newInstance(this, "2");
        // The activity closes so that back navigation from the result screen skips this form.
        finish();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_offer_ask_buy_layout;
    }
}
