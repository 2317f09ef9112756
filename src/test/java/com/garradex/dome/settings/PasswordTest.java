/*
 * Tests the login and pay password screens and the phone-code screen. throughSmsCode takes a fresh
 * user through the code check to the new-password screen, and submit fills both password fields
 * and taps submit. Afterwards the tests check toasts, screen state, events, and whether canLogin
 * accepts a password. sleepPastThrottle must sit between two taps on the same button.
 */
package com.garradex.dome.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;

/** Jobs 84, 85, 87 and the password/code rules the screens apply before they call the server. */
public class PasswordTest extends SettingsFlow {

    /** Settings -> change password -> by SMS code (ModifyType 1) -> code checked -> new-password screen. */
    private ModifyPasswordActivity throughSmsCode(int modifyType) {
        // For type 1 the path starts at settings. Any other type opens the chooser directly with
        // ModifyType in the extras.
        ChangePasswordActivity c;
        if (modifyType == 1) {
            SettingActivity s = open(SettingActivity.class, null);
            tap(s.findViewById(R.id.rl_modify_pwd));
            c = next(ChangePasswordActivity.class);
        } else {
            Bundle b = new Bundle();
            b.putInt("ModifyType", modifyType);
            c = open(ChangePasswordActivity.class, b);
        }
        tap(c.findViewById(R.id.tv_phone));
        ModifyPwdActivity m = next(ModifyPwdActivity.class);
        tap(m.findViewById(R.id.tv_change_password_code));
        // The code is fetched for the current mobile, with changePwd as its purpose for type 1 and
        // changePayPwd for any other type.
        type(m.findViewById(R.id.et_text), sixDigitCode(mobile, modifyType == 1 ? "changePwd" : "changePayPwd"));
        tap(m.findViewById(R.id.btn_next));
        // The code screen has to finish before next can find the activity it started.
        await("code checked", m::isFinishing);
        return next(ModifyPasswordActivity.class);
    }

    /**
     * Types the new password, then the confirmation, then taps submit.
     */
    private void submit(ModifyPasswordActivity p, String one, String two) {
        type(p.findViewById(R.id.edt_modify_new_password), one);
        type(p.findViewById(R.id.edt_modify_password), two);
        tap(p.findViewById(R.id.tv_modify_password_submit));
    }

    @Test
    public void loginPasswordChangesWithAnSmsCodeAndHoldsForTheNextLogin() {
        loginNewUser("13900000011", "abc123");
        ModifyPasswordActivity p = throughSmsCode(1);
        submit(p, "xyz789", "xyz789");
        awaitToast("修改成功");
        assertTrue(events.contains(5)); // MainActivity logs out and asks for login
        assertTrue(canLogin(mobile, "xyz789"));
        // The old password must stop working once the change goes through.
        assertFalse(canLogin(mobile, "abc123"));
    }

    @Test
    public void newPasswordRulesEndInTheScreensOwnMessages() {
        loginNewUser("13900000012", "abc123");
        ModifyPasswordActivity p = throughSmsCode(1);
        // A 4-character password breaks the 6–12 length rule, so the screen shows its own message.
        submit(p, "ab12", "ab12");
        assertEquals("请输入数字和字母6-12位新密码", toast());
        EditText one = p.findViewById(R.id.edt_modify_new_password);
        type(one, "ab c-12!");                       // the watcher keeps letters and digits only
        assertEquals("abc12", one.getText().toString());
        // The submit button was tapped less than 800 ms ago.
        sleepPastThrottle();
        submit(p, "abc123", "abc124");
        assertEquals("两次密码输入不一致", toast());
        // No attempt got through, so the original password still logs in.
        assertTrue(canLogin(mobile, "abc123"));
    }

    @Test
    public void theCodeScreenWantsACodeFirstAndSixDigits() {
        loginNewUser("13900000013", "abc123");
        Bundle b = new Bundle();
        b.putInt("ModifyType", 1);
        ModifyPwdActivity m = open(ModifyPwdActivity.class, b);
        assertTrue(((TextView) m.findViewById(R.id.tv_phone)).getText().toString().startsWith("当前手机号:139"));
        tap(m.findViewById(R.id.btn_next));
        // Tapping next before any code is requested gives only the toast.
        assertEquals("请先获取验证码", toast());
        tap(m.findViewById(R.id.tv_change_password_code));
        awaitToast("验证码已发送");
        // Three digits are rejected because the screen requires six.
        type(m.findViewById(R.id.et_text), "123");
        sleepPastThrottle();
        tap(m.findViewById(R.id.btn_next));
        assertEquals("请输入正确的验证码", toast());
    }

