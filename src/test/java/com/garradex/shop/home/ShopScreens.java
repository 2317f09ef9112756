package com.garradex.shop.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garradex.backend.BackendStub;
import com.garradex.shop.R;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.manager.AccountManger;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * What the home/search/detail/store tests share: the backend stand-in, accounts and listings made
 * straight on it (set-up, not the job under test), and tapping and waiting like a user.
 */
public abstract class ShopScreens {
    static BackendStub backend;
    private final Map<View, Long> lastTap = new HashMap<>();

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
    public void resetBackend() throws Exception {
        http("GET", "_op/reset", "", null);
        AccountManger.getInstance().logout();
        // ARouter initialises once per JVM and keeps that Application; each test has a new one.
        Field app = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        app.setAccessible(true);
        app.set(null, RuntimeEnvironment.getApplication());
    }

    /** A registered account; returns {id, token}. certified: real-name approved, so it may publish. */
    static String[] newUser(String mobile, boolean certified) throws Exception {
        http("POST", "sms/aliSend", "mobile=" + mobile + "&event=register", null);
        String code = new JSONObject(http("GET", "_op/sms?mobile=" + mobile, "", null)).getString("data");
        JSONObject data = ok(http("POST", "user/register", "mobile=" + mobile + "&captcha=" + code + "&password=abc123&invitationCode=", null));
        String[] user = {data.getJSONObject("user").getString("id"), data.getString("token")};
        if (certified) {
            ok(http("POST", "user/realNameAuth", "realname=张三&idNo=11010119900101123X&authMobile=" + mobile + "&areap=山东省&areac=临沂市&areax=兰山区"
                    + "&detailAddress=苗木基地&frontIdCardImg=a.png&oppositeIdCardImg=b.png&authLicense=license.png", user[1]));
            http("GET", "_op/review?userId=" + user[0] + "&status=2", "", null);
        }
        return user;
    }

    /** The app's session for this account, as the login screen stores it. */
    static void loginApp(String mobile) throws Exception {
        JSONObject data = ok(http("POST", "user/login", "mobile=" + mobile + "&password=abc123", null));
        UserInfo info = new Gson().fromJson(data.getJSONObject("user").toString(), UserInfo.class);
        AccountManger.getInstance().setUserInfo(info, data.getString("token"));
    }

    /** A published listing of the seller: type "1" supply, "2" ask-to-buy; returns its id. */
    static String listing(String[] seller, String type, String name) throws Exception {
        JSONObject l = new JSONObject().put("type", type).put("goodsName", name).put("categoryId", name.contains("银杏") ? "101" : name.contains("国槐") ? "102" : "105")
                .put("minPrice", "30").put("maxPrice", "50").put("image", "a.png,b.png").put("unit", "cm")
                .put("rodDiameterMin", "8").put("rodDiameterMax", "10").put("buyNum", "100").put("areap", "山东省").put("areac", "临沂市")
                .put("mark", name + "，量大从优").put("lastDate", "2099-12-31");
        return ok(httpJson("seeding/seedling/add", l.toString(), seller[1])).optString("data", null);
    }

    static JSONObject ok(String body) throws Exception {
        JSONObject o = new JSONObject(body);
        assertEquals(body, 1, o.getInt("code"));
        return o.has("data") && o.get("data") instanceof JSONObject ? o.getJSONObject("data") : o;
    }

    static String http(String method, String path, String form, String token) throws Exception {
        return send(method, path, form, "application/x-www-form-urlencoded", token);
    }

    static String httpJson(String path, String json, String token) throws Exception {
        return send("POST", path, json, "application/json", token);
    }

    private static String send(String method, String path, String body, String type, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.baseUrl() + "/garradex-app/api/v1/" + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("TOKEN", token);
        if (method.equals("POST")) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", type);
            try (OutputStream os = c.getOutputStream()) {
                os.write(body.getBytes("UTF-8"));
            }
        }
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString("UTF-8");
        }
    }

    /** Taps like a user: the screens drop a second tap on the same view within 800 ms (real time). */
    void tap(View v) {
        long wait = lastTap.getOrDefault(v, 0L) + 1200 - System.currentTimeMillis();
        if (wait > 0) sleep(wait);
        lastTap.put(v, System.currentTimeMillis());
        assertTrue(v.performClick());
        idle();
    }

    void tap(Activity a, int id) {
        tap(a.findViewById(id));
    }

    /** Runs the main looper until the condition holds; network answers arrive on it. */
    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what + " (last toast: " + lastToast() + ")");
            idle();
            sleep(20);
        }
    }

    /** Runs what is due on the main looper, letting 50 ms of animation time pass. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** The activity that the screen just started (directly, or through ARouter on the application). */
    static Intent nextStarted(Activity from) {
        Intent i = shadowOf(from).getNextStartedActivity();
        return i != null ? i : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static Intent peekStarted(Activity from) {
        Intent i = shadowOf(from).peekNextStartedActivity();
        return i != null ? i : shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    static <T> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Follows the screen just started, which must be cls. */
    static <T extends Activity> T follow(Activity from, Class<T> cls) {
        waitFor(cls.getSimpleName(), () -> peekStarted(from) != null); // some screens open after a request
        Intent i = nextStarted(from);
        assertEquals(cls.getName(), i == null ? null : i.getComponent().getClassName());
        return Robolectric.buildActivity(cls, i).setup().get();
    }

    static List<?> rows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    static void tapRow(RecyclerView list, int position) {
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        if (row == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            row = list.findViewHolderForAdapterPosition(position);
        }
        assertTrue(row.itemView.performClick());
        idle();
    }

    /** The view of the dialog fragment shown under its class name. */
    static View dialogView(FragmentActivity a, String tag) {
        idle();
        return ((DialogFragment) a.getSupportFragmentManager().findFragmentByTag(tag)).requireView();
    }

    /** Whether a dialog with this text is on screen. */
    static boolean dialogShowing(String text) {
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && texts(d.getWindow().getDecorView()).contains(text)) return true;
        }
        return false;
    }

    /** Taps the confirm (right) button of the latest prompt dialog. */
    void confirm() {
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_right));
    }

    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Text of the latest toast, set directly or held in its custom view (ToastUtils). */
    static String lastToast() {
        String text = ShadowToast.getTextOfLatestToast();
        if (text == null && ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast().getView() != null) {
            text = texts(ShadowToast.getLatestToast().getView());
        }
        return text;
    }

    static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i))).append(' ');
        }
        return sb.toString();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
