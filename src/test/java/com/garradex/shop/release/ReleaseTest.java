/*
 * Drives the release and edit screens for supply and ask-to-buy listings, and the my-supply list,
 * under Robolectric, then reads the saved records back over HTTP. Each test logs in a new user
 * with login, and opens screens from a bare host activity through next(), which builds whichever
 * activity the previous one started. Taps go through tap, which spaces them in wall-clock time.
 * Validation is checked by waiting for each form message with toast, so fields are filled in the
 * order the form checks them. Listings a test needs beforehand are created over HTTP by publish,
 * and gallery picks go straight to the picker's result listener through pick.
 */
package com.garradex.shop.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garradex.shop.AppScreens;
import com.garradex.backend.BackendStub;
import com.garradex.shop.R;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.dialog.HomeReleaseShowDialog;
import com.garradex.shop.ui.clazz.GoodsClazzActivity;
import com.garradex.shop.ui.mine.supply.MyHomeSupplyActivity;
import com.garradex.shop.ui.release.asktobuy.ReleaseAskToBuyActivity;
import com.garradex.shop.ui.release.supply.ReleaseSupplyActivity;
import com.garradex.shop.wallet.PayResultActivity;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;
import com.garradex.widget.edittext.BigInputEdittext;
import com.garradex.widget.selectimageview.CustomSelectImageView;
import com.garradex.widget.selectimageview.UpdatePhotoInfo;
import com.google.gson.Gson;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Jobs 38-43: releasing and editing supply and ask-to-buy listings, and my supply listings. The
 * gallery can't open under Robolectric: a picked file is handed to the picker's own result
 * listener (SelectorProviders), or to the photo grid, as the picker does.
 */
