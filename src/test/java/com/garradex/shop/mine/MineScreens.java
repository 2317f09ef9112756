/*
 * Helpers shared by the mine tests on top of AppScreens: publishing a listing through the backend,
 * opening the main screen on tab 4, tapping with a pause, following started screens, reading
 * lists, toasts and dialogs. Tests build state through the backend first, then call openMine, and
 * move between screens with tap followed by follow. list lays out a CustomRecyclerView's inner
 * list so that row can return a row's view and texts can read its text.
 */
package com.garradex.shop.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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
 * What the mine and operation tests share beyond AppScreens: the app's main screen on the "我的" tab,
 * its lists and dialogs, and tapping like a user.
 */
public abstract class MineScreens extends AppScreens {
    /** A published listing of the seller: type "1" supply, "2" ask-to-buy; returns its id. */
    protected static String listing(String[] seller, String type, String name) throws Exception {
        // The listing's mark repeats its name, and lastDate is far ahead, in 2099.
        JSONObject l = new JSONObject().put("type", type).put("goodsName", name).put("categoryId", "101")
                .put("minPrice", "30").put("maxPrice", "50").put("image", "a.png").put("unit", "cm")
                .put("rodDiameterMin", "8").put("rodDiameterMax", "10").put("buyNum", "100").put("areap", "山东省").put("areac", "临沂市")
                .put("mark", name).put("lastDate", "2099-12-31");
        // Returns null when the answer has no data field.
        return ok(httpJson("seeding/seedling/add", l.toString(), seller[1])).optString("data", null);
    }

    /** The app's main screen with the "我的" tab (4) tapped. */
    protected static MineFragment openMine() {
        // Each call builds a new MainActivity; the mine tab is child 4 of the tab bar inside ctv.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ((ViewGroup) ((ViewGroup) main.findViewById(R.id.ctv)).getChildAt(1)).getChildAt(4).performClick();
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Only a MineFragment whose view exists counts as opened.
            if (f instanceof MineFragment && f.getView() != null) return (MineFragment) f;
        }
        throw new AssertionError("the mine tab did not open");
    }

    protected static void tap(View v) {
        sleep(900); // the screens drop a second tap within 800 ms
        // performClick returns false when the view has no click listener, which fails the test.
        assertTrue(v.performClick());
        idle();
    }

    protected static String lastToast() {
        // Plain toasts give their text here; a toast with a custom view gives null, so its view's
        // text is read with the separators removed.
        String text = ShadowToast.getTextOfLatestToast();
        if (text == null && ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast().getView() != null) {
            text = texts(ShadowToast.getLatestToast().getView()).replace("|", "");
        }
        return text;
    }

    /** Follows the screen just started (directly or through ARouter), which must be cls. */
    protected static <T extends Activity> T follow(Activity from, Class<T> cls) {
        waitFor(cls.getSimpleName(), () -> shadowOf(from).peekNextStartedActivity() != null || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null); // some screens open after a request
        Intent i = shadowOf(from).getNextStartedActivity();
        if (i == null) i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(cls.getName(), i == null ? null : i.getComponent().getClassName());
        // Unlike MessagesTest's version, this one idles after setup so the new screen's queued
        // work runs before it is returned.
        T a = Robolectric.buildActivity(cls, i).setup().get();
        idle();
        return a;
    }

    /** The laid-out list inside a CustomRecyclerView. */
    protected static RecyclerView list(View custom) {
        RecyclerView rv = ((CustomRecyclerView) custom).getRecyclerView();
        // Width is exactly 1080 and height at most 4000, and the list is laid out at its measured
        // height, so rows within that height get holders.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv;
    }

    protected static int rows(View custom) {
        RecyclerView.Adapter<?> a = ((CustomRecyclerView) custom).getRecyclerView().getAdapter();
        // Counts getItemCount, which includes any header or footer, and returns 0 while the list
        // has no adapter yet.
        return a == null ? 0 : a.getItemCount();
    }

    protected static View row(View custom, int position) {
        // Fails with a null holder when the position was not laid out by list.
        return list(custom).findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String texts(View v) {
        // Each TextView's text is followed by "|", so two views showing "a" and "b" give "a|b|".
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }

    /** Taps the confirm (right) button of the latest prompt dialog. */
    protected static void confirm() {
        // Uses the latest dialog shown, and tap waits 900 ms before the click.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_right));
    }
}
