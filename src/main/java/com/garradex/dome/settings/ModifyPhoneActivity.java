/*
 * Rebinds the account to a new phone number. Tapping the code button checks the number and asks
 * CodePresenter to send a code. When getCodeResponse arrives, a flag is set and the button's
 * countdown starts. Confirming checks the number again, requires that a code was requested, and
 * posts the new number with the code. On success, the cached UserInfo is updated with the new
 * phone and saved under the existing token.
 */
package com.garradex.dome.settings;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.Base.BasePresenter;
import com.garradex.base.utils.StringUtils;
import com.garradex.dome.SettingsRequestApi;
import com.garradex.dome.settings.databinding.ActivityModifyPhoneBinding;
import com.garradex.network.ProRequest;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.BaseRequest.CodePresenter;
import com.garradex.shop.base.BaseRequest.ICodeView;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.manager.AccountManger;

public class ModifyPhoneActivity extends BaseBindingActivity<BasePresenter, ActivityModifyPhoneBinding> implements ICodeView {
    CodePresenter codePresenter;
    private String mobile;
    private String id;
    /**
     * Set only in getCodeResponse and never cleared, and submit() refuses to send until it is
     * true.
     */
    private boolean isGetCode = false;

    public void getCodeRequest(String phone) {
        // Passes the phone number together with a fixed "4" and an empty string to the code
        // request.
        codePresenter.codeRequest(phone, "4", "");
    }

    public void modifySubmit(String captcha, String newPhone) {
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("user/modifyBindMobile"))
                .addParam("newCaptcha", captcha)
                .addParam("newMobile", newPhone)
                .build()
                .postAsync(new ICallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        showToast("手机号修改成功");
                        // Writes the new number into the cached user info and saves it under the
                        // existing token, so the stored account matches the server without signing
                        // in again.
                        UserInfo userInfo = AccountManger.getInstance().getUserInfo();
                        userInfo.userSetPhone(newPhone);
                        String userToken = AccountManger.getInstance().getUserToken();
                        AccountManger.getInstance().setUserInfo(userInfo, userToken);
                        finish();
                    }

                    @Override
                    public void onFail(String errorCode, String errMsg) {
                        showToast(errMsg);
                    }
                });
    }


    @Override
    public BasePresenter setPresenter() {
        return null;
    }

    @Override
    public void getCodeResponse(String response) {
        // Set here so that submit() knows a code was requested.
        isGetCode = true;
        mBinding.tvModifyCode.startTimeDead();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_modify_phone;
    }

    @Override
    protected void onInitView() {
        setBarBack(R.color.white);
        // Must be created here, before any tap on tvModifyCode can reach getCodeRequest.
        codePresenter = new CodePresenter(this);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvModifyCode, o -> {
            String phone = mBinding.edtModifyNewPhone.getText().toString().trim();
            if (StringUtils.isEmpty(phone)) {
                showToast("请输入手机号码");
                return;
            }
            // Numbers shorter than 11 characters are rejected before the StringUtils.isMobileNO
            // format check.
            if (phone.length() < 11) {
                showToast("请输入正确的手机号码");
                return;
            }
            if (!StringUtils.isMobileNO(phone)) {
                showToast("请输入正确的手机号码");
                return;
            }
            getCodeRequest(phone);
        });
        click(mBinding.tvModifyConfirm, o ->  submit());
    }

    /**
     * The phone checks are repeated because the field can still be edited after the code was
     * requested. The number posted is whatever is in the field at confirmation time.
     */
    private void submit(){
        String newPhone = mBinding.edtModifyNewPhone.getText().toString().trim();
        if (StringUtils.isEmpty(newPhone)) {
            showToast("请输入手机号码");
            return;
        }
        if (newPhone.length() < 11) {
            showToast("请输入正确的手机号码");
            return;
        }
        if (!StringUtils.isMobileNO(newPhone)) {
            showToast("请输入正确的手机号码");
            return;
        }
        if (!isGetCode) {
            showToast("请先点击获取短信验证");
            return;
        }
        String code = mBinding.edtModifyCode.getText().toString().trim();
        if (StringUtils.isEmpty(code)) {
            showToast("请输入验证码");
            return;
        }
        // Codes shorter than 4 characters are rejected here, before any request is sent.
        if (code.length() < 4) {
            showToast("验证码长度不够");
            return;
        }
        modifySubmit(code, newPhone);
    }
}
