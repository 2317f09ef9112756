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

import com.garradex.shop.AppScreens;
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
 * What the ask-to-buy tests share beyond AppScreens: listings made straight on the backend (set-up,
 * not the job under test), the app's events, opening the screens the way the app starts them, and
 * tapping like a user.
 */
public abstract class AskBuyScreens extends AppScreens {
    final List<Integer> events = new ArrayList<>();
    final List<Object> eventData = new ArrayList<>();
    private final Map<View, Long> lastTap = new HashMap<>();

    @Before
    public void listen() {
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

    /** Signs the app in as this account, as the login screen stores it. */
    static void login(String[] user) throws Exception {
        loginApp(user[2]);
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

    static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        return d;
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

}
