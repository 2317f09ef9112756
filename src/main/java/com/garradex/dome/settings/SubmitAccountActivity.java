/*
 * Confirms that an account cancellation request has been made; SettingActivity opens it when the
 * cancellation status is "0". Both buttons route to "/login/login" and ask AppManager to remove
 * activities above the login screen.
 */
package com.garradex.dome.settings;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.Base.BasePresenter;
import com.garradex.base.baseapp.AppManager;
import com.garradex.dome.settings.databinding.ActivitySubmitAccountBinding;

public class SubmitAccountActivity extends BaseBindingActivity<BasePresenter, ActivitySubmitAccountBinding> {


    @Override
    protected int onLayoutId() {
        return R.layout.activity_submit_account;
    }

    @Override
    protected void onInitView() {

    }

    @Override
    public BasePresenter setPresenter() {
        return null;
    }

    @Override
    protected void onEvent() {
        // The route is opened before the stack is trimmed, and both buttons run the same two
        // steps.
        click(mBinding.tbvAccountFinish, v ->{
            routeActivity("/login/login");
            AppManager.getAppManager().removeTopToLoginActivity();
        });
        click(mBinding.stvOutAccount, v -> {
            routeActivity("/login/login");
            AppManager.getAppManager().removeTopToLoginActivity();
        });
    }
}
