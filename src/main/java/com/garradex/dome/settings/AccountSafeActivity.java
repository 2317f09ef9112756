/*
 * Account-and-security menu. Each of its three rows routes to another settings screen with a
 * Bundle whose ModifyType value tells the target what to change. The login-password row sends 1,
 * the payment-password row sends 2 and the phone row sends 3.
 */
package com.garradex.dome.settings;

import android.os.Bundle;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.dome.settings.databinding.ActivityAccountSafeBinding;
import com.garradex.dome.settings.presenter.AccountSafePresenter;

/**
 * @Describe 账号与安全
 */
public class AccountSafeActivity extends BaseBindingActivity<AccountSafePresenter, ActivityAccountSafeBinding> {

    @Override
    public AccountSafePresenter setPresenter() {
        return new AccountSafePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_account_safe;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("账号与安全");
    }

    @Override
    protected void onEvent() {
        click(mBinding.rlModifyPwd, o -> {
            Bundle bundle = new Bundle();
            // The capitalised key ModifyType must match what the receiving screen reads;
            // ChangePasswordActivity reads this same key with 1 for login and other values for
            // payment.
            bundle.putInt("ModifyType", 1);
            bundle.putInt("isModify", 1);
            routeActivity("/settings/modify",bundle);
        });
        click(mBinding.rlModifyPhone, o -> {
            Bundle bundle = new Bundle();
            bundle.putInt("ModifyType", 3);
            // The phone row goes to /settings/modifyPwd, the route ChangePasswordActivity's phone
            // option also uses, but it sends 3 and no isModify.
            routeActivity("/settings/modifyPwd",bundle);
        });
        click(mBinding.rlModifyPayPwd, o -> {
            Bundle bundle = new Bundle();
            bundle.putInt("ModifyType", 2);
            bundle.putInt("isModify", 2);
            routeActivity("/settings/modify",bundle);
        });

    }
}
