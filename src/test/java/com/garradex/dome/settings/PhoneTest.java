/*
 * A single test walks the bound-phone change. It checks the current phone with an SMS code on
 * ModifyPwdActivity, sends a code to the new number on ModifyPhoneActivity, and then confirms the
 * change both locally and through a login with the new number.
 */
package com.garradex.dome.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garradex.shop.base.manager.AccountManger;

import org.junit.Test;

/** Job 86: the bound phone changes after a code to the current phone and one to the new phone. */
public class PhoneTest extends SettingsFlow {

    @Test
    public void boundPhoneChangesAndTheNewNumberLogsIn() {
        loginNewUser("13900000021", "abc123");
        SettingActivity s = open(SettingActivity.class, null);
        tap(s.findViewById(R.id.rl_modify_phone));
        // The same code screen as the password flow checks the current phone, here with the
        // verifyPhone purpose.
        ModifyPwdActivity check = next(ModifyPwdActivity.class);
        tap(check.findViewById(R.id.tv_change_password_code));
        type(check.findViewById(R.id.et_text), sixDigitCode(mobile, "verifyPhone"));
        tap(check.findViewById(R.id.btn_next));
        await("code checked", check::isFinishing);

        ModifyPhoneActivity change = next(ModifyPhoneActivity.class);
        String newPhone = "13900000022";
        type(change.findViewById(R.id.edt_modify_new_phone), newPhone);
        tap(change.findViewById(R.id.tv_modify_confirm));
        // Confirming before a code has been requested only gives the toast.
        assertEquals("请先点击获取短信验证", toast());
        tap(change.findViewById(R.id.tv_modify_code));
        // The test waits until an SMS to the new number has arrived before typing its code.
        await("code to the new phone", () -> sms(newPhone) != null);
        type(change.findViewById(R.id.edt_modify_code), sms(newPhone)); // this screen takes 4 digits and more
        PasswordTest.sleepPastThrottle();
        tap(change.findViewById(R.id.tv_modify_confirm));
        awaitToast("手机号修改成功");
        assertTrue(change.isFinishing());
        assertEquals(newPhone, AccountManger.getInstance().getPhone());
        // The password is unchanged, so the new number has to log in with the old password.
        assertTrue(canLogin(newPhone, "abc123"));
    }
}
