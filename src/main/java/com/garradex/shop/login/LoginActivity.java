/*
 * Drives a login screen with two modes, password and SMS code, plus a third-party path through the
 * Umeng share API. Taps are wired in onEvent; loginLogic validates the agreement, the phone and
 * the current mode's credential, then hands off to LoginPresenter, while code requests go through
 * a separate CodePresenter. Presenter callbacks come back here: a non-null UserData is stored in
 * AccountManger, an EventBus MessageEvent is posted and the activity finishes, while a failed
 * third-party login forwards the auth map to BindPhoneActivity. The flags isTreaty, isLogin,
 * isGetCode and isLoadingWx gate these paths, so the agreement must be ticked first, and in code
 * mode a code must have been requested.
 */
package com.garradex.shop.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.network.noHttp.ProgressUtils;
import com.garradex.share.utils.UMShareUtils;
import com.garradex.shop.base.AgreementUtils;
import com.garradex.shop.base.BaseRequest.CodePresenter;
import com.garradex.shop.base.BaseRequest.ICodeView;
import com.garradex.shop.base.bean.UserData;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.base.utils.BtnClickUtils;
import com.garradex.shop.login.databinding.ActivityLoginBinding;
import com.garradex.shop.login.presenter.ILoginView;
import com.garradex.shop.login.presenter.LoginPresenter;
import com.garradex.utils.SoftInputUtils;
import com.garradex.utils.ToolCabinetUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述：登录
 */
