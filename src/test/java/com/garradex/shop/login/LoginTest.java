/*
 * Robolectric tests that drive the login, SMS-code, WeChat, bind-phone, registration,
 * password-reset and agreement screens with typed text and taps. Accounts are made straight on the
 * backend, and each SMS code the backend "sent" is read back from its `_op/sms` answer. Login
 * state is checked through the AccountManger singleton, and screen messages through the latest
 * toast. tap spaces every tap at least 850 ms after the previous one on any view, and it runs the
 * main looper afterwards, so most results that need no request can be asserted at once.
 */
package com.garradex.shop.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.garradex.shop.AppScreens;
import com.garradex.backend.BackendStub;
import com.garradex.shop.base.WebViewActivity;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.ui.MainActivity;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Jobs 8-14: login, registration, password reset and the agreements, through the real screens. */
public class LoginTest extends AppScreens {
    /**
     * Toast every entry point shows while the agreement box is not ticked.
     */
    private static final String AGREE_FIRST = "请先同意《用户注册协议》和《隐私政策》";
    /**
     * Time of each view's latest tap, taken after it was handled; tap waits on the newest of all
     * entries.
     */
    private final Map<View, Long> lastTap = new HashMap<>();

    @Test
    public void job8_passwordLogin_needsAgreementAndRightPassword() throws Exception {
        newUser("13800000008", "abc123");
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.edt_phone, "13800000008");
        type(login, R.id.edt_password, "abc124");
        // The agreement check comes before any request, so the toast is asserted without waiting.
        tap(login, R.id.tv_login);
        assertEquals(AGREE_FIRST, lastToast());

        tap(login, R.id.ll_agree);
        tap(login, R.id.tv_login);
        // The password check needs a backend answer, so the toast is polled for.
        waitFor("wrong password message", () -> "密码错误".equals(lastToast()));
        assertFalse(AccountManger.getInstance().isLogin());

