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

import com.garradex.shop.AppScreens;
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
 * What the circle tests share beyond AppScreens: posts made straight on the backend (set-up, not the
 * job under test), the circle tab, and tapping like a user.
 */
public abstract class CircleScreens extends AppScreens {
    private final Map<View, Long> lastTap = new HashMap<>();

    /** A circle post of the user with two pictures; returns its id. */
    static String post(String[] user, String content) throws Exception {
        JSONObject p = new JSONObject().put("content", content).put("imgs", "a.png,b.png").put("video", "")
                .put("area", "山东省 临沂市 兰山区").put("lat", "").put("lng", "");
        return ok(httpJson("userDynamic/add", p.toString(), user[1])).getString("data");
    }

    /** The post as its author's viewer gets it from the server. */
    static JSONObject detail(String[] viewer, String id) throws Exception {
        return ok(http("GET", "userDynamic/queryById?id=" + id, "", viewer[1]));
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
