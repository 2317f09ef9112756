/*
 * Lets the user change either the login password (type 1) or the payment password (any other
 * type), using the phone number, type and code passed in the launching Intent's extras. onInitView
 * sets up both fields for the chosen type: a 12-character cap with a letters-and-digits watcher
 * for login, or a 6-character cap with a digits-only watcher for payment. The submit click in
 * onEvent runs a first round of checks on trimmed text, then calls submit(), which checks again
 * per type. A login change goes to the presenter, and getSucc and getError are this activity's
 * CommonBack callbacks. A payment change is posted directly and finishes on result code 1.
 */
package com.garradex.dome.settings;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.utils.InputCheckUtil;
import com.garradex.base.utils.StringUtils;
import com.garradex.dome.SettingsRequestApi;
import com.garradex.dome.settings.databinding.ActivityModifyPasswordBinding;
import com.garradex.dome.settings.interfaces.CommonBack;
import com.garradex.dome.settings.presenter.ModifyPasswordPresenter;
import com.garradex.network.MyBaseResponse;
import com.garradex.network.ProRequest;
import com.garradex.network.noHttp.bean.BaseResponse;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.utils.SoftInputUtils;
import com.garradex.utils.ToolCabinetUtils;

import java.util.regex.Pattern;

public class ModifyPasswordActivity extends BaseBindingActivity<ModifyPasswordPresenter, ActivityModifyPasswordBinding>
        implements CommonBack<BaseResponse> {
    // 密码的显示与隐藏
    private boolean isEyePassword = true;
    /**
     * Set from the "type" extra in onInitView. Bundle.getInt returns 0 when that extra is absent,
     * and 0 selects the payment branch, since both submit and onInitView compare only against 1.
     */
    public int type = 0;//1是登录密码，其他是支付密码
    public static final int MODIFY_PASSWORD_ACTIVITY_OLD_PWD_TYPE_KEY = 1;//密码
    public static final int MODIFY_PASSWORD_ACTIVITY_PHONE_VERIFICATION_CODE_TYPE_KEY = 2;//验证码
    // 手机号
    private String mPhone;
    // 验证码
    private String mCode;
    private ModifyPasswordPresenter presenter;

    /**
     * 只允许输入数字
     */
    private void addTextWatcherNum(EditText evPwd) {
        evPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field's current text rather than s, removes every non-digit and trims,
                // so "12a3" becomes "123".
                String editable = evPwd.getText().toString();
                String str = Pattern.compile("[^0-9]").matcher(editable).replaceAll("").trim();
                // The text is written back only when something was removed. setText fires this
                // watcher again, and on that second pass the strings are equal, which stops the
                // loop. The selection is then placed after the last character.
                if (!editable.equals(str)) {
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
     * 监听默认的EditText
     * 禁止输入表情
     */
    private void addTextWatcher(EditText evPwd) {
        evPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String editable = evPwd.getText().toString();
                // Keeps only ASCII letters and digits, so "ab!c1" becomes "abc1". Spaces and
                // symbols are dropped as well.
                String str = Pattern.compile("[^a-zA-Z0-9]").matcher(editable).replaceAll("").trim();
                if (!editable.equals(str)) {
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
     * A second validation pass, reached only after onEvent's checks. It reads the untrimmed field
     * text again and branches on type to choose between the presenter and a direct request.
     */
    private void submit() {

        String newPassword = mBinding.edtModifyNewPassword.getText().toString();
        if (StringUtils.isEmpty(newPassword)) {
            // The field's hint text is reused as the prompt message.
            toast(mBinding.edtModifyNewPassword.getHint().toString());
            return;
        }
        String confirmPassword = mBinding.edtModifyPassword.getText().toString();
        if (StringUtils.isEmpty(confirmPassword)) {
            toast(mBinding.edtModifyPassword.toString());
            return;
        }
        // Only the lower bound of 6 is checked in this branch. The upper bound of 12 comes from
        // the LengthFilter set in onInitView.
        if (type == 1) {
            //修改登录密码
            if (newPassword.length() < 6) {
                ToastUtils.showShort("请输入数字和字母6~12位密码");
                return;
            }
            if (!InputCheckUtil.isLetterDigit(newPassword)) {
                ToastUtils.showShort("请输入数字和字母6~12位密码");
                return;
            }
            if (!InputCheckUtil.isLetterDigit(confirmPassword)) {
                ToastUtils.showShort("请输入数字和字母6~12位密码");
                return;
            }
            if (!confirmPassword.equals(newPassword)) {
                ToastUtils.showShort("两次输入的密码不一致");
                return;
            }
            // Passes both entries together with mCode, which was taken from the Intent extras in
            // onInitView.
            mPresenter.submitPassword(newPassword, confirmPassword, mCode);
        } else {
            //修改支付密码
            if (newPassword.length() < 6) {
                // The field is capped at 6 characters and the watcher removes non-digits, so
                // passing this check leaves exactly six digits.
                toast("支付密码必须6位");
                return;
            }
            if (!newPassword.equals(confirmPassword)) {
                toast("两次输入的密码不一致");
                return;
            }

            // Uses the top activity as the request context and sends the phone and code from the
            // extras, the new password, and a fixed type of 6.
            ProRequest.get(ActivityUtils.getTopActivity())
                    .setUrl(SettingsRequestApi.getUrl(SettingsRequestApi.URL_MODIFY_PWD_PAY))
                    .addParam("mobile", mPhone)
                    .addParam("code", mCode)
                    .addParam("pay_password", newPassword)
                    .addParam("type", 6)
                    .build()
                    .postAsync(new ICallback<MyBaseResponse>() {
                        @Override
                        public void onSuccess(MyBaseResponse result) {
                            // Only code 1 counts as success. Any other code shows the server's
                            // message and keeps the screen open so the user can retry.
                            if (result.code == 1) {
                                toast("修改成功");
                                finish();
                            } else {
                                toast(result.msg);
                            }
                        }

                        @Override
                        public void onFail(String errorCode, String errMsg) {
                            // On a transport failure only the error text is shown, and the entered
                            // passwords stay in place.
                            toast(errMsg);
                        }
                    });
        }

    }

    //修改登录密码
    @Override
    public void getSucc(BaseResponse data) {
        // Closes the screen after the login change succeeds. getError below only shows the
        // message, leaving the fields as they are.
        ToastUtils.showShort("修改成功");
        finish();
    }

    @Override
    public void getError(String code, String msg) {
        toast(msg);
    }


    @Override
    public ModifyPasswordPresenter setPresenter() {
        return new ModifyPasswordPresenter();
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_modify_password;
    }

    @Override
    protected void onInitView() {
        setBarBack(R.color.white);
        // The screen must be started with extras: phone, type and code are read here and kept for
        // submit().
        bundle = getIntent().getExtras();
        mPhone = bundle.getString("phone");
        type = bundle.getInt("type");
        mCode = bundle.getString("code");
        if (type == 1) {
            mBinding.tbvBarTitle.setTitleText("修改密码");
            mBinding.edtModifyNewPassword.setHint("请输入新密码");
            // Caps login password entry at 12 characters. Both fields also get the
            // letters-and-digits watcher below.
            mBinding.edtModifyNewPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
            mBinding.edtModifyNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mBinding.edtModifyPassword.setHint("请再次输入新密码");
            mBinding.edtModifyPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mBinding.edtModifyPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
            addTextWatcher(mBinding.edtModifyNewPassword);
            addTextWatcher(mBinding.edtModifyPassword);
        } else {
            mBinding.tbvBarTitle.setTitleText("修改支付密码");
            mBinding.edtModifyNewPassword.setHint("请输入新支付密码");
            // Caps payment password entry at 6 characters. Both fields also get the digits-only
            // watcher below.
            mBinding.edtModifyNewPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
            mBinding.edtModifyNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mBinding.edtModifyPassword.setHint("请再次输入新支付密码");
            mBinding.edtModifyPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mBinding.edtModifyPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
            addTextWatcherNum(mBinding.edtModifyNewPassword);
            addTextWatcherNum(mBinding.edtModifyPassword);
        }
    }

    @Override
    protected void onEvent() {
        // This first pass runs for both types, so a payment password must also pass the 6–12
        // length and ToolCabinetUtils.isCheckPassword checks before submit() validates it again.
        click(mBinding.tvModifyPasswordSubmit, o -> {
            // Hides the keyboard before any toast appears.
            SoftInputUtils.hideSoftInput(this);
            String newPassword = mBinding.edtModifyNewPassword.getText().toString().trim();
            String confirmPassword = mBinding.edtModifyPassword.getText().toString().trim();
            if (StringUtils.isEmpty(newPassword)) {
                ToastUtils.showShort("请输入数字和字母6-12位新密码");
                return;
            }
            if (newPassword.length() < 6 || newPassword.length() > 12) {
                ToastUtils.showShort("请输入数字和字母6-12位新密码");
                return;
            }
            if (!ToolCabinetUtils.isCheckPassword(newPassword)) {
                ToastUtils.showShort("请输入数字和字母6-12位新密码");
                return;
            }
            if (StringUtils.isEmpty(confirmPassword)) {
                // An empty confirmation field shows its own hint as the message.
                ToastUtils.showShort(mBinding.edtModifyPassword.getHint().toString());
                return;
            }
            if (!newPassword.equals(confirmPassword)) {
                toast("两次密码输入不一致");
                return;
            }
            submit();
        });
    }
}