        type(login, R.id.edt_password, "abc123");
        tap(login, R.id.tv_login);
        // A successful login finishes the screen.
        waitFor("login closes the screen", login::isFinishing);
        assertTrue(AccountManger.getInstance().isLogin());
        assertFalse(AccountManger.getInstance().getUserToken().isEmpty());
    }


    @Test
    public void job9_smsCodeLogin_wrongCodeRefused() throws Exception {
        newUser("13800000009", "abc123");
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.ll_agree);
        assertEquals(View.GONE, login.findViewById(R.id.llVerificationCode).getVisibility());
        // Switches to code login, which shows the code row.
        tap(login, R.id.tv_login_type);
        assertEquals(View.VISIBLE, login.findViewById(R.id.llVerificationCode).getVisibility());
        type(login, R.id.edt_phone, "13800000009");
        tap(login, R.id.tv_login);
        // Without a code request first, the screen refuses with this toast.
        assertEquals("请先点击获取验证码", lastToast());

        tap(login, R.id.tv_login_get_code);
        String code = smsCode("13800000009");
        waitFor("countdown", () -> !login.findViewById(R.id.tv_login_get_code).isEnabled());
        // Types a code that surely differs from the real one: 222222 if the real code is 111111,
        // otherwise 111111.
        type(login, R.id.edt_code, code.equals("111111") ? "222222" : "111111");
        tap(login, R.id.tv_login);
        waitFor("wrong code message", () -> "验证码错误".equals(lastToast()));
        assertFalse(AccountManger.getInstance().isLogin());

        type(login, R.id.edt_code, code);
        tap(login, R.id.tv_login);
        waitFor("login closes the screen", login::isFinishing);
        assertTrue(AccountManger.getInstance().isLogin());
    }

    @Test
    public void job10_wechatLogin_newAccountGoesToBindPhone() throws Exception {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.img_login_by_wchat);
        assertEquals(AGREE_FIRST, lastToast());
        // Without agreement the WeChat tap starts no screen at all.
        assertEquals(null, shadowOf(login).peekNextStartedActivity());

        Intent bind = wechatToBindPhone(login);
        // The bind screen gets the third-party data as a serializable map under "qqwxmap"; its
        // openid starts with "wx_".
        Map<?, ?> third = (Map<?, ?>) bind.getExtras().getSerializable("qqwxmap");
        assertTrue(String.valueOf(third.get("openid")).startsWith("wx_"));
        assertFalse(AccountManger.getInstance().isLogin());
    }

    @Test
    public void job11_bindPhoneToNewWechat_thenWechatLogsStraightIn() throws Exception {
        Intent intent = wechatToBindPhone(Robolectric.buildActivity(LoginActivity.class).setup().get());
        // Built from that intent, the bind screen carries the WeChat account it binds the phone
        // to.
        Activity bind = Robolectric.buildActivity(BindPhoneActivity.class, intent).setup().get();
        type(bind, R.id.ed_bind_phone, "13800000011");
        tap(bind, R.id.tv_bind_get_code);
        String code = smsCode("13800000011");
        type(bind, R.id.ed_bind_code, code);
        type(bind, R.id.edt_password, "abc123");
        tap(bind, R.id.tv_bind_submit);
        waitFor("binding closes the screen", bind::isFinishing);
        assertTrue(AccountManger.getInstance().isLogin());

        AccountManger.getInstance().logout();
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.ll_agree);
        tap(login, R.id.img_login_by_wchat);
        waitFor("wechat login closes the screen", login::isFinishing);
        assertTrue(AccountManger.getInstance().isLogin());
        assertEquals(null, shadowOf(login).peekNextStartedActivity());
    }

    @Test
    public void job12_registerWithInvitationCode_thenPasswordLogin() throws Exception {
        // The invitation code of an existing account, 13800000112, is used to register the new
        // number 13800000012.
        String invitation = newUser("13800000112", "abc123");
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.tv_regist);
        // getNextStartedActivity takes the intent off the queue, so each started screen is read
        // once.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
        Activity reg = Robolectric.buildActivity(RegisterActivity.class, next).setup().get();
        type(reg, R.id.edt_phone, "13800000012");
        type(reg, R.id.edt_password, "abc123");
        tap(reg, R.id.tv_register);
        assertEquals(AGREE_FIRST, lastToast());

        tap(reg, R.id.llyt_agree);
        tap(reg, R.id.tv_login_get_code);
        type(reg, R.id.edt_code, smsCode("13800000012"));
        type(reg, R.id.edt_invitation_code, invitation);
        tap(reg, R.id.tv_register);
        // Registration is judged by login state, since the screen's finishing is not checked here.
        waitFor("registered and logged in", () -> AccountManger.getInstance().isLogin());

        AccountManger.getInstance().logout();
        // A later password login proves the password given at registration was stored.
        passwordLogin("13800000012", "abc123");
    }

    @Test
    public void job13_resetForgottenPassword() throws Exception {
        newUser("13800000013", "abc123");
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.tv_forget_psd);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(ForgetPasswordActivity.class.getName(), next.getComponent().getClassName());
        Activity forget = Robolectric.buildActivity(ForgetPasswordActivity.class, next).setup().get();
        type(forget, R.id.edt_phone, "13800000013");
        tap(forget, R.id.tv_login_get_code);
        String code = smsCode("13800000013");
        type(forget, R.id.edt_code, code.equals("111111") ? "222222" : "111111");
        type(forget, R.id.edt_password, "xyz789");
        tap(forget, R.id.tv_forget_password_submit);
        waitFor("wrong code message", () -> "验证码错误".equals(lastToast()));
        // With a wrong code the reset screen stays open.
        assertFalse(forget.isFinishing());

        type(forget, R.id.edt_code, code);
        tap(forget, R.id.tv_forget_password_submit);
        waitFor("reset closes the screen", forget::isFinishing);
        // Only the new password is tried, so success shows the reset reached the backend.
        passwordLogin("13800000013", "xyz789");
    }

    /** Job 14: the links open the agreement pages, which the setting brings from the stand-in with their texts. */
    @Test
    public void job14_agreementsOpenFromLoginAndRegister() throws Exception {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.tv_registration_protocol);
        assertPage(shadowOf(login).getNextStartedActivity(), "用户注册协议", "user_agreement");

        // Built with no intent, the register screen still opens its agreement link.
        Activity reg = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        tap(reg, R.id.tv_rivacy_protocol);
        assertPage(shadowOf(reg).getNextStartedActivity(), "隐私政策", "privacy_policy");
    }

    // ------------------------------------------------------------------ helpers

    /** Opens the web page the intent names and checks its title and that the page it loaded holds the agreement's text. */
    private void assertPage(Intent intent, String title, String agreement) throws Exception {
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // The title is searched in all text of the page's view tree.
        assertTrue(texts(page.getWindow().getDecorView()).contains(title));
        WebView web = find(page.getWindow().getDecorView(), WebView.class);
        String text = new JSONObject(http("GET", "config/getAgreement?configName=" + agreement, "", null)).getString("data");
        // The last URL the WebView loaded is fetched for real, and its body must contain the
        // agreement text the backend holds under that config name.
        try (InputStream in = new URL(shadowOf(web).getLastLoadedUrl()).openStream()) {
            assertTrue(new String(in.readAllBytes(), "UTF-8").contains(text));
        }
    }

    /** Agrees, taps WeChat, and returns the BindPhoneActivity intent that a new WeChat account gets. */
    private Intent wechatToBindPhone(Activity login) {
        tap(login, R.id.ll_agree);
        tap(login, R.id.img_login_by_wchat);
        // The bind screen starts only after the WeChat request is answered, so the queue is polled
        // without taking from it.
        waitFor("bind phone screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(BindPhoneActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    private void passwordLogin(String mobile, String pwd) {
        // An empty intent opens the login screen as a plain launch would.
        passwordLogin(new Intent(), mobile, pwd);
    }

    private void passwordLogin(Intent intent, String mobile, String pwd) {
        Activity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        tap(login, R.id.ll_agree);
        type(login, R.id.edt_phone, mobile);
        type(login, R.id.edt_password, pwd);
        tap(login, R.id.tv_login);
        waitFor("login closes the screen", login::isFinishing);
        assertTrue(AccountManger.getInstance().isLogin());
    }

    /** An account made straight on the backend (not the job under test); returns its invitation code. */
    private static String newUser(String mobile, String pwd) throws Exception {
        // Asks the backend to send a register code; code 1 is the success answer.
        assertEquals(1, new JSONObject(http("POST", "sms/aliSend", "mobile=" + mobile + "&event=register", null)).getInt("code"));
        String code = new JSONObject(http("GET", "_op/sms?mobile=" + mobile, "", null)).getString("data");
        // The invitation code is left empty, so this account needs no inviter.
        String body = "mobile=" + mobile + "&captcha=" + code + "&password=" + pwd + "&invitationCode=";
        JSONObject answer = new JSONObject(http("POST", "user/register", body, null));
        assertEquals(1, answer.getInt("code"));
        // The account's invitation code sits at data.user.code of the register answer.
        return answer.getJSONObject("data").getJSONObject("user").getString("code");
    }

    /** The last SMS code that the backend "sent" to the mobile, once the app got the answer to its request. */
    private String smsCode(String mobile) {
        // A one-element array lets the lambda hand the code out of waitFor.
        String[] code = new String[1];
        waitFor("sms code", () -> {
            try {
                // optString falls back to "" when the key is missing, and a JSON null comes back
                // as the text "null".
                code[0] = new JSONObject(http("GET", "_op/sms?mobile=" + URLEncoder.encode(mobile, "UTF-8"), "", null)).optString("data", "");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            // Keeps polling until a real code has been stored for the number.
            return !code[0].isEmpty() && !code[0].equals("null");
        });
        waitFor("the app's code answer", () -> "验证码已发送".equals(lastToast())); // the screens check it before submitting
        return code[0];
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Taps like a user: the screens drop a second tap on the same view within 800 ms of the first one's handling. */
    private void tap(Activity a, int id) {
        View v = a.findViewById(id);
        // Counts from the newest tap on any view: if that was at 10_000 ms and now is 10_300 ms,
        // it sleeps 550 ms.
        long wait = lastTap.values().stream().max(Long::compare).orElse(0L) + 850 - System.currentTimeMillis(); // any view: some guards are shared
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue(v.performClick());
        // Runs the work the click posted to the main looper before the tap time is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        lastTap.put(v, System.currentTimeMillis());
    }

    /** Text of the latest toast, set directly or held in its custom view (ToastUtils). */
    private static String lastToast() {
        String text = ShadowToast.getTextOfLatestToast();
        // Toasts with a custom view have no plain text, so the text is gathered from the view
        // instead.
        if (text == null && ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast().getView() != null) {
            text = texts(ShadowToast.getLatestToast().getView());
        }
        return text;
    }

    private static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) {
            // Child texts are joined with no separator, so a match may span two adjacent views.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    private static <T> T find(View v, Class<T> type) {
        // Depth-first: returns the first match in child order, or null if the tree has none.
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        }
        return null;
    }
}
