/*
 * Changes the payment password through one PasswordView used over three steps: the current
 * password, then the new one, then the new one again. Each completed entry is stored, the view is
 * cleared, the next step indicator is highlighted, and the hint changes. Once the two new entries
 * match, upDataPwd posts the old and new passwords. A rejected result clears all three values and
 * returns to step 1. Back navigation walks the steps backward, and only step 1 closes the screen.
 */
package com.garradex.dome.settings;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.widget.PasswordView;
import com.garradex.dome.SettingsRequestApi;
import com.garradex.dome.settings.databinding.ActivityModifyPwdPayBinding;
import com.garradex.dome.settings.presenter.ModifyPwdPresenter;
import com.garradex.network.MyBaseResponse;
import com.garradex.network.ProRequest;
import com.garradex.network.noHttp.core.ICallback;

public class ModifyPayPwdActivity extends BaseBindingActivity<ModifyPwdPresenter, ActivityModifyPwdPayBinding> {
    /**
     * Ranges from 1 to 3 and decides what passwordComplete and backPressed do. It is reset to 1
     * after a rejected update.
     */
    private int step = 1;
    private String oldPwd;
    private String newPwd;
    private String confirmPwd;


    /**
     * Sends oldPwd as the current password and newPwd as the new one, with a fixed type of 1.
     */
    private void upDataPwd() {
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5f69dfd20a8c5"))
                .addParam("pay_password", oldPwd)
                .addParam("new_pay_password", newPwd)
                .addParam("type", 1)
                .build()
                .postAsync(new ICallback<MyBaseResponse>() {
                    @Override
                    public void onSuccess(MyBaseResponse result) {
                        if (result.isSucc()) {
                            toast("修改成功");
                            finish();
                        } else {
                            toast(result.msg);
                            // Rejection restarts the whole flow: the view is cleared, the hint and
                            // both step indicators are reset, and all stored entries are emptied.
                            mBinding.etText.clearPassword();
                            mBinding.tvHint.setText("请输入支付密码 以验证身份");
                            mBinding.tvTwo.setBackgroundResource(R.drawable.shape_one_deft);
                            mBinding.tvThree.setBackgroundResource(R.drawable.shape_one_deft);
                            confirmPwd = "";
                            newPwd = "";
                            oldPwd = "";
                            step = 1;
                        }
                    }

                    @Override
                    public void onFail(String errorCode, String errMsg) {

                    }
                });
    }


    /**
     * Overrides the default behavior so that Back steps back through the flow instead of always
     * closing the screen.
     */
    @Override
    public void onBackPressed() {
        backPressed();
    }

    /**
     * Stepping back clears the view and resets only the current step's indicator. Values already
     * stored stay in place until the earlier step is completed again, which overwrites them.
     */
    private void backPressed() {
        if (step == 1) {
            finish();
        } else if (step == 2) {
            mBinding.tvTwo.setBackgroundResource(R.drawable.shape_one_deft);
            mBinding.tvHint.setText("请输入支付密码 以验证身份");
            mBinding.etText.clearPassword();
            step = 1;
        } else if (step == 3) {
            mBinding.tvThree.setBackgroundResource(R.drawable.shape_one_deft);
            mBinding.tvHint.setText("请设置新支付密码");
            mBinding.etText.clearPassword();
            step = 2;
        }
    }

    @Override
    public ModifyPwdPresenter setPresenter() {
        return new ModifyPwdPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_modify_pwd_pay;
    }

    @Override
    protected void onInitView() {
        setBarBack(R.color.white);
        mBinding.etText.setPasswordListener(new PasswordView.PasswordListener() {
            @Override
            public void passwordChange(String password) {

            }


            @Override
            public void passwordClear() {

            }

            @Override
            public void keyEnterPress(String password, boolean isSendClick) {

            }

            @Override
            public void passwordComplete() {
                // Each step stores what was entered and then clears the view, so the next step
                // starts from an empty entry.
                if (step == 1) {
                    oldPwd = mBinding.etText.getPassword();
                    mBinding.etText.clearPassword();
                    mBinding.tvTwo.setBackgroundResource(R.drawable.shape_one_select);
                    mBinding.tvHint.setText("请设置新支付密码");
                    step = 2;
                } else if (step == 2) {
                    newPwd = mBinding.etText.getPassword();
                    mBinding.etText.clearPassword();
                    mBinding.tvThree.setBackgroundResource(R.drawable.shape_one_select);
                    mBinding.tvHint.setText("请再次输入新支付密码");
                    step = 3;
                } else if (step == 3) {
                    confirmPwd = mBinding.etText.getPassword();
                    // On a mismatch, step stays at 3 and the view is not cleared here, so the user
                    // corrects the confirmation entry without repeating steps 1 and 2.
                    if (!newPwd.equals(confirmPwd)) {
                        toast("两次密码不一致");
                        return;
                    }
                    // Sends oldPwd as the current password and newPwd as the new one. confirmPwd is
                    // used only for the comparison above.
                    upDataPwd();
                }
            }
        });
    }

    @Override
    protected void onEvent() {

    }
}
