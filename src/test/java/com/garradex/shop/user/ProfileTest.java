package com.garradex.shop.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.garradex.backend.BackendStub;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.manager.AccountManger;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Jobs 102-104 through the real screens, on the backend stand-in (patterns of mine/MineScreens). */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    static BackendStub backend;

    @BeforeClass
    public static void startBackend() {
        backend = BackendStub.start(0);
        System.setProperty("garradex.server", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void reset() throws Exception {
        http("GET", "_op/reset", "", null);
        Field app = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        app.setAccessible(true);
        app.set(null, RuntimeEnvironment.getApplication());
    }

    /** Job 102: nickname and sex edited on the profile screen are saved on the server. */
    @Test
    public void editNicknameAndSex() throws Exception {
        String[] u = login("13800000102");
        PersonalActivity a = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        waitFor("profile", () -> !((EditText) a.findViewById(R.id.etNickname)).getText().toString().isEmpty());
        ((EditText) a.findViewById(R.id.etNickname)).setText("苗圃老王");
        tap(a.findViewById(R.id.tvSex));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_boy));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_save));
        tap(a.findViewById(R.id.saveSubmit));
        waitFor("saved", () -> {
            try {
                JSONObject o = new JSONObject(http("POST", "user/queryUser", "", u[1])).getJSONObject("data");
                return "苗圃老王".equals(o.optString("nickname")) && "1".equals(o.optString("sex"));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** Jobs 103/104: an invalid ID number on the form gets the code's message; an application shows as in review; once approved the form is locked. */
    @Test
    public void certificationReviewedThenApproved() throws Exception {
        String[] u = login("13800000103");
        CertificationActivity form = Robolectric.buildActivity(CertificationActivity.class).setup().get();
        idle();
        ((EditText) form.findViewById(R.id.etInputName)).setText("张三");
        ((EditText) form.findViewById(R.id.etInputPhone)).setText("13800000103");
        ((EditText) form.findViewById(R.id.etInputIdCard)).setText("11010119900101123X");
        tap(form.findViewById(R.id.llAddress));
        for (int i = 0; i < 3; i++) {
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
            idle();
        }
        tap(form.findViewById(R.id.but_submit));
        assertTrue(texts(ShadowToast.getLatestToast().getView()).contains("请输入正确的身份证"));
        // The stand-in also asks for a detail address and ID photos, which this form has no field for:
        // the valid application goes through the API.
        http("POST", "user/realNameAuth", "realname=张三&idNo=110101199001011237&authMobile=13800000103&areap=山东省&areac=临沂市&areax=兰山区"
                + "&detailAddress=苗木基地&frontIdCardImg=a.png&oppositeIdCardImg=b.png&authLicense=license.png", u[1]);
        CertificationActivity a = Robolectric.buildActivity(CertificationActivity.class).setup().get();
        waitFor("in review", () -> a.findViewById(R.id.llCheckLoading).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, a.findViewById(R.id.but_submit).getVisibility());
        http("GET", "_op/review?userId=" + u[0] + "&status=2", "", null);
        CertificationActivity b = Robolectric.buildActivity(CertificationActivity.class).setup().get();
        waitFor("approved", () -> b.findViewById(R.id.checkAlreadyPassed).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, b.findViewById(R.id.but_submit).getVisibility());
        assertEquals(View.GONE, b.findViewById(R.id.llCheckLoading).getVisibility());
    }

    static String[] login(String mobile) throws Exception {
        http("POST", "sms/aliSend", "mobile=" + mobile + "&event=register", null);
        String code = new JSONObject(http("GET", "_op/sms?mobile=" + mobile, "", null)).getString("data");
        http("POST", "user/register", "mobile=" + mobile + "&captcha=" + code + "&password=abc123&invitationCode=", null);
        JSONObject data = new JSONObject(http("POST", "user/login", "mobile=" + mobile + "&password=abc123", null)).getJSONObject("data");
        AccountManger.getInstance().setUserInfo(new Gson().fromJson(data.getJSONObject("user").toString(), UserInfo.class), data.getString("token"));
        return new String[]{data.getJSONObject("user").getString("id"), data.getString("token")};
    }

    static String http(String method, String path, String form, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.baseUrl() + "/garradex-app/api/v1/" + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("TOKEN", token);
        if (method.equals("POST")) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream os = c.getOutputStream()) {
                os.write(form.getBytes("UTF-8"));
            }
        }
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString("UTF-8");
        }
    }

    static void tap(View v) {
        sleep(900); // the screens drop a second tap within 800 ms
        assertTrue(v.performClick());
        idle();
    }

    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what + " (toast: " + (ShadowToast.getLatestToast() == null ? null : texts(ShadowToast.getLatestToast().getView())) + ")");
            idle();
            sleep(20);
        }
    }

    static String texts(View v) {
        if (v instanceof android.widget.TextView) return ((android.widget.TextView) v).getText() + "|";
        StringBuilder sb = new StringBuilder();
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) sb.append(texts(((android.view.ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
