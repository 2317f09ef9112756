/*
 * Drives a registration screen. The user ticks the agreement, requests an SMS code, and submits
 * phone, code, password and an unvalidated invitation code through RegisterPresenter. Code
 * requests go through a separate CodePresenter, whose non-null reply unlocks submission and starts
 * the button countdown. A non-null UserData from registration is stored in AccountManger, and
 * MessageEvents 4 and then 23 are posted on EventBus; this class does not finish the screen at
 * that point.
 */
package com.garradex.shop.login;

import android.text.TextUtils;
import android.view.WindowManager;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.base.utils.StringUtils;
import com.garradex.network.MyBaseResponse;
import com.garradex.shop.base.AgreementUtils;
import com.garradex.shop.base.BaseGoto;
import com.garradex.shop.base.BaseRequest.CodePresenter;
import com.garradex.shop.base.BaseRequest.ICodeView;
import com.garradex.shop.base.bean.UserData;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.login.bean.TreatyBean;
import com.garradex.shop.login.databinding.ActivityRegisterBinding;
import com.garradex.shop.login.presenter.IRegisterView;
import com.garradex.shop.login.presenter.RegisterPresenter;
import com.garradex.utils.SoftInputUtils;
import com.garradex.utils.ToolCabinetUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述：注册
 */
public class RegisterActivity extends BaseBindingActivity<RegisterPresenter, ActivityRegisterBinding>
        implements IRegisterView, ICodeView {

    /**
     * Agreement state; it starts false, is flipped by agreeCheck and must be true for register to
     * proceed.
     */
    private boolean isCheck;
    private CodePresenter mCodePresenter;
    /**
     * Becomes true after a non-null code reply; register refuses to submit before then.
     */
    private boolean isGetCode = false;

    @Override
    public void getRegisterResponse(UserData msg) {
        // A null result is ignored; otherwise the user and token are stored, and then the two
        // events are posted in order, 4 before 23.
        if (msg != null) {
            AccountManger.getInstance().setUserInfo(msg.getUserVo(), msg.getToken());
            EventBus.getDefault().post(new MessageEvent<>(4));
            EventBus.getDefault().post(new MessageEvent<>(23));
        }
    }

    //用户注册协议
    @Override
    public void getRegisterAgreement(MyBaseResponse<TreatyBean> value) {
        // Opens the agreement text in a web view only when both the response and its data are
        // present.
        if (value != null && value.data != null) {
            BaseGoto.toWebView(this, value.data.getName(), value.data.getContent());
        }
    }

    @Override
    public void getCodeResponse(String msg) {
        if (msg != null) {
            isGetCode = true;
            mBinding.tvLoginGetCode.startTimeDead();
        }
    }

    @Override
    public RegisterPresenter setPresenter() {
        return new RegisterPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void onInitView() {
        // ADJUST_PAN pans the window rather than resizing it, so the focused field stays visible
        // above the keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        mCodePresenter = new CodePresenter(this);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvAgreement, m ->
                AgreementUtils.goAgreementHtml(this, "用户注册协议", "http://app.shop.example/user.html"));
        click(mBinding.tvRivacyProtocol, m -> AgreementUtils.goAgreementHtml(this, "隐私政策", "http://app.shop.example/privacy.html"));
        click(mBinding.tvRegister, m -> {
            register();
        });
        click(mBinding.llytAgree, m -> {
            agreeCheck();
        });
        click(mBinding.llRegisterGoLogin, m -> {
            finish();
        });
        // Checks both that the phone is non-empty and that its format is valid before requesting a
        // code; the request type "1" is passed through to CodePresenter unchanged.
        click(mBinding.tvLoginGetCode, m -> {
            String phone = mBinding.edtPhone.getText().toString().trim();
            if (StringUtils.isEmpty(phone)) {
                ToastUtils.showShort(mBinding.edtPhone.getHint().toString().trim());
                return;
            } else if (!ToolCabinetUtils.phoneCheck(phone)) {
                ToastUtils.showShort("手机号码格式不正确");
                return;
            }
            mCodePresenter.codeRequest(mBinding.edtPhone.getText().toString().trim(), "1", "");
        });
    }

    /**
     * Flips the flag first, then picks the icon from the new value.
     */
    private void agreeCheck() {
        isCheck = !isCheck;
        if (isCheck) {
            mBinding.ivAgreeCheck.setImageResource(R.mipmap.icon_address_checkbox_checked);
        } else {
            mBinding.ivAgreeCheck.setImageResource(R.mipmap.icon_address_checkbox_normal);
        }
    }

    /**
     * Checks run in this order: agreement, non-empty phone, phone format, a code already
     * requested, a code of exactly 6 characters, then a non-empty password of 6 to 12 characters
     * that passes isCheckPassword. The first failure shows a toast and returns; for example, a
     * 13-character password stops at the length check. The invitation code is sent as typed,
     * including when it is empty.
     */
    private void register() {
        SoftInputUtils.hideSoftInput(this);
        if (!isCheck) {
            showToast("请先同意《用户注册协议》和《隐私政策》");
            return;
        }
        String phone = mBinding.edtPhone.getText().toString().trim();
        String pwd = mBinding.edtPassword.getText().toString().trim();
        if (StringUtils.isEmpty(phone)) {
            ToastUtils.showShort(mBinding.edtPhone.getHint().toString().trim());
            return;
        } else if (!ToolCabinetUtils.phoneCheck(phone)) {
            ToastUtils.showShort("手机号码格式不正确");
            return;
        }
        if (!isGetCode) {
            showToast("请先点击获取验证码");
            return;
        }

        String code = mBinding.edtCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            showToast(mBinding.edtCode.getHint().toString().trim());
            return;
        } else if (code.length() != 6) {
            showToast("请输入6位验证码");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showShort(mBinding.edtPassword.getHint().toString());
            return;
        } else if (pwd.length() < 6 || pwd.length() > 12) {
            ToastUtils.showShort(mBinding.edtPassword.getHint().toString());
            return;
        } else if (!ToolCabinetUtils.isCheckPassword(pwd)) {
            ToastUtils.showShort(mBinding.edtPassword.getHint().toString());
            return;
        }
        String invitationCode = mBinding.edtInvitationCode.getText().toString().trim();
        mPresenter.registerRequest(phone, pwd, code, invitationCode);
    }
}
