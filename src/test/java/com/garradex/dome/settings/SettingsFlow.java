package com.garradex.dome.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.GsonUtils;
import com.garradex.backend.BackendStub;
import com.garradex.base.bean.MessageEvent;
import com.garradex.network.noHttp.core.NoHttpRequestImpl;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.manager.AccountManger;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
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
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Drives the settings screens under Robolectric against the backend stand-in: a user registered
 * through the stand-in's own endpoints, the screens opened as the app opens them (by class, by
 * route or from the intent the previous screen started), taps and typing on their views.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SettingsFlow {
    protected BackendStub server;
    protected String mobile, token;
    protected final List<Integer> events = new ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        // Robolectric makes a new Application per test, but ARouter initialises once per class loader
        // and keeps the first one for its navigations: hand it the current one.
        java.lang.reflect.Field app = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        app.setAccessible(true);
        app.set(null, org.robolectric.RuntimeEnvironment.getApplication());
        server = BackendStub.start(0);
        System.setProperty(NoHttpRequestImpl.SERVER_PROPERTY, server.baseUrl());
        AccountManger.getInstance().clearUserInfo();
        // activities that earlier tests left open still listen on the old default bus
        java.lang.reflect.Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        EventBus.getDefault().register(this);
        com.garradex.shop.AppScreens.restartAnimationClock();
    }

    @After
    public void stopBackend() {
        com.garradex.shop.AppScreens.settle();
        EventBus.getDefault().unregister(this);
        System.clearProperty(NoHttpRequestImpl.SERVER_PROPERTY);
        server.stop();
    }

    @Subscribe
    public void onEvent(MessageEvent<?> e) {
        events.add(e.getType());
    }

    // ------------------------------------------------------------------ backend, as a client

    /** Calls the stand-in directly (form POST, TOKEN header) and returns its {code,msg,data}. */
    protected JsonObject call(String path, String tok, String... kv) {
        try {
            StringBuilder body = new StringBuilder();
            for (int i = 0; i < kv.length; i += 2) {
                body.append(i == 0 ? "" : "&").append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], "UTF-8"));
            }
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "/" + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            if (tok != null) c.setRequestProperty("TOKEN", tok);
            try (OutputStream os = c.getOutputStream()) {
                os.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = c.getInputStream()) {
                in.transferTo(out);
            }
            return JsonParser.parseString(out.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    protected String data(JsonObject answer) {
        assertEquals(answer.toString(), 1, answer.get("code").getAsInt());
        JsonElement d = answer.get("data");
        return d == null || d.isJsonNull() ? null : d.isJsonPrimitive() ? d.getAsString() : d.toString();
    }

    /** The last SMS code the stand-in "sent" to a number. */
    protected String sms(String to) {
        return data(call("_op/sms", null, "mobile", to));
    }

    /**
     * The code the screen asked for; the stand-in's gateway sends 4 to 6 digits and the code screens
     * take exactly 6, so a shorter one is asked for again (as a user would tap "resend").
     */
    protected String sixDigitCode(String to, String event) {
        await("code to " + to, () -> sms(to) != null);
        while (sms(to).length() != 6) {
            data(call("sms/aliSend", token, "mobile", to, "event", event));
        }
        return sms(to);
    }

    /** Registers a user through the stand-in and stores it as the app's logged-in account. */
    protected void loginNewUser(String phone, String password) {
        mobile = phone;
        data(call("sms/aliSend", null, "mobile", phone, "event", "register"));
        JsonObject d = JsonParser.parseString(data(call("user/register", null, "mobile", phone, "password", password,
                "captcha", sms(phone)))).getAsJsonObject();
        token = d.get("token").getAsString();
        AccountManger.getInstance().setUserInfo(GsonUtils.fromJson(d.get("user").toString(), UserInfo.class), token);
    }

    /** True when the stand-in accepts this mobile/password pair. */
    protected boolean canLogin(String phone, String password) {
        return call("user/login", null, "mobile", phone, "password", password).get("code").getAsInt() == 1;
    }

    // ------------------------------------------------------------------ screens

    protected <T extends Activity> T open(Class<T> cls, Bundle extras) {
        Intent i = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), cls);
        if (extras != null) i.putExtras(extras);
        return Robolectric.buildActivity(cls, i).setup().get();
    }

    /** The next screen the app starts (by class or through ARouter, maybe after a request). */
    protected Intent started() {
        Intent[] i = new Intent[1];
        await("no screen was started", () -> (i[0] = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return i[0];
    }

    /** Opens the screen that the app starts next. */
    protected <T extends Activity> T next(Class<T> cls) {
        Intent i = started();
        assertEquals(cls.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(cls, i).setup().get();
    }

    protected void tap(View v) {
        idle();
        assertTrue(v.performClick());
        idle();
    }

    protected void type(TextView v, String text) {
        v.setText(text);
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (and its clock) until cond holds; network answers arrive from other threads. */
    protected void await(String what, BooleanSupplier cond) {
        for (int i = 0; i < 500; i++) {
            if (cond.getAsBoolean()) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10)); // delayed posts (animations) too
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError(what + " (last toast: " + toast() + ")");
    }

    /** Text of the latest toast (ToastUtils shows its text in a custom view). */
    protected String toast() {
        idle();
        Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
        String s = ShadowToast.getTextOfLatestToast();
        return s != null ? s : t.getView() == null ? null : text(t.getView());
    }

    protected void awaitToast(String expected) {
        await("toast " + expected + " (last: " + toast() + ")", () -> expected.equals(toast()));
    }

    private static String text(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String s = text(((ViewGroup) v).getChildAt(i));
                if (s != null) return s;
            }
        }
        return null;
    }

    /** Taps the right ("确定") button of the dialog on top. */
    protected void confirmDialog() {
        idle();
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        tap(d.findViewById(R.id.tv_dialog_right));
    }
}
