/*
 * Lets the user choose how to change a password: by the old password or by phone. ModifyType from
 * the intent, defaulting to 1, picks login (1) or payment (any other value). onInitView uses it to
 * set the title and row label. The click handlers in onEvent read the same field when routing.
 */
package com.garradex.dome.settings;

import android.os.Bundle;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.dome.settings.databinding.ActivityChangePasswordBinding;
import com.garradex.dome.settings.presenter.ChangePasswordPresenter;

public class ChangePasswordActivity extends BaseBindingActivity<ChangePasswordPresenter, ActivityChangePasswordBinding> {
    /**
     * Any value other than 1 is treated as payment, both in onInitView and in the old-password
     * handler.
     */
    private int modifyType;//1修改登入密码  2修改支付密码

    @Override
    public ChangePasswordPresenter setPresenter() {
        return new ChangePasswordPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvOldPassword, o -> {


            // Login passes modifyType under the lowercase key modifyType to /settings/modify_old.
            // Payment routes to its own screen without a Bundle.
            if (modifyType == 1) {
                Bundle bundle = new Bundle();
                bundle.putInt("modifyType", modifyType);
                routeActivity("/settings/modify_old", bundle);
            } else {
                routeActivity("/settings/feedback_modify_pwd_pay");

            }
        });
        click(mBinding.tvPhone, o -> {
            Bundle bundle = new Bundle();
            // The phone route uses the capitalised key ModifyType, unlike the old-password route
            // above.
            bundle.putInt("ModifyType", modifyType);
            routeActivity("/settings/modifyPwd", bundle);
        });
    }

    @Override
    protected void onInitView() {
        setBarBack(R.color.white);
        // A missing extra gives 1, the login-password case.
        modifyType = getIntent().getIntExtra("ModifyType", 1);
        if (modifyType == 1) {
            setCenterTitle("修改密码");
        } else {
            setCenterTitle("修改支付密码");
            mBinding.tvOldPassword.setLeftString("旧支付密码验证修改");
        }
    }
}
