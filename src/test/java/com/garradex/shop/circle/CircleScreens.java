package com.garradex.shop.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garradex.backend.BackendStub;
import com.garradex.shop.R;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.ui.MainActivity;
import com.garradex.shop.ui.circle.HomeCircleFragment;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * What the circle tests share: the backend stand-in, accounts and posts made straight on it
 * (set-up, not the job under test), and tapping and waiting like a user.
 */
public abstract class CircleScreens {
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
        // screens that earlier tests left open still listen on the old default bus
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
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

    /** A circle post of the user with two pictures; returns its id. */
    static String post(String[] user, String content) throws Exception {
        JSONObject p = new JSONObject().put("content", content).put("imgs", "a.png,b.png").put("video", "")
                .put("area", "山东省 临沂市 兰山区").put("lat", "").put("lng", "");
        return new JSONObject(ok0(httpJson("userDynamic/add", p.toString(), user[1]))).getString("data");
    }

    /** The post as its author's viewer gets it from the server. */
    static JSONObject detail(String[] viewer, String id) throws Exception {
        return ok(http("GET", "userDynamic/queryById?id=" + id, "", viewer[1]));
    }

    static JSONObject ok(String body) throws Exception {
        JSONObject o = new JSONObject(ok0(body));
        return o.get("data") instanceof JSONObject ? o.getJSONObject("data") : o;
    }

    private static String ok0(String body) throws Exception {
        assertEquals(body, 1, new JSONObject(body).getInt("code"));
        return body;
    }

    static String http(String method, String path, String form, String token) throws Exception {
        return send(method, path, form, "application/x-www-form-urlencoded", token);
    }

    static String httpJson(String path, String json, String token) throws Exception {
        return send("POST", path, json, "application/json", token);
    }

    static String enc(String s) throws Exception {
        return URLEncoder.encode(s, "UTF-8");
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

    /** Taps like a user: the screens drop a second tap on a view within 800 ms. */
    void tap(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(850));
        // the throttle's 800 ms run in real time from the end of the previous tap's handling
        long wait = lastTap.getOrDefault(v, 0L) + 850 - Instant.now().toEpochMilli();
        if (wait > 0) sleep(wait);
        assertTrue(v.performClick());
        lastTap.put(v, Instant.now().toEpochMilli());
        idle();
    }

    void tap(Activity a, int id) {
        tap(a.findViewById(id));
    }

    /** Runs the main looper until the condition holds; network answers arrive on it. */
    static void waitFor(String what, BooleanSupplier condition) {
        long end = Instant.now().toEpochMilli() + 10_000;
        while (!condition.getAsBoolean()) {
            if (Instant.now().toEpochMilli() > end) throw new AssertionError("timed out waiting for " + what + " (last toast: " + lastToast() + ")");
            idle();
            sleep(20);
        }
    }

    /** Runs what is due on the main looper, moving its clock on a little (animations, delayed posts). */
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

    /** Text of the latest toast, set directly or held in its custom view (ToastUtils). */
    static String lastToast() {
        String text = ShadowToast.getTextOfLatestToast();
        if (text == null && ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast().getView() != null) {
            text = texts(ShadowToast.getLatestToast().getView());
        }
        return text == null ? null : text.trim();
    }

    /** Every text under the view, in order. */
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

    /** The app from its main screen, on the circle tab (商圈) as a user taps it. */
    HomeCircleFragment openCircle() {
        return openTab("商圈", HomeCircleFragment.class);
    }

    /** The app from its main screen, on the bottom tab with this title. */
    <T extends Fragment> T openTab(String title, Class<T> type) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View tab = withText(main.findViewById(R.id.ctv), title);
        while (!tab.hasOnClickListeners()) tab = (View) tab.getParent();
        tap(tab);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isVisible()) return type.cast(f);
        }
        throw new AssertionError("the tab " + title + " did not open");
    }

    /** The view under root showing exactly this text. */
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

    /** Rows the list inside a CustomRecyclerView holds. */
    static int rows(View customRecyclerView) {
        RecyclerView.Adapter<?> adapter = ((BaseCustomRecyclerView) customRecyclerView).getRecyclerView().getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** The laid-out row at position of the list inside a CustomRecyclerView. */
    static View row(View customRecyclerView, int position) {
        RecyclerView rv = ((BaseCustomRecyclerView) customRecyclerView).getRecyclerView();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }
}
