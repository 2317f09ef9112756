package com.garradex.shop.askbuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garradex.backend.BackendStub;
import com.garradex.base.bean.MessageEvent;
import com.garradex.shop.R;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.manager.AccountManger;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * What the ask-to-buy tests share: the backend stand-in, accounts and listings made straight on it
 * (set-up, not the job under test), opening the screens the way the app starts them, and tapping
 * and waiting like a user.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AskBuyScreens {
    static BackendStub backend;
    final List<Integer> events = new ArrayList<>();
    final List<Object> eventData = new ArrayList<>();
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
    public void reset() throws Exception {
        http("GET", "_op/reset", "", null);
        AccountManger.getInstance().logout();
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(MessageEvent<Object> e) {
        events.add(e.getType());
        eventData.add(e.getData());
    }

    // ------------------------------------------------------------------ backend set-up

    /** A registered account, {id, token}; certified: real-name approved, so it may publish. */
    static String[] newUser(String mobile, boolean certified) throws Exception {
        http("POST", "sms/aliSend", "mobile=" + mobile + "&event=register", null);
        String code = new JSONObject(http("GET", "_op/sms?mobile=" + mobile, "", null)).getString("data");
        JSONObject data = ok(http("POST", "user/register", "mobile=" + mobile + "&captcha=" + code + "&password=abc123&invitationCode=", null));
        String[] user = {data.getJSONObject("user").getString("id"), data.getString("token"), mobile};
        if (certified) {
            ok(http("POST", "user/realNameAuth", "realname=" + enc("李四") + "&idNo=11010119900101123X&authMobile=" + mobile
                    + "&areap=" + enc("山东省") + "&areac=" + enc("临沂市") + "&areax=" + enc("兰山区")
                    + "&detailAddress=" + enc("苗圃") + "&frontIdCardImg=a.png&oppositeIdCardImg=b.png&authLicense=l.png", user[1]));
            http("GET", "_op/review?userId=" + user[0] + "&status=2", "", null);
        }
        return user;
    }

    /** Signs the app in as this account, as the login screen stores it. */
    static void login(String[] user) throws Exception {
        JSONObject data = ok(http("POST", "user/login", "mobile=" + user[2] + "&password=abc123", null));
        UserInfo info = new Gson().fromJson(data.getJSONObject("user").toString(), UserInfo.class);
        AccountManger.getInstance().setUserInfo(info, data.getString("token"));
    }

    /** An ask-to-buy as the release screen sends it (Gson of ReleaseSupplyBean), buying in 临沂市兰山区. */
    static JSONObject askBuy(String name) throws Exception {
        return new JSONObject().put("type", "2").put("goodsName", name).put("categoryId", "101").put("buyNum", "200").put("buyUnit", "株")
                .put("payType", "1").put("unit", "cm").put("rodDiameterMin", "8").put("rodDiameterMax", "10").put("minPrice", "30").put("maxPrice", "60")
                .put("areap", "山东省").put("areac", "临沂市").put("areax", "兰山区").put("lastDate", "2099-12-31").put("mark", name + "，要货急").put("image", "a.png")
                .put("addressList", new JSONArray().put(new JSONObject().put("areap", "山东省").put("areac", "临沂市").put("areax", "兰山区")));
    }

    static JSONObject supply(String name, String areap, String areac, String areax, String categoryId) throws Exception {
        return new JSONObject().put("type", "1").put("goodsName", name).put("categoryId", categoryId).put("payType", "1").put("unit", "cm")
                .put("minPrice", "30").put("maxPrice", "50").put("image", "a.png").put("areap", areap).put("areac", areac).put("areax", areax);
    }

    /** Publishes a listing for the owner; returns its id. */
    static String publish(String[] owner, JSONObject listing) throws Exception {
        return new JSONObject(httpJson("seeding/seedling/add", listing.toString(), owner[1])).getString("data");
    }

    static void quote(String[] quoter, String seedId, String price) throws Exception {
        ok(http("POST", "seeding/price/add", "seedlingId=" + seedId + "&price=" + price + "&payType=2&mark=" + enc("可送货"), quoter[1]));
    }

    static JSONObject ok(String body) throws Exception {
        JSONObject o = new JSONObject(body);
        assertEquals(body, 1, o.getInt("code"));
        return o.optJSONObject("data") != null ? o.getJSONObject("data") : o;
    }

    static String enc(String s) throws Exception {
        return URLEncoder.encode(s, "UTF-8");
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

    // ------------------------------------------------------------------ screens

    /** The screen a job starts from (the app's screens open the next one from an activity). */
    static Activity host() {
        org.robolectric.android.controller.ActivityController<androidx.appcompat.app.AppCompatActivity> c = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class);
        c.get().setTheme(R.style.AppTheme);
        return c.setup().get();
    }

    /** The screen the app asked for last (newInstance / startActivity), opened. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T openNext() throws Exception {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        Class<T> cls = (Class<T>) Class.forName(next.getComponent().getClassName());
        T a = Robolectric.buildActivity(cls, next).setup().get();
        idle();
        return a;
    }

    static Intent nextIntent() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Taps like a user: the screens drop a second tap on the same view within 800 ms (timed on a busy pool). */
    void tap(View v) {
        long wait = lastTap.getOrDefault(v, 0L) + 2000 - System.currentTimeMillis();
        if (wait > 0) {
            sleep(wait);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(wait));
        }
        lastTap.put(v, System.currentTimeMillis());
        assertTrue(v.performClick());
        idle();
    }

    /** Taps row pos of a list once it is laid out. */
    void tapRow(RecyclerView rv, int pos) {
        rv.scrollToPosition(pos);
        waitFor("row " + pos, () -> rv.findViewHolderForAdapterPosition(pos) != null);
        tap(rv.findViewHolderForAdapterPosition(pos).itemView);
    }

    static int rows(RecyclerView rv) {
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    /** Runs the main looper (and its clock) until the condition holds; network answers arrive on it. */
    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what + " (last toast: " + lastToast() + ")");
            idle();
            sleep(20);
        }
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

    static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        return d;
    }

    /** The first view under root whose text is exactly text. */
    static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** Text of the latest toast, set directly or held in its custom view (ToastUtils). */
    static String lastToast() {
        String text = ShadowToast.getTextOfLatestToast();
        if (text == null && ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast().getView() != null) {
            text = texts(ShadowToast.getLatestToast().getView());
        }
        return text == null ? null : text.trim();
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
