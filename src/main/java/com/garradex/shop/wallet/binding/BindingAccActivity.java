/*
 * Menu screen for account binding: a titled page whose three entries each open one binding screen,
 * the Alipay and WeChat screens by class and the bank card screen through a route path.
 */
package com.garradex.shop.wallet.binding;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.Base.BasePresenter;
import com.garradex.shop.wallet.R;
import com.garradex.shop.wallet.databinding.ActivityBindingAccBinding;

/**
 * 绑定账号的Activity
 */
public class BindingAccActivity extends BaseBindingActivity<BasePresenter, ActivityBindingAccBinding> {

    @Override
    protected int onLayoutId() {
        return R.layout.activity_binding_acc;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("账号绑定");
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvAli, o -> openActivity(BindingAliPayActivity.class));
        click(mBinding.tvWx, o -> openActivity(BindingWxPayActivity.class));
        click(mBinding.tvBank, o -> routeActivity("/wallet/binding_bank_pay"));
    }

    @Override
    public BasePresenter setPresenter() {
        // No presenter is returned, since this screen only navigates and sends no requests of its
        // own.
        return null;
    }
}
