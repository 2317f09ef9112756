/*
 * Validates password-change and forgotten-password input locally, shows a toast and stops at the
 * first failed check, and only then sends the request. submitPassword posts the new password with
 * a captcha; on success it shows a toast and posts a MessageEvent built with 5 to the default
 * EventBus. submitForgetPassword sends the phone, code and password and hands the returned string
 * to IModifyPasswordView.getSucc. Both success handlers act only when mBaseView is non-null.
 */
package com.garradex.dome.settings.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BasePresenter;
import com.garradex.base.bean.MessageEvent;
import com.garradex.base.utils.InputCheckUtil;
import com.garradex.base.utils.StringUtils;
import com.garradex.dome.settings.interfaces.IModifyPasswordView;
import com.garradex.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 新增或者修改密码
 */
public class ModifyPasswordPresenter extends BasePresenter<IModifyPasswordView> {


    /**
     * 修改密码
     */
    public void submitPassword(String newPassword, String confirmPassword, String code) {

        // The checks run in the order empty new, empty confirm, mismatch, so the toast names the
        // first problem; for example, if both fields are empty, only the new-password toast
        // appears.
        if (StringUtils.isEmpty(newPassword)) {
            ToastUtils.showShort("请输入新密码");
            return;
        }

        if (StringUtils.isEmpty(confirmPassword)) {
            ToastUtils.showShort("请输入确认密码");
            return;
        }

        if (!newPassword.equals(confirmPassword)) {
            ToastUtils.showShort("两次密码输入不一致");
            return;
        }

        Map<String, Object> condition = new HashMap<>();
        condition.put("newPwd", newPassword);
        condition.put("confirmNewPwd", confirmPassword);
        condition.put("captcha", code);
        // This path sends modifyType 1, while the forgot-password path sends type "2" as a string.
        condition.put("modifyType", 1);
        addPost("user/modifyPwdByMobile", condition, new ICallback<String>() {
            @Override
            public void onSuccess(String model) {
                if (mBaseView != null) {
                    ToastUtils.showShort("修改成功");
                    // Subscribers to MessageEvent on the default EventBus receive the change; the
                    // view itself is not called here.
                    EventBus.getDefault().post(new MessageEvent<String>(5));
                }
            }

            @Override
            public void onFail(String code, String message) {
            }
        });
    }


    //  忘记密码
    public void submitForgetPassword(String phone, String code, String newPassword, String confirmPassword) {

        if (StringUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (StringUtils.isEmpty(code)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }

        if (StringUtils.isEmpty(newPassword)) {
            ToastUtils.showShort("请输入密码");
            return;
        }

        if (StringUtils.isEmpty(confirmPassword)) {
            ToastUtils.showShort("请输入密码");
            return;
        }

        // Only a lower bound of 6 characters is checked here, and the letter-and-digit rule is
        // applied to both fields before they are compared; for example, "abc12" stops at this
        // step, while "abcdef" passes it and is then judged by isLetterDigit.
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

        if (!newPassword.equals(confirmPassword)) {
            ToastUtils.showShort("两次输入的密码不一致");
            return;
        }

        Map<String, Object> condition = new HashMap<>();
        condition.put("mobile", phone);
        condition.put("code", code);
        condition.put("password", newPassword);
        condition.put("type", "2");

        addGet("user/modifyPwdByMobile", condition, new ICallback<String>() {
            @Override
            public void onSuccess(String model) {
                if (mBaseView != null) {
                    mBaseView.getSucc(model);
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });


    }

}