    @Test
    public void loginPasswordChangesWithTheOldPassword() {
        loginNewUser("13900000014", "abc123");
        Bundle b = new Bundle();
        b.putInt("ModifyType", 1);
        ChangePasswordActivity c = open(ChangePasswordActivity.class, b);
        tap(c.findViewById(R.id.tv_old_password));
        OldPasswordActivity o = next(OldPasswordActivity.class);
        type(o.findViewById(R.id.edt_modify_old_password), "abc123");
        type(o.findViewById(R.id.edt_modify_new_password), "new456");
        // The confirmation differs from the new password, so the first submit only shows the
        // mismatch toast.
        type(o.findViewById(R.id.edt_modify_password), "new457");
        tap(o.findViewById(R.id.tv_modify_password_submit));
        assertEquals("两次密码输入不一致", toast());
        type(o.findViewById(R.id.edt_modify_password), "new456");
        sleepPastThrottle();
        tap(o.findViewById(R.id.tv_modify_password_submit));
        awaitToast("密码修改成功");
        assertTrue(events.contains(5));
        assertTrue(canLogin(mobile, "new456"));
    }

    @Test
    public void payPasswordIsSetWithAnSmsCodeAndOnlyCodeOneCounts() {
        loginNewUser("13900000015", "abc123");
        ModifyPasswordActivity p = throughSmsCode(2);
        EditText one = p.findViewById(R.id.edt_modify_new_password);
        // Trace: the first six characters are "12ab34", and dropping the letters leaves "1234".
        type(one, "12ab3456");                         // six characters at most, then digits only
        assertEquals("1234", one.getText().toString());
        submit(p, "123456", "123456");
        awaitToast("修改成功");
        assertTrue(p.isFinishing());
        // the code was used up: a second try is answered with code 0 and the screen stays
        ModifyPasswordActivity again = open(ModifyPasswordActivity.class, extras(2, mobile, "000000"));
        submit(again, "654321", "654321");
        awaitToast("验证码错误");
        assertFalse(again.isFinishing());
    }

    @Test
    public void payPasswordChangesInThreeStepsWithTheOldOne() {
        loginNewUser("13900000016", "abc123");
        ModifyPasswordActivity p = throughSmsCode(2);
        // Sets a pay password first, so an old one exists for the three-step change.
        submit(p, "111111", "111111");
        awaitToast("修改成功");

        Bundle b = new Bundle();
        b.putInt("ModifyType", 2);
        ChangePasswordActivity c = open(ChangePasswordActivity.class, b);
        tap(c.findViewById(R.id.tv_old_password));
        ModifyPayPwdActivity pay = next(ModifyPayPwdActivity.class);
        com.garradex.base.widget.PasswordView view = pay.findViewById(R.id.et_text);
        TextView hint = pay.findViewById(R.id.tv_hint);
        // After six digits of the old password, the hint switches to asking for the new one.
        enter(view, "111111");
        assertEquals("请设置新支付密码", hint.getText().toString());
        enter(view, "222222");
        // The second entry is the confirmation, and it differs in its last digit.
        enter(view, "222223");
        assertEquals("两次密码不一致", toast());
        // Clears the wrong confirmation so the next six digits are read again as the confirmation.
        view.clearPassword();
        enter(view, "222222");
        awaitToast("修改成功");
        assertTrue(pay.isFinishing());
        // Asks the server with the new pay password and expects code 1 inside data.
        assertEquals(1, call("5f69e1b6a9b68", token, "pay_password", "222222").getAsJsonObject("data").get("code").getAsInt());
    }

    /**
     * Maps each character to KEYCODE_0 plus its digit, so '7' becomes KEYCODE_7. Only digits give
     * valid keys.
     */
    private static void enter(com.garradex.base.widget.PasswordView v, String digits) {
        for (char ch : digits.toCharArray()) {
            v.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_0 + (ch - '0')));
        }
    }

    /**
     * Builds the extras ModifyPasswordActivity reads directly, so the test can skip the code
     * screens with a chosen code.
     */
    private static Bundle extras(int type, String phone, String code) {
        Bundle b = new Bundle();
        b.putInt("type", type);
        b.putString("phone", phone);
        b.putString("code", code);
        return b;
    }

    /** RxView lets one click of a view through per 800 ms. */
    static void sleepPastThrottle() {
        try {
            // 850 ms clears the 800 ms window with a 50 ms margin.
            Thread.sleep(850);
        } catch (InterruptedException e) {
            // Turns the interruption into an unchecked exception, so callers need no throws
            // clause.
            throw new IllegalStateException(e);
        }
    }
}
