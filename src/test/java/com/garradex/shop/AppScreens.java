package com.garradex.shop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.garradex.backend.BackendStub;
import com.garradex.network.noHttp.CallServer;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.manager.AccountManger;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * What the screen tests share: the backend stand-in (one per test class, reset before each test),
 * accounts made straight on it (set-up, not the job under test), and running the main looper while
 * waiting like a user.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppScreens {
    protected static BackendStub backend;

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
        // screens that earlier tests left open still listen on the old default bus
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        restartAnimationClock();
    }

    @After
    public void settleRequests() {
        settle();
    }

    /**
     * Waits for the requests the test's screens started and runs their answers: an answer that came
     * after the test would run in the next test's set-up, on this test's screens.
     */
    public static void settle() {
        okhttp3.Dispatcher calls = CallServer.getRequestInstance().client.dispatcher();
        for (long end = System.currentTimeMillis() + 5000; calls.runningCallsCount() + calls.queuedCallsCount() > 0 && System.currentTimeMillis() < end; ) {
            sleep(20);
            idle();
        }
        idle();
    }

    /**
     * Robolectric resets its clock for each test but keeps AnimationUtils' last reported time on the
     * main thread; when that is later than the clock (after a test on today's clock or one that ran
     * long), every animation started in a frame stands still (banners, refresh headers, scrolls).
     * Reading the time outside a frame sets it back to the clock.
     */
    public static void restartAnimationClock() {
        android.view.animation.AnimationUtils.currentAnimationTimeMillis();
    }

    /** A registered account: {id, token, mobile}. certified: real-name approved, so it may publish. */
    protected static String[] newUser(String mobile, boolean certified) throws Exception {
        http("POST", "sms/aliSend", "mobile=" + mobile + "&event=register", null);
        String code = new JSONObject(http("GET", "_op/sms?mobile=" + mobile, "", null)).getString("data");
        JSONObject data = ok(http("POST", "user/register", "mobile=" + mobile + "&captcha=" + code + "&password=abc123&invitationCode=", null));
        String[] user = {data.getJSONObject("user").getString("id"), data.getString("token"), mobile};
        if (certified) {
            ok(http("POST", "user/realNameAuth", "realname=张三&idNo=11010119900101123X&authMobile=" + mobile + "&areap=山东省&areac=临沂市&areax=兰山区"
                    + "&detailAddress=苗木基地&frontIdCardImg=a.png&oppositeIdCardImg=b.png&authLicense=license.png", user[1]));
            http("GET", "_op/review?userId=" + user[0] + "&status=2", "", null);
        }
        return user;
    }

    /** The app's session for this account, as the login screen stores it. */
    protected static void loginApp(String mobile) throws Exception {
        JSONObject data = ok(http("POST", "user/login", "mobile=" + mobile + "&password=abc123", null));
        UserInfo info = new Gson().fromJson(data.getJSONObject("user").toString(), UserInfo.class);
        AccountManger.getInstance().setUserInfo(info, data.getString("token"));
    }

    /** The answer's data object (or the whole answer), after checking that it succeeded. */
    protected static JSONObject ok(String body) throws Exception {
        JSONObject o = new JSONObject(body);
        assertEquals(body, 1, o.getInt("code"));
        return o.optJSONObject("data") != null ? o.getJSONObject("data") : o;
    }

    protected static String enc(String s) throws Exception {
        return URLEncoder.encode(s, "UTF-8");
    }

    protected static String http(String method, String path, String form, String token) throws Exception {
        return send(method, path, form, "application/x-www-form-urlencoded", token);
    }

    protected static String httpJson(String path, String json, String token) throws Exception {
        return send("POST", path, json, "application/json", token);
    }

    protected static String send(String method, String path, String body, String type, String token) throws Exception {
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

    /** Runs the main looper until the condition holds; network answers arrive on it. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                View toast = ShadowToast.getLatestToast() == null ? null : ShadowToast.getLatestToast().getView();
                throw new AssertionError("timed out waiting for " + what + " (last toast: "
                        + (toast != null ? allText(toast) : ShadowToast.getTextOfLatestToast()) + ")");
            }
            idle();
            sleep(20);
        }
    }

    /** Runs what is due on the main looper, letting 50 ms of its clock pass (animations, delayed posts). */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    protected static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A picture file of one colour, as the gallery hands it over. */
    protected static String picture(int colour) throws Exception {
        File f = File.createTempFile("picture", ".png");
        Bitmap b = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        b.eraseColor(colour);
        try (OutputStream os = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return f.getPath();
    }

    /** Waits until the view shows a picture of this colour in its middle (Glide loads on its own threads; needs native graphics). */
    protected static void waitForPicture(ImageView v, int colour) {
        waitFor("the picture", () -> {
            if (v.getWidth() == 0 || v.getHeight() == 0) return false;
            Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
            v.draw(new Canvas(b));
            return b.getPixel(b.getWidth() / 2, b.getHeight() / 2) == colour;
        });
    }

    /** A 10 s video of 640x360 put into the stand-in's object storage with the user's credentials, as the app uploads; returns its key. */
    protected static String putVideo(String[] user) throws Exception {
        JSONObject c = ok(http("GET", "oss/queryOssAutograph", "", user[1]));
        String key = c.getString("dir") + "video.mp4";
        HttpURLConnection put = (HttpURLConnection) new URL(c.getString("urlPrefix") + key).openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        put.setRequestProperty("Authorization", "OSS " + c.getString("accessKeyId") + ":signature");
        put.setRequestProperty("x-oss-security-token", c.getString("securityToken"));
        try (OutputStream os = put.getOutputStream()) {
            os.write(mp4(10, 640, 360));
        }
        assertEquals(200, put.getResponseCode());
        return key;
    }

    /** A bare MP4 header: moov with mvhd (duration) and one trak's tkhd (size). */
    private static byte[] mp4(int seconds, int w, int h) {
        ByteBuffer mvhd = ByteBuffer.allocate(108).putInt(108).put("mvhd".getBytes()).putInt(0).putInt(0).putInt(0).putInt(1000).putInt(seconds * 1000);
        ByteBuffer tkhd = ByteBuffer.allocate(92).putInt(92).put("tkhd".getBytes()).putInt(84, w << 16).putInt(88, h << 16);
        ByteBuffer trak = ByteBuffer.allocate(100).putInt(100).put("trak".getBytes()).put(tkhd.array());
        return ByteBuffer.allocate(216).putInt(216).put("moov".getBytes()).put(mvhd.array()).put(trak.array()).array();
    }

    /** The first view under root whose text is exactly text. */
    protected static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String allText(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) sb.append(allText(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }
}