public class ReleaseTest extends AppScreens {
    /**
     * Runs before every test. It grants the storage and media permissions so the picker's
     * permission check passes, then clears the picker library's static last-click time.
     */
    @Before
    public void grantPickerPermissions() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        // The picker drops a call within 600 ms of its last one on the emulated clock, which each test restarts.
        java.lang.reflect.Field last = Class.forName("com.luck.picture.lib.utils.DoubleUtils").getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // The target is null because the field is static; zero makes the stored time older than
        // the restarted clock.
        last.set(null, 0L);
    }

    // ------------------------------------------------------------------ jobs

    /** Only a certified user gets the release screens from the publish sheet. */
    @Test
    public void rule_onlyCertifiedUsersRelease() throws Exception {
        // An uncertified user taps the supply icon; the sheet must show the certification prompt
        // and start no screen.
        login("13800000380", false);
        AppCompatActivity host = host();
        new HomeReleaseShowDialog().showDialog(host.getSupportFragmentManager());
        // idle runs the posted work so the sheet's dialog exists before findViewById is called on
        // it.
        idle();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.ivReleaseGongying));
        waitFor("the certification prompt", () -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("认证提醒"));
        // getNextStartedActivity removes the intent it returns, so null here means nothing was
        // started at all.
        assertEquals(null, shadowOf(host).getNextStartedActivity());

        // The same host is reused, now with a certified user, and the ask-to-buy icon must open
        // its screen.
        login("13800000381", true);
        new HomeReleaseShowDialog().showDialog(host.getSupportFragmentManager());
        idle();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.ivReleaseQiugou));
        // This is a one-slot holder because the lambda can't assign a local. The intent is popped
        // inside the lambda, so it has to be kept the moment it is non-null.
        Intent[] next = new Intent[1];
        waitFor("the ask-to-buy screen", () -> (next[0] = shadowOf(host).getNextStartedActivity()) != null);
        assertEquals(ReleaseAskToBuyActivity.class.getName(), next[0].getComponent().getClassName());
    }

    /** Job 38 and job 39: each missing field ends in the form's message; then a supply with sizes, video and photo is released. */
    @Test
    public void job38_39_releaseSupply() throws Exception {
        // Index 1 of the returned array is the value passed with every HTTP call made for this
        // user.
        String[] me = login("13800000382", true);
        // An empty id opens a blank form for a new listing.
        ReleaseSupplyActivity a = openSupply("");
        // The first release tap waits until the density list has items.
        waitFor("density options", () -> ((RecyclerView) a.findViewById(R.id.recycleDenseness)).getAdapter().getItemCount() > 0);
        // Each release tap with one field still missing must produce that field's message. The
        // order is title, category, intro, video, photo, area. If filling is reordered, a
        // different message appears and the wait fails.
        tap(a.findViewById(R.id.stvSureRelease));
        toast("请选择供应标题");
        ((EditText) a.findViewById(R.id.etAskBuyTitle)).setText("精品银杏");
        tap(a.findViewById(R.id.stvSureRelease));
        toast("请选择品类");
        pickCategory(a);
        tap(a.findViewById(R.id.stvSureRelease));
        toast("请输入介绍说明");
        ((BigInputEdittext) a.findViewById(R.id.edIntroduceExplain)).getEditText().setText("树形饱满，可装车");
        tap(a.findViewById(R.id.stvSureRelease));
        toast("请选择视频");
        // This tap lets the screen set up its picker, so the listener that pick calls belongs to
        // this form.
        tap(a.findViewById(R.id.clSelectVideo));
        pick(file("yinxing.mp4"), "video/mp4");
        tap(a.findViewById(R.id.stvSureRelease));
        toast("请选择图片");
        ((CustomSelectImageView) a.findViewById(R.id.iv_select)).setSelectList(List.of(new UpdatePhotoInfo(file("yinxing.jpg").getPath())));
        tap(a.findViewById(R.id.stvSureRelease));
        toast("请选择供应地区");
        tap(a.findViewById(R.id.llSelectSupplyArea));
        pickArea();

        // Job 39: the size screen writes rod diameter into the same form.
        tap(a.findViewById(R.id.llSelectSize));
        // The size screen is built from the intent the form just started.
        Activity size = next(a);
        ((EditText) size.findViewById(R.id.tvMeterDiameter1)).setText("12");
        ((EditText) size.findViewById(R.id.tvMeterDiameter2)).setText("8");
        tap(size.findViewById(R.id.tvSureSelect));
        // The first field is the minimum and the second the maximum: 8 under 12 gives this
        // message, and 15 passes. The saved rodDiameterMin of "12" confirms the order.
        toast("杆径的最大值不能小于最小值");
        ((EditText) size.findViewById(R.id.tvMeterDiameter2)).setText("15");
        tap(size.findViewById(R.id.tvSureSelect));
        // The size screen finishing means its values were handed back to the form.
        waitFor("the size screen closes", size::isFinishing);

        tap(a.findViewById(R.id.stvSureRelease));
        waitFor("released", a::isFinishing);
        // A successful release finishes the form and starts the pay result screen.
        assertEquals(PayResultActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        JSONObject mine = mySupply(me, 0);
        assertEquals("精品银杏", mine.getString("goodsName"));
        // The list row only carries the id, so the full record is fetched to check the video,
        // image and size fields.
        JSONObject detail = ok(http("GET", "seeding/seedling/queryById?id=" + mine.getString("id"), "", me[1]));
        assertTrue(detail.toString(), detail.optString("videoUrl").length() > 0 && detail.optString("image").length() > 0);
        assertEquals("12", detail.optString("rodDiameterMin"));
    }

    /** Job 40: the form opens filled from the listing; a changed title is saved. */
    @Test
    public void job40_editSupply() throws Exception {
        String[] me = login("13800000400", true);
        // Type "1" publishes a supply listing directly over HTTP and returns its id.
        String id = publish(me, "1", "国槐");
        ReleaseSupplyActivity a = openSupply(id);
        // The title is typed only after the loaded title shows, so the loaded value doesn't
        // replace it.
        waitFor("the listing", () -> "国槐".contentEquals(((EditText) a.findViewById(R.id.etAskBuyTitle)).getText()));
        ((EditText) a.findViewById(R.id.etAskBuyTitle)).setText("国槐（降价）");
        tap(a.findViewById(R.id.stvSureRelease));
        waitFor("saved", a::isFinishing);
        // The saved record must carry the new title, not the one publish stored.
        assertEquals("国槐（降价）", ok(http("GET", "seeding/seedling/queryById?id=" + id, "", me[1])).getString("goodsName"));
    }

    /** Job 41: an ask-to-buy with quantity, buying area, receiving area, deadline, price type and a sample photo. */
    @Test
    public void job41_releaseAskToBuy() throws Exception {
        String[] me = login("13800000410", true);
        // An empty id opens a new ask-to-buy form; its first required field is the name.
        ReleaseAskToBuyActivity a = openAskBuy("");
        tap(a.findViewById(R.id.stvSureRelease));
        toast("请输入求购名称");
        ((EditText) a.findViewById(R.id.etAskBuyTitle)).setText("求购白蜡");
        pickCategory(a);
        // the size screen of an ask-to-buy hides its quantity row, not its confirm button
        tap(a.findViewById(R.id.llSelectSize));
        Activity size = next(a);
        // The size screen here still shows its confirm button, so an ask-to-buy can leave it with
        // no sizes filled.
        assertTrue(size.findViewById(R.id.tvSureSelect).isShown());
        tap(size.findViewById(R.id.tvSureSelect));
        waitFor("the size screen closes", size::isFinishing);
        tap(a.findViewById(R.id.stvSureRelease));
        toast("请输入求购数量");
        ((TextView) a.findViewById(R.id.tvBuyNum)).setText("300");
        tap(a.findViewById(R.id.stvSureRelease));
        toast("请选择收货地区"); // the list starts with one empty buying area, which passes its check
        RecyclerView areas = a.findViewById(R.id.recycleAskBuyArea);
        // Rows need a measure and a layout before findViewHolderForAdapterPosition returns
        // holders.
        layout(areas);
        tap(areas.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.llSelectArea));
        pickArea();
        tap(a.findViewById(R.id.tvReceivingArea));
        pickArea();
        tap(a.findViewById(R.id.stvSureRelease));
        toast("请选择截止时间");
        tap(a.findViewById(R.id.tvEndTime));
        // The date dialog is finished with the date it opens on; the record later holds a
        // 10-character lastDate.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish));
        tap(a.findViewById(R.id.stvSureRelease));
        toast("请选择报价方式");
        tap(a.findViewById(R.id.tvTrading));
        // withText finds the option's text, and clickable climbs to the ancestor that owns the
        // click listener.
        tap(clickable(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "到货价")));
        tap(a.findViewById(R.id.stvSureRelease));
        toast("请选择样板");
        tap(a.findViewById(R.id.ivSamplePlat));
        pick(file("baila.jpg"), "image/jpeg");
        tap(a.findViewById(R.id.stvSureRelease));
        waitFor("released", a::isFinishing);
        // Type 2 lists ask-to-buy listings, and the newest is expected at index 0.
        JSONObject mine = ok(http("POST", "userInfo/getMySeedList", "pageNo=1&pageSize=20&status=0&type=2", me[1])).getJSONArray("records").getJSONObject(0);
        assertEquals("求购白蜡", mine.getString("goodsName"));
        JSONObject detail = ok(http("GET", "seeding/seedling/queryById?id=" + mine.getString("id"), "", me[1]));
        assertEquals("300", detail.getString("buyNum"));
        // "2" is the price type stored for the option picked above.
        assertEquals("2", detail.getString("payType"));
        assertTrue(detail.toString(), detail.optString("image").length() > 0 && detail.optString("lastDate").length() == 10);
    }

    /** Job 42: an ask-to-buy opens filled in; a changed quantity and a unit picked after it are saved. */
    @Test
    public void job42_editAskToBuy() throws Exception {
        String[] me = login("13800000420", true);
        // Type "2" publishes an ask-to-buy listing; publish stores its unit as something other
        // than the one picked below.
        String id = publish(me, "2", "求购栾树");
        ReleaseAskToBuyActivity a = openAskBuy(id);
        waitFor("the listing", () -> "求购栾树".contentEquals(((EditText) a.findViewById(R.id.etAskBuyTitle)).getText()));
        ((TextView) a.findViewById(R.id.tvBuyNum)).setText("500");
        tap(a.findViewById(R.id.stvGoodsUnit));
        // The unit dialog is waited for because its list has to exist before it can be laid out.
        waitFor("the units", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.recycleUnit) != null);
        RecyclerView units = ShadowDialog.getLatestDialog().findViewById(R.id.recycleUnit);
        layout(units);
        // The second unit row is picked; the form's unit field and the saved buyUnit must both
        // show it.
        tap(units.findViewHolderForAdapterPosition(1).itemView);
        assertEquals("棵", ((TextView) a.findViewById(R.id.stvGoodsUnit)).getText().toString());
        tap(a.findViewById(R.id.stvSureRelease));
        waitFor("saved", a::isFinishing);
        JSONObject saved = ok(http("GET", "seeding/seedling/queryById?id=" + id, "", me[1]));
        assertEquals("500", saved.getString("buyNum"));
        assertEquals("棵", saved.getString("buyUnit"));
    }

    /** Job 43: my supply listings; one is deleted from its bubble menu and the others stay. */
    @Test
    public void job43_mySupplyByStatus() throws Exception {
        String[] me = login("13800000430", true);
        publish(me, "1", "红叶石楠");
        publish(me, "1", "紫薇");
        // A third listing is edited to a past lastDate, so the expired tab counts exactly 1 out of
        // 3.
        String old = publish(me, "1", "国槐");
        ok(httpJson("seeding/seedling/edit", new JSONObject().put("id", old).put("type", "1").put("goodsName", "国槐").put("categoryId", "101")
                .put("lastDate", "2000-01-01").toString(), me[1]));
        MyHomeSupplyActivity a = Robolectric.buildActivity(MyHomeSupplyActivity.class).setup().get();
        // Tab titles carry counts: all 3, review 0, expired 1.
        waitFor("the tab counts", () -> ((TextView) a.findViewById(R.id.tvTabTitle1)).getText().toString().equals("全部(3)"));
        assertEquals("审核(0)", ((TextView) a.findViewById(R.id.tvTabTitle3)).getText().toString());
        assertEquals("已过期(1)", ((TextView) a.findViewById(R.id.tvTabTitle4)).getText().toString());
        View list = a.findViewById(R.id.recycleSupplyHome);
        waitFor("my supplies", () -> ((BaseCustomRecyclerView) a.findViewById(R.id.recycleSupplyHome)).getRecyclerView().getAdapter().getItemCount() == 3);
        RecyclerView rv = ((BaseCustomRecyclerView) a.findViewById(R.id.recycleSupplyHome)).getRecyclerView();
        layout(rv);
        // The first row's more button opens the bubble menu; delete then opens a confirm dialog,
        // whose right button confirms.
        tap(rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.butMoreAction));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvDelete));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_right));
        waitFor("deleted", () -> rv.getAdapter().getItemCount() == 2);
        // The server list must also hold 2, so the deletion reached the backend and isn't only a
        // local removal.
        assertEquals(2, ok(http("POST", "userInfo/getMySeedList", "pageNo=1&pageSize=20&status=0&type=1", me[1])).getJSONArray("records").length());
        assertTrue(list.isShown());
    }

    // ------------------------------------------------------------------ helpers

    private static String[] login(String mobile, boolean certified) throws Exception {
        // newUser creates the account, certified or not, and loginApp logs the app in as it. The
        // array newUser returns is passed on.
        String[] user = newUser(mobile, certified);
        loginApp(mobile);
        return user;
    }

    /**
     * Builds a full listing: fixed category, area and price type, plus a lastDate in 2099 so it
     * never counts as expired. The add response's "data" field is returned as the new id.
     */
    private static String publish(String[] owner, String type, String name) throws Exception {
        JSONObject l = new JSONObject().put("type", type).put("goodsName", name).put("categoryPid", "1").put("categoryId", "101").put("categoryPName", "乔木")
                .put("categoryName", "银杏").put("payType", "1").put("mark", name + "，量大").put("videoUrl", "v.mp4").put("image", "a.png").put("buyNum", "100")
                .put("buyUnit", "株").put("areap", "山东省").put("areac", "临沂市").put("areax", "兰山区").put("lastDate", "2099-12-31")
                .put("addressList", new org.json.JSONArray().put(new JSONObject().put("areap", "山东省").put("areac", "临沂市").put("areax", "兰山区")));
        return ok(httpJson("seeding/seedling/add", l.toString(), owner[1])).getString("data");
    }

    /**
     * Reads my listings of type 1 and status 0, first page of 20, and returns record i; a
     * JSONException means there are fewer than i+1.
     */
    private static JSONObject mySupply(String[] me, int i) throws Exception {
        return ok(http("POST", "userInfo/getMySeedList", "pageNo=1&pageSize=20&status=0&type=1", me[1])).getJSONArray("records").getJSONObject(i);
    }

    private static AppCompatActivity host() {
        org.robolectric.android.controller.ActivityController<AppCompatActivity> c = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup so it is in place when the activity is created.
        c.get().setTheme(R.style.AppTheme);
        return c.setup().get();
    }

    private static ReleaseSupplyActivity openSupply(String id) {
        AppCompatActivity host = host();
        // newInstance only starts the screen from the host; next builds it from the recorded
        // intent.
        ReleaseSupplyActivity.newInstance(host, id);
        return (ReleaseSupplyActivity) next(host);
    }

    private static ReleaseAskToBuyActivity openAskBuy(String id) {
        AppCompatActivity host = host();
        ReleaseAskToBuyActivity.newInstance(host, id);
        return (ReleaseAskToBuyActivity) next(host);
    }

    @SuppressWarnings("unchecked")
    private static Activity next(Activity from) {
        Intent i = shadowOf(from).getNextStartedActivity();
        try {
            Activity a = Robolectric.buildActivity((Class<Activity>) Class.forName(i.getComponent().getClassName()), i).setup().get();
            idle();
            return a;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The category screen, first parent's first child. */
    private static void pickCategory(Activity a) {
        // The category screen loads its lists; the first child under the first parent is tapped,
        // and idle lets the choice return to the form.
        tap(a.findViewById(R.id.tvStairClazz));
        GoodsClazzActivity c = (GoodsClazzActivity) next(a);
        RecyclerView right = c.findViewById(R.id.rvListRight);
        waitFor("categories", () -> right.getAdapter().getItemCount() > 0);
        layout(right);
        tap(right.findViewHolderForAdapterPosition(0).itemView);
        idle();
    }

    /** The gallery's answer: the picked file, as the picker hands it to the screen's listener. */
    private static void pick(File f, String mime) {
        // The real path is set as well, so the file's path is there when the screen reads it. The
        // listener is the one the screen registered when its picker was opened, so the opening tap
        // must come first; a mutable ArrayList is passed.
        LocalMedia m = LocalMedia.generateLocalMedia(f.getPath(), mime);
        m.setRealPath(f.getPath());
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(m)));
        idle();
    }

    /** First province, city and district in the area dialogs. */
    private static void pickArea() {
        // The area picker shows three dialogs in a row, province, city and district. Clicking item
        // 0 in each opens the next.
        for (int i = 0; i < 3; i++) {
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            shadowOf(d).clickOnItem(0);
            idle();
        }
    }

    private static File file(String name) throws Exception {
        // Each call makes its own temporary directory, so repeated names don't collide. Every
        // file, .mp4 included, gets the same seven bytes.
        File f = new File(Files.createTempDirectory("pick").toFile(), name);
        Files.write(f.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        return f;
    }

    /**
     * Wall-clock time of the last tap. It is static, so it carries over between tests in this
     * class.
     */
    private static long lastTapAt;

    /** The screens drop a second tap within 800 ms (timed on a busy pool). */
    private static void tap(View v) {
        // The 1200 ms gap leaves room over the 800 ms drop window. Example: last tap at 1000, now
        // 1500, so 700 ms are slept.
        long wait = lastTapAt + 1200 - System.currentTimeMillis();
        if (wait > 0) sleep(wait);
        lastTapAt = System.currentTimeMillis();
        // performClick returns true only when a click listener ran.
        assertTrue(v.performClick());
        idle();
    }

    private static View clickable(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        return v;
    }

    private static void layout(View v) {
        // A fixed 1080×1920 exact size gives RecyclerViews room to bind their first rows.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }

    /** The form's message: the toast is shown from a post, after the previous one is cancelled. */
    private static void toast(String text) {
        // The message is posted, so it is waited for instead of read once.
        waitFor("toast " + text, () -> text.equals(lastToast()));
    }

    private static String lastToast() {
        // Null means a toast with a custom view; its text is then gathered from the view tree.
        String text = ShadowToast.getTextOfLatestToast();
        if (text == null && ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast().getView() != null) {
            text = texts(ShadowToast.getLatestToast().getView());
        }
        // trim removes the trailing space that texts leaves after each child.
        return text == null ? null : text.trim();
    }

    private static String texts(View v) {
        // A TextView gives its own text. A group joins its children's texts, each followed by a
        // space, and any other view gives an empty string.
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i))).append(' ');
        return sb.toString();
    }

}
