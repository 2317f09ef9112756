package com.garradex.shop.operate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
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
import com.garradex.shop.ui.mine.fragment.MineFragment;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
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

/**
 * What the sign-in / operation / exposure / pay tests share (shop/mine/MineScreens keeps its helpers
 * package-private, so this is its copy): the backend stand-in, accounts made on it, the app's main screen on the
 * "我的" tab, and tapping and waiting like a user.
 */
@RunWith(RobolectricTestRunner.class)
// the WeChat SDK's classes (version 51) carry no stack map frames and fail the JVM's verifier;
// instrumenting them lets Robolectric write the frames
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public abstract class OperateScreens {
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
    public void resetBackend() throws Exception {
        http("GET", "_op/reset", "", null);
        AccountManger.getInstance().logout();
        Field app = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        app.setAccessible(true);
        app.set(null, RuntimeEnvironment.getApplication());
        // app code reads Robolectric's clock (1970 otherwise); sign-in days and pay dates need today
        SystemClock.setCurrentTimeMillis(java.time.Instant.now().toEpochMilli());
    }

    /** A registered account {id, token}; certified: real-name approved through the operator hook. */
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

    static void loginApp(String mobile) throws Exception {
        JSONObject data = ok(http("POST", "user/login", "mobile=" + mobile + "&password=abc123", null));
        AccountManger.getInstance().setUserInfo(new Gson().fromJson(data.getJSONObject("user").toString(), UserInfo.class), data.getString("token"));
    }

    /** A published listing of the seller: type "1" supply, "2" ask-to-buy; returns its id. */
    static String listing(String[] seller, String type, String name) throws Exception {
        JSONObject l = new JSONObject().put("type", type).put("goodsName", name).put("categoryId", "101")
                .put("minPrice", "30").put("maxPrice", "50").put("image", "a.png").put("unit", "cm")
                .put("rodDiameterMin", "8").put("rodDiameterMax", "10").put("buyNum", "100").put("areap", "山东省").put("areac", "临沂市")
                .put("mark", name).put("lastDate", "2099-12-31");
        return ok(send("POST", "seeding/seedling/add", l.toString(), "application/json", seller[1])).optString("data", null);
    }

    static JSONObject ok(String body) throws Exception {
        JSONObject o = new JSONObject(body);
        assertEquals(body, 1, o.getInt("code"));
        return o.has("data") && o.get("data") instanceof JSONObject ? o.getJSONObject("data") : o;
    }

    static String http(String method, String path, String form, String token) throws Exception {
        return send(method, path, form, "application/x-www-form-urlencoded", token);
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

    /** The app's main screen with the "我的" tab (4) tapped. */
    static MineFragment openMine() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ((ViewGroup) ((ViewGroup) main.findViewById(R.id.ctv)).getChildAt(1)).getChildAt(4).performClick();
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment && f.getView() != null) return (MineFragment) f;
        }
        throw new AssertionError("the mine tab did not open");
    }

    static void tap(View v) {
        sleep(900); // the screens drop a second tap within 800 ms
        assertTrue(v.performClick());
        idle();
    }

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

    /** Follows the screen just started (directly or through ARouter), which must be cls. */
    static <T extends Activity> T follow(Activity from, Class<T> cls) {
        waitFor(cls.getSimpleName(), () -> shadowOf(from).peekNextStartedActivity() != null || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null); // some screens open after a request
        Intent i = shadowOf(from).getNextStartedActivity();
        if (i == null) i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(cls.getName(), i == null ? null : i.getComponent().getClassName());
        T a = Robolectric.buildActivity(cls, i).setup().get();
        idle();
        return a;
    }

    /** The laid-out list inside a CustomRecyclerView. */
    static RecyclerView list(View custom) {
        RecyclerView rv = ((CustomRecyclerView) custom).getRecyclerView();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv;
    }

    static int rows(View custom) {
        RecyclerView.Adapter<?> a = ((CustomRecyclerView) custom).getRecyclerView().getAdapter();
        return a == null ? 0 : a.getItemCount();
    }

    static View row(View custom, int position) {
        return list(custom).findViewHolderForAdapterPosition(position).itemView;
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

    /** Text of the latest toast, set directly or held in its custom view (ToastUtils). */
    static String lastToast() {
        String text = ShadowToast.getTextOfLatestToast();
        if (text == null && ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast().getView() != null) {
            text = texts(ShadowToast.getLatestToast().getView()).replace("|", "");
        }
        return text;
    }

    static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Taps the confirm (right) button of the latest prompt dialog. */
    static void confirm() {
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_right));
    }

    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
