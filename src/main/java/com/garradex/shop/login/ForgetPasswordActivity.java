/*
 * Password reset screen. A get-code tap sends the phone to CodePresenter, and a non-null reply
 * sets isGetCode and starts the countdown. Submit hides the keyboard, then checks that the phone
 * is present and well formed, that a code was requested, that a code was typed, and the password's
 * length and pattern. It stops at the first failure with a toast, otherwise it calls
 * forgetRequest, and any reply closes the screen.
 */
package com.garradex.shop.login;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.shop.base.BaseRequest.CodePresenter;
import com.garradex.shop.base.BaseRequest.ICodeView;
import com.garradex.shop.login.databinding.ActivityForgetPasswordBinding;
import com.garradex.shop.login.presenter.ForgetPresenter;
import com.garradex.shop.login.presenter.IForgetView;
import com.garradex.utils.SoftInputUtils;
import com.garradex.utils.ToolCabinetUtils;

public class ForgetPasswordActivity
        extends BaseBindingActivity<ForgetPresenter, ActivityForgetPasswordBinding>
        implements IForgetView, ICodeView {
    /**
     * 是否获取验证码
     */
    private boolean isGetCode = false;

    /**
     * Created in onInitView with this activity as the callback, so it must exist before any
     * get-code tap.
     */
    private CodePresenter mCodePresenter;

    @Override
    public void getCodeResponse(String msg) {
        // isGetCode is never set back to false, so one non-null reply unlocks submit from then on.
        if (msg != null) {
            isGetCode = true;
            mBinding.tvLoginGetCode.startTimeDead();
        }
    }

    @Override
    public void getForgetResponse(String msg) {
        // Any reply closes the screen, whatever msg holds.
        finish();
    }

    @Override
    public ForgetPresenter setPresenter() {
        return new ForgetPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void onInitView() {
        mCodePresenter = new CodePresenter(this);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvLoginGetCode, a -> getCode());
        click(mBinding.tvForgetPasswordSubmit, a -> submit());
    }

    /**
     * 确定
     */
    private void submit() {
        // The keyboard is hidden even when a check below then fails.
        SoftInputUtils.hideSoftInput(this);
        String password = mBinding.edtPassword.getText().toString().trim();
        String phone = mBinding.edtPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            showToast(mBinding.edtPhone.getHint().toString().trim());
            return;
        }

        if (!ToolCabinetUtils.phoneCheck(phone)) {
            ToastUtils.showShort("手机号码格式不正确");
            return;
        }
        // Submit refuses until a code request has been answered with a non-null message, even if a
        // code was typed by hand.
        if (!isGetCode) {
            showToast("请先点击获取验证码");
            return;
        }
        //验证码为空
        if (TextUtils.isEmpty(mBinding.edtCode.getText().toString().trim())) {
            showToast(mBinding.edtCode.getHint().toString().trim());
            return;
        }

        if (TextUtils.isEmpty(password)) {
            showToast(mBinding.edtPassword.getHint().toString());
            return;
        }
        // Uses the same inclusive 6 to 12 rule as the bind screen; for example, a 5-character
        // password fails here.
        if (password.length() < 6 || password.length() > 12) {
            toast(mBinding.edtPassword.getHint().toString());
            return;
        }

        //密码格式不正确
        if (!ToolCabinetUtils.isCheckPassword(password)) {
            ToastUtils.showShort(mBinding.edtPassword.getHint().toString());
            return;
        }

        // The code and password are read from the fields again and trimmed, which gives the same
        // values that were checked above.
        mPresenter.forgetRequest(phone
                , mBinding.edtCode.getText().toString().trim()
                , mBinding.edtPassword.getText().toString().trim());
    }

    /**
     * 获取验证码
     */
    private void getCode() {
        // Only emptiness is checked before the request; the phone format is checked on submit.
        if (TextUtils.isEmpty(mBinding.edtPhone.getText().toString().trim())) {
            showToast(mBinding.edtPhone.getHint().toString().trim());
            return;
        }

        // 2 忘记密码
        mCodePresenter.codeRequest(mBinding.edtPhone.getText().toString().trim(), "2", "");
    }

}
