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
import com.garradex.shop.AppScreens;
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
 * What the home/search/detail/store tests share beyond AppScreens: listings made straight on the
 * backend (set-up, not the job under test), following screens, and tapping like a user.
 */
public abstract class ShopScreens extends AppScreens {
    private final Map<View, Long> lastTap = new HashMap<>();

    /** A published listing of the seller: type "1" supply, "2" ask-to-buy; returns its id. */
    static String listing(String[] seller, String type, String name) throws Exception {
        return listing(seller, type, name, "");
    }

    /** The same with a video (its object key). */
    static String listing(String[] seller, String type, String name, String video) throws Exception {
        JSONObject l = new JSONObject().put("type", type).put("goodsName", name).put("categoryId", name.contains("银杏") ? "101" : name.contains("国槐") ? "102" : "105")
                .put("minPrice", "30").put("maxPrice", "50").put("image", "a.png,b.png").put("videoUrl", video).put("unit", "cm")
                .put("rodDiameterMin", "8").put("rodDiameterMax", "10").put("buyNum", "100").put("areap", "山东省").put("areac", "临沂市")
                .put("mark", name + "，量大从优").put("lastDate", "2099-12-31");
        return ok(httpJson("seeding/seedling/add", l.toString(), seller[1])).optString("data", null);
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

}
