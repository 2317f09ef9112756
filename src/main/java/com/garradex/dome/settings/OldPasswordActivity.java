/*
 * Changes the login password from the old password. The user types the old password, a new one and
 * the new one again; these are checked locally and then posted to "user/modifyPwdByPwd". On
 * success the user sees a toast and MessageEvent 5 goes out on the default EventBus. The activity
 * stays open afterwards.
 */
package com.garradex.dome.settings;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.Base.BasePresenter;
import com.garradex.base.bean.MessageEvent;
import com.garradex.base.utils.StringUtils;
import com.garradex.dome.SettingsRequestApi;
import com.garradex.dome.settings.databinding.ActivityOldPasswordBinding;
import com.garradex.network.ProRequest;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.utils.SoftInputUtils;
import com.garradex.utils.ToolCabinetUtils;

import org.greenrobot.eventbus.EventBus;

public class OldPasswordActivity extends BaseBindingActivity<BasePresenter, ActivityOldPasswordBinding> {

    @Override
    public BasePresenter setPresenter() {
        return null;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_old_password;
    }

    @Override
    protected void onInitView() {
        setBarBack(R.color.white);
        setCenterTitle("修改密码");
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvModifyPasswordSubmit, v -> {
            // The keyboard is hidden before validation, so it is already down whether or not a
            // toast follows.
            SoftInputUtils.hideSoftInput(OldPasswordActivity.this);
            submit();
        });
    }

    private void submit() {
        String oldPassword = mBinding.edtModifyOldPassword.getText().toString().trim();
        String newPassword = mBinding.edtModifyNewPassword.getText().toString().trim();
        String newPasswordAgain = mBinding.edtModifyPassword.getText().toString().trim();

        // Each rule returns at its first failure, so one tap shows at most one message. The old
        // and new passwords pass the same three checks in turn: not empty, length in range,
        // isCheckPassword.
        if (StringUtils.isEmpty(oldPassword)) {
            ToastUtils.showShort("请输入数字和字母6-12位旧密码)");
            return;
        }

        // Bounds are inclusive: lengths 6 and 12 pass, while 5 and 13 are rejected.
        if(oldPassword.length()<6||oldPassword.length()>12){
            ToastUtils.showShort("请输入数字和字母6-12位旧密码");
            return;
        }



        // The character rule is left to ToolCabinetUtils.isCheckPassword; the toast text asks for
        // digits and letters.
        if (!ToolCabinetUtils.isCheckPassword(oldPassword)) {
            ToastUtils.showShort("请输入数字和字母6-12位旧密码");
            return;
        }

        if (StringUtils.isEmpty(newPassword)) {
            ToastUtils.showShort("请输入数字和字母6-12位新密码");
            return;
        }
        if(newPassword.length()<6||newPassword.length()>12){
            ToastUtils.showShort("请输入数字和字母6-12位新密码");
            return;
        }

        if (!ToolCabinetUtils.isCheckPassword(newPassword)) {
            ToastUtils.showShort("请输入数字和字母6-12位新密码");
            return;
        }

        if (StringUtils.isEmpty(newPasswordAgain)) {
            // For an empty confirmation, the field's own hint text is shown as the message.
            ToastUtils.showShort(mBinding.edtModifyPassword.getHint().toString());
            return;
        }
        // The confirmation gets no length or format check of its own: it must equal newPassword,
        // which has already passed them.
        if (!newPassword.equals(newPasswordAgain)) {
            toast("两次密码输入不一致");
            return;
        }

        // All three values are sent as typed after trimming, with modifyType fixed at 1.
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("user/modifyPwdByPwd"))
                .addParam("newPwd", newPassword)
                .addParam("oldPwd", oldPassword)
                .addParam("confirmNewPwd", newPasswordAgain)
                .addParam("modifyType",1)
                .build()
                .postAsync(new ICallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        toast("密码修改成功");
                        // Event code 5 lets subscribers elsewhere react to the change.
                        EventBus.getDefault().post(new MessageEvent<>(5));
                    }

                    @Override
                    public void onFail(String code, String message) {

                    }
                });

    }
}
