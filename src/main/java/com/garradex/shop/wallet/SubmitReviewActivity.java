/*
 * Shows a withdrawal-submitted confirmation with the method and amount taken from the launch
 * bundle. It has no presenter and no click handling.
 */
package com.garradex.shop.wallet;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.Base.BasePresenter;
import com.garradex.shop.wallet.databinding.ActivitySubmitReviewBinding;

public class SubmitReviewActivity extends BaseBindingActivity<BasePresenter, ActivitySubmitReviewBinding> {
    private String mType = "微信";
    private double mMoney = 0.0d;
    @Override
    public BasePresenter setPresenter() {
        return null;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_submit_review;
    }

    @Override
    protected void onInitView() {
        // A missing "type" makes the text read "null", and a missing "money" gives 0.0,
        // Bundle.getDouble's default.
        mType = bundle.getString("type");
        mMoney = bundle.getDouble("money");
        setCenterTitle("提现申请成功");
        mBinding.tvType.setText("提现方式：" + mType);
        // The double is appended as is, so an amount of 50 shows as "50.0元".
        mBinding.tvMoney.setText("提现金额：" + mMoney + "元");
    }

    @Override
    protected void onEvent() {

    }
}