public class LoginActivity extends BaseBindingActivity<LoginPresenter, ActivityLoginBinding> implements
        ICodeView, ILoginView {

    /**
     * Agreement checkbox state, flipped only by showAgree; password login, code login and
     * third-party login all refuse to start while it is false.
     */
    private boolean isTreaty = false;
    /**
     * True shows the password form and false shows the SMS-code form; switchLogin flips it and
     * loginLogic branches on it.
     */
    private boolean isLogin = true;
    private CodePresenter mCodePresenter;
    /**
     * Set once a code request returns a non-null message; nothing in this class clears it
     * afterwards, so it stays true across mode switches and phone edits.
     */
    private boolean isGetCode = false;

    /**
     * Strips every character outside ASCII letters and digits as the user types; for example,
     * typing "ab#1" leaves "ab1". The text is written back only when the filtered result differs,
     * so the setText call, which fires this watcher again, stops after one pass. The caret is then
     * moved to the end because replacing the text loses its position.
     */
    private void addTextWatcher(EditText evPwd) {
        evPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String str = evPwd.getText().toString();
                String regex = "[^a-zA-Z0-9]";
                Pattern p = Pattern.compile(regex);
                Matcher m = p.matcher(str);
                str = m.replaceAll("").trim();
                if (!str.equals(evPwd.getText().toString())) {
                    evPwd.setText(str);
                    evPwd.setSelection(str.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }



    /**
     * A non-null reply unlocks code login and starts the get-code button's countdown; a null reply
     * changes neither.
     */
    @Override
    public void getCodeResponse(String msg) {
        if (msg != null) {
            isGetCode = true;
            mBinding.tvLoginGetCode.startTimeDead();
        }
    }

    @Override
    public void getLoginResponse(UserData msg) {
        if (msg != null) {
            showLoginLogic(msg);
        }
    }

    /**
     * Stores the user and token, posts MessageEvent 23 to EventBus subscribers, then closes the
     * screen so the caller regains focus.
     */
    private void showLoginLogic(UserData msg) {
        if (msg != null) {
            AccountManger.getInstance().setUserInfo(msg.getUserVo(), msg.getToken());
            EventBus.getDefault().post(new MessageEvent<>(23));
            finish();
        }
    }


    /**
     * Umeng authorization callbacks. Complete, error and cancel each dismiss the progress dialog
     * opened in onEvent. Only QQ and WEIXIN results with a non-empty data map go on to the
     * presenter's threeLogin; other platforms are ignored.
     */
    private UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            isLoadingWx = true;
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            ProgressUtils.dissDialog();
            switch (platform) {
                case QQ:
                case WEIXIN:
                    if (data != null && data.size() > 0) {
                        isLoadingWx = false;
                        mPresenter.threeLogin((HashMap) data);
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            isLoadingWx = false;
            ProgressUtils.dissDialog();
            // The failure reason shown is the throwable's message appended to a fixed "login
            // failed, reason:" prefix.
            Toast.makeText(LoginActivity.this, "登录失败，失败原因：" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            isLoadingWx = false;
            ProgressUtils.dissDialog();
            Toast.makeText(LoginActivity.this, "登录已取消", Toast.LENGTH_LONG).show();
        }
    };

    /**
     * Forwards activity results to UMShareAPI so that the authorization started in onEvent can
     * report back to authListener.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public LoginPresenter setPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_login;
    }

    /**
     * Blocks a second third-party authorization while one is pending; it is raised before authWx
     * and lowered on error, on cancel or when a non-empty result is handed on.
     */
    private boolean isLoadingWx = false;

    private void getConfig(String type, int fromType) {
        AgreementUtils.getConfig(this, type, fromType);
    }

    /**
     * Creates the code presenter with this activity as its view and attaches the character filter
     * to the password field only; the tab bar's right button routes to "/main/main" and ignores
     * fast double taps.
     */
    @Override
    protected void onInitView() {
        mCodePresenter = new CodePresenter(this);
        addTextWatcher(mBinding.edtPassword);
        mBinding.tbvTabBar.setOnRightClick(() -> {
            if (BtnClickUtils.isFastDoubleClick()) {
                return;
            }
            routeActivity("/main/main");
        });
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvLoginType, m -> switchLogin());
        click(mBinding.tvLoginGetCode, m -> getCode());
        click(mBinding.tvLogin, m -> loginLogic());
        click(mBinding.llAgree, m -> showAgree());
        click(mBinding.tvRegist, m -> startActivity(new Intent(this, RegisterActivity.class)));
        click(mBinding.tvForgetPsd, m -> openActivity(ForgetPasswordActivity.class));
        // Third-party login needs the agreement first and ignores taps while isLoadingWx is set;
        // raising the flag before authWx means a quick second tap cannot start another
        // authorization.
        mBinding.imgLoginByWchat.setOnClickListener(view -> {
            if (!isTreaty) {
                showToast("请先同意《用户注册协议》和《隐私政策》");
                return;
            }
            if (isLoadingWx) {
                return;
            }
            isLoadingWx = true;
            ProgressUtils.showDialog(this, "");
            UMShareUtils.getInstance().authWx(this, authListener);
        });
        click(mBinding.tvRegistrationProtocol, m ->
                AgreementUtils.goAgreementHtml(this, "用户注册协议", "http://app.shop.example/user.html"));
        click(mBinding.tvRivacyProtocol, m -> AgreementUtils.goAgreementHtml(this, "隐私政策", "http://app.shop.example/privacy.html"));
    }

    /**
     * Picks the icon from the old value and then flips it, so a tap while unchecked shows ic_check
     * and leaves isTreaty true.
     */
    private void showAgree() {
        if (!isTreaty) {
            mBinding.cbTreaty.setImageResource(R.mipmap.ic_check);
        } else {
            mBinding.cbTreaty.setImageResource(R.mipmap.ic_check_no);
        }
        isTreaty = !isTreaty;
    }

    /**
     * Checks run in this order: agreement, non-empty phone, phone format, then the current mode's
     * credential; the first failure shows a toast and returns. In password mode the password must
     * be 6 to 12 characters (a 5-character "abc12" fails) and must pass isCheckPassword. In code
     * mode a code must already have been requested, and the entered code must be exactly 6
     * characters.
     */
    private void loginLogic() {
        SoftInputUtils.hideSoftInput(this);
        if (!isTreaty) {
            showToast("请先同意《用户注册协议》和《隐私政策》");
            return;
        }
        String pwd;
        String phone = mBinding.edtPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            // Empty-field prompts reuse the field's own hint text as the message.
            showToast(mBinding.edtPhone.getHint().toString().trim());
            return;
        }
        if (!ToolCabinetUtils.phoneCheck(phone)) {
            ToastUtils.showShort("手机号码格式不正确");
            return;
        }
        if (isLogin) {
            pwd = mBinding.edtPassword.getText().toString().trim();
            if (TextUtils.isEmpty(mBinding.edtPassword.getText().toString().trim())) {
                showToast(mBinding.edtPassword.getHint().toString().trim());
                return;
            } else if (TextUtils.isEmpty(pwd)) {
                ToastUtils.showShort(mBinding.edtPassword.getHint().toString());
                return;
            } else if (pwd.length() < 6 || pwd.length() > 12) {
                ToastUtils.showShort(mBinding.edtPassword.getHint().toString());
                return;
            } else if (!ToolCabinetUtils.isCheckPassword(pwd)) {
                ToastUtils.showShort(mBinding.edtPassword.getHint().toString());
                return;
            }
            mPresenter.loginRequest(mBinding.edtPhone.getText().toString().trim(), mBinding.edtPassword.getText().toString().trim());
        } else {
            if (!isGetCode) {
                showToast("请先点击获取验证码");
                return;
            }
            String code = mBinding.edtCode.getText().toString().trim();
            if (TextUtils.isEmpty(mBinding.edtCode.getText().toString().trim())) {
                showToast(mBinding.edtCode.getHint().toString().trim());
                return;
            } else if (code.length() != 6) {
                showToast("请输入6位验证码");
                return;
            }
            mPresenter.codeLoginRequest(mBinding.edtPhone.getText().toString().trim(), mBinding.edtCode.getText().toString().trim());
        }
    }

    /**
     * Only checks that the phone is non-empty, without the format check that loginLogic applies;
     * the request type "3" is passed through to CodePresenter unchanged.
     */
    private void getCode() {
        if (TextUtils.isEmpty(mBinding.edtPhone.getText().toString().trim())) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        mCodePresenter.codeRequest(mBinding.edtPhone.getText().toString().trim(), "3", "");
    }

    /**
     * Shows exactly one of the password and code rows; the label names the other mode, the one the
     * next tap switches to.
     */
    private void switchLogin() {
        isLogin = !isLogin;
        mBinding.llInputPassword.setVisibility(isLogin ? View.VISIBLE : View.GONE);
        mBinding.llVerificationCode.setVisibility(isLogin ? View.GONE : View.VISIBLE);
        if (isLogin) {
            mBinding.tvLoginType.setText("验证码登录");
        } else {
            mBinding.tvLoginType.setText("密码登录");
        }
    }


    @Override
    public void threeLoginSuccess(HashMap<String, String> msg) {

    }

    /**
     * Hands the third-party auth map to BindPhoneActivity as a Serializable extra under "qqwxmap";
     * HashMap is Serializable, so it can travel in the Bundle.
     */
    @Override
    public void threeLoginError(HashMap<String, String> msg) {
        Intent intent = new Intent(this, BindPhoneActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("qqwxmap", msg);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void getWXLoginResponse(UserData msg, Map<String, String> otherInfo) {
    }
}
