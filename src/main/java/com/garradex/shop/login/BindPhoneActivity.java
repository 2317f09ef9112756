/*
 * Screen that binds a phone number to a third-party social login. The social data map comes from
 * the intent extras under qqwxmap and is read in onInitView, which must run before getCode or
 * submit because both use it. A get-code tap sends the phone through CodePresenter and starts the
 * countdown when the reply is not null. Submit checks phone, code and password in order, shows a
 * toast and stops at the first failure, then passes everything plus the map to socialLoginRequest.
 * A non-null login reply stores the account, closes the screen and posts event 4.
 */
package com.garradex.shop.login;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.base.utils.InputCheckUtil;
import com.garradex.base.utils.StringUtils;
import com.garradex.shop.base.BaseRequest.CodePresenter;
import com.garradex.shop.base.BaseRequest.ICodeView;
import com.garradex.shop.base.bean.UserData;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.login.databinding.ActivityBindPhoneBinding;
import com.garradex.shop.login.presenter.ILoginView;
import com.garradex.shop.login.presenter.LoginPresenter;
import com.garradex.utils.ToolCabinetUtils;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 绑定手机号界面
 */
public class BindPhoneActivity
        extends BaseBindingActivity<LoginPresenter, ActivityBindPhoneBinding>
        implements ILoginView, ICodeView {

    /**
     * Social login data from the intent: its unionid entry is read in getCode, and the whole map
     * is forwarded to socialLoginRequest.
     */
    private Map<String, String> mMap;
    /**
     * A separate presenter for the verification code request, with this activity as its ICodeView
     * callback.
     */
    private CodePresenter mCodePresenter;

    @Override
    public LoginPresenter setPresenter() {
        return new LoginPresenter();
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void onInitView() {
        // getExtras() is used directly, so this screen has to be started with extras that hold the
        // map under qqwxmap; the cast is unchecked.
        mMap = (Map<String, String>) getIntent().getExtras().getSerializable("qqwxmap");
        mCodePresenter = new CodePresenter(this);
    }


    @Override
    protected void onEvent() {
        click(mBinding.tvBindGetCode, a -> getCode());
        // Each tap switches the invite field between plain and masked text; because isEyeInvite
        // starts true, the first tap shows the text in plain form.
        click(mBinding.ivCodeSee, a -> {
            if (isEyeInvite) {
                mBinding.edBindInvite.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                mBinding.edBindInvite.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            isEyeInvite = !isEyeInvite;
        });
        click(mBinding.tvBindSubmit, a -> {
            submit();
        });
    }

    private void submit() {
        // The inputs are trimmed before any check, so a field holding only spaces counts as empty.
        String phoneNum = mBinding.edBindPhone.getText().toString().trim();
        String code = mBinding.edBindCode.getText().toString().trim();
        String password = mBinding.edtPassword.getText().toString().trim();

        // The checks run in this order and stop at the first failure; the field's own hint text is
        // reused as the message for an empty or bad entry.
        if (StringUtils.isEmpty(phoneNum)) {
            ToastUtils.showShort(mBinding.edBindPhone.getHint().toString().trim());
            return;
        }

        if (!InputCheckUtil.checkPhoneNum(phoneNum)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }

        if (StringUtils.isEmpty(code)) {
            ToastUtils.showShort(mBinding.edBindCode.getHint().toString().trim());
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showShort(mBinding.edtPassword.getHint().toString());
            return;
        }

        // The length must be from 6 to 12 inclusive. For example, 5 or 13 characters fail here,
        // before the pattern check runs.
        if (password.length() < 6 || password.length() > 12) {
            ToastUtils.showShort(mBinding.edtPassword.getHint().toString());
            return;
        }

        if (!ToolCabinetUtils.isCheckPassword(password)) {
            ToastUtils.showShort(mBinding.edtPassword.getHint().toString());
            return;
        }

        // The reply comes back through getWXLoginResponse; the empty string and "5" go to the
        // presenter as they are.
        mPresenter.socialLoginRequest(phoneNum, code, password, "", "5", mMap);


    }

    private void getCode() {
        String phoneNum = mBinding.edBindPhone.getText().toString().trim();
        // Only emptiness is checked here; the phone format is checked only on submit.
        if (StringUtils.isEmpty(phoneNum)) {
            showToast(mBinding.edBindPhone.getHint().toString().trim());
            return;
        }

        /**
         *  - 第三方授权唯一id KEY（如：wx_unionid、qq_unionid）
         */
        String socialString = TextUtils.isEmpty(mMap.get("unionid")) ? "qq_unionid" : "wx_unionid ";
        // The key name depends on the map: a missing or empty unionid entry selects the qq key,
        // and any other value selects the wx key.
        mCodePresenter.codeRequest(mBinding.edBindPhone.getText().toString().trim(), "5", socialString);

    }

    /**
     * 获取验证码回调
     *
     * @param msg
     */
    @Override
    public void getCodeResponse(String msg) {
        // The countdown on the get-code button starts only for a non-null message; a null message
        // leaves the button as it was.
        if (msg != null) {
            mBinding.tvBindGetCode.startTimeDead();
        }
    }

    /**
     * Plain login replies are ignored here; this screen only uses the social login path.
     */
    @Override
    public void getLoginResponse(UserData data) {

    }

    /**
     * 第三方登录回调
     *
     * @param loginData 获取的数据
     * @param map       需要设置的数据
     */
    @Override
    public void getWXLoginResponse(UserData loginData, Map<String, String> map) {
        if (loginData != null) {
            ToastUtils.showShort("");
        }
        // The account and token are stored before the screen closes and event 4 is posted; a null
        // reply does nothing.
        if (loginData != null) {
            AccountManger.getInstance().setUserInfo(loginData.getUserVo(), loginData.getToken());
            finish();
            EventBus.getDefault().post(new MessageEvent<>(4));
        }
    }


    /**
     * While this is true, the next eye tap shows the invite text in plain form.
     */
    private boolean isEyeInvite = true;

}
