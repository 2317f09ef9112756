/*
 * Walks the user through an SMS verification code before changing the login password, the payment
 * password or the bound phone. The "ModifyType" extra sets mType, which picks the title and the
 * type string sent with each request: 1 sends "7", 2 sends "6" and anything else sends "8".
 * Tapping the code button calls codePresenter.codeRequest, and getCodeResponse then marks the code
 * as requested and starts the countdown. submit checks the input and calls checkCode.
 * checkCodeResponse then routes to the next screen and closes this one.
 */
package com.garradex.dome.settings;

import android.os.Bundle;
import android.text.TextUtils;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.Base.BasePresenter;
import com.garradex.base.utils.CommonUtil;
import com.garradex.dome.settings.databinding.ActivityModifyPwdBinding;
import com.garradex.shop.base.BaseRequest.CodePresenter;
import com.garradex.shop.base.BaseRequest.ICodeView;
import com.garradex.shop.base.manager.AccountManger;

public class ModifyPwdActivity extends BaseBindingActivity<BasePresenter, ActivityModifyPwdBinding> implements ICodeView {
    /**
     * Built in onInitView with this activity as its ICodeView, so its results come back through
     * getCodeResponse and checkCodeResponse.
     */
    private CodePresenter codePresenter;
    //是否已经获取验证码
    private boolean isGetCode = false;
    /**
     * Defaults to 0 when the intent has no extras, and 0 falls into the bound-phone branch
     * everywhere below.
     */
    private int mType;
    /**
     * Taken from AccountManger.getPhone and sent unchanged with both the code request and the code
     * check.
     */
    private String mobile;
    private int isModify;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    protected void onInitView() {
        setBarBack(R.color.white);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mType = bundle.getInt("ModifyType");
            isModify = bundle.getInt("isModify");
        }
        if (mType == 1) {
            mBinding.tbvBarTitle.setTitleText("修改密码");
        } else if (mType == 2) {
            mBinding.tbvBarTitle.setTitleText("修改支付密码");
        } else {
            mBinding.tbvBarTitle.setTitleText("修改绑定手机号");
        }
        // When no user info is stored, finish() does not return from this method, so the presenter
        // and mobile below are still set up.
        if (AccountManger.getInstance().getUserInfo() != null){
            String phone = AccountManger.getInstance().getUserInfo().userPhone();
            // The masked number appears only when it is longer than 7 characters; an 11-digit
            // number is shown, and a 7-character one leaves the label unchanged.
            if (!TextUtils.isEmpty(phone)&&phone.length()>7){
                mBinding.tvPhone.setText("当前手机号:" + CommonUtil.encryptionPhone(phone));
            }
        } else {
            toast("请先登录");
            finish();
        }
        codePresenter = new CodePresenter(this);
        mobile = AccountManger.getInstance().getPhone();
    }

    @Override
    protected void onEvent() {
        click(mBinding.btnNext, v -> submit());
        click(mBinding.tvChangePasswordCode, v -> getCode());
    }


    /**
     * 获取验证码
     */
    private void getCode() {
        if (mType == 1) {
            codePresenter.codeRequest(mobile, "7", "");
        } else if (mType == 2) {
            codePresenter.codeRequest(mobile, "6", "");
        } else {
            codePresenter.codeRequest(mobile, "8", "");
        }
    }

    @Override
    public void getCodeResponse(String data) {
        // A null reply leaves isGetCode false and starts no countdown, so submit keeps asking the
        // user to request a code.
        if (data != null) {
            isGetCode = true;
            mBinding.tvChangePasswordCode.startTimeDead();
        }
    }

    /**
     * 校验验证码
     */
    private void submit() {
        String code = mBinding.etText.getText().toString().trim();
        // The checks run in order and stop at the first failure: a code must have been requested,
        // the input must not be empty, and it must be exactly 6 characters ("12345" gets the
        // "enter the correct code" toast).
        if (!isGetCode) {
            toast("请先获取验证码");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            toast("请输入验证码");
            return;
        }
        if (code.length() != 6) {
            toast("请输入正确的验证码");
            return;
        }
        if (mType == 1) {
            codePresenter.checkCode(mobile, code, "7");
        } else if (mType == 2) {
            codePresenter.checkCode(mobile, code, "6");
        } else {
            codePresenter.checkCode(mobile, code, "8");
        }
    }

    @Override
    public void checkCodeResponse(String data) {
        // The callback only receives server data, so the code is read again from the field as it
        // stands when the reply arrives.
        String code = mBinding.etText.getText().toString().trim();
        // Types 1 and 2 both go to the same password route with type, phone and code; every other
        // type opens the phone-change route with no extras.
        if (mType == 1) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", mType);
            bundle.putString("phone", mobile);
            bundle.putString("code",code);
            routeActivity("/settings/modify_password", bundle);
        } else if (mType == 2) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", mType);
            bundle.putString("phone", mobile);
            bundle.putString("code",code);
            routeActivity("/settings/modify_password", bundle);
        } else {
            routeActivity("/settings/modifyPhone");
        }
        // Closed after routing, so pressing back from the next screen skips this one.
        finish();
    }

    @Override
    public BasePresenter setPresenter() {
        return null;
    }
}
