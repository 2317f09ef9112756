/*
 * Tests the merchant-operation screen and the invite poster's share and save through the running
 * app against the backend. The first test registers a second user with the first user's invitation
 * code, so exactly one invite record exists. It then checks the task tabs and that the task with
 * id 12 opens the sign-in screen. The second opens the poster from the operate screen, checks the
 * app's refusal to share when WeChat is missing, and saves the poster through Album. Robolectric's
 * content resolver sends the written bytes into a registered stream. laidOut gives a list view
 * holders to click, and tasks reads the daily-task adapter's data without needing a layout.
 */
package com.garradex.shop.operate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garradex.shop.R;
import com.garradex.shop.ui.mine.fragment.MineFragment;
import com.garradex.shop.ui.mine.ivvite.InviteShareActivity;
import com.garradex.shop.ui.mine.operate.MerchantOperateActivity;
import com.garradex.shop.ui.mine.operate.bean.MerchantOperateTaskBean;
import com.garradex.shop.ui.sign.MySignActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.ByteArrayOutputStream;
import java.util.List;

/** Jobs 68 (operation tasks, invite records), 69 and 110 (invite poster shared to WeChat), 111 (poster saved to the album). */
public class OperateInviteTest extends OperateScreens {

    /** The phone's gallery (MediaStore) for the save: each picture gets the next row; its bytes go to PICTURE. */
    public static class Album extends ContentProvider {
        /**
         * The one uri the save tests register an output stream for.
         */
        static final Uri PICTURE = Uri.parse("content://media/external/images/media/1");
        public boolean onCreate() { return true; }
        /**
         * Every insert returns the same PICTURE uri whatever the values, so every save writes into
         * the one stream registered for it.
         */
        public Uri insert(Uri uri, ContentValues v) { return PICTURE; }
        /**
         * A null cursor means nothing can be read back through this provider.
         */
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        public String getType(Uri uri) { return "image/png"; }
        public int delete(Uri uri, String s, String[] a) { return 0; }
        public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Measures at 1080 wide with up to 4000 high and lays out at the measured height so view
     * holders exist, then returns the same list for chaining.
     */
    private static RecyclerView laidOut(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv;
    }

    @SuppressWarnings("unchecked")
    private static List<MerchantOperateTaskBean> tasks(MerchantOperateActivity a) {
        // Reads the list the BaseQuickAdapter shows through getData; the cast is unchecked, so a
        // different adapter type fails with ClassCastException here.
        return ((com.chad.library.adapter.base.BaseQuickAdapter<MerchantOperateTaskBean, ?>) ((RecyclerView) a.findViewById(R.id.recycleDayTask)).getAdapter()).getData();
    }

    @Test
    public void job68_tasksAndInviteRecords() throws Exception {
        String[] me = newUser("13900000681", true);
        // The user's code from the login response becomes the invitationCode of the second
        // registration, which creates the invite record.
        String code = ok(http("POST", "user/login", "mobile=13900000681&password=abc123", null)).getJSONObject("user").getString("code");
        http("POST", "sms/aliSend", "mobile=13900000682&event=register", null);
        // Reads back the captcha that the sms call just sent to the second number.
        String sms = new JSONObject(http("GET", "_op/sms?mobile=13900000682", "", null)).getString("data");
        ok(http("POST", "user/register", "mobile=13900000682&captcha=" + sms + "&password=abc123&invitationCode=" + code, null));
        loginApp("13900000681");
        MineFragment f = openMine();
        tap(f.requireView().findViewById(R.id.tvShYunYing));
        waitFor("the certification check", () -> shadowOf(f.requireActivity()).peekNextStartedActivity() != null);
        MerchantOperateActivity a = follow(f.requireActivity(), MerchantOperateActivity.class);
        waitFor("the daily tasks", () -> !tasks(a).isEmpty());
        // Tab 1 shows type "1" tasks first.
        assertEquals("1", tasks(a).get(0).getType());
        waitFor("the invite record", () -> rows(a.findViewById(R.id.recycleShareTask)) == 1);
        // The row must contain the invited number's last four digits; the message argument prints
        // the row's text when this fails.
        assertTrue(texts(row(a.findViewById(R.id.recycleShareTask), 0)), texts(row(a.findViewById(R.id.recycleShareTask), 0)).contains("0682"));

        tap(a.findViewById(R.id.llTab2));
        // Waiting on the first task's type, "2" and then "1", proves each tab switch replaced the
        // list rather than only leaving it non-empty.
        waitFor("tab 2's tasks", () -> !tasks(a).isEmpty() && "2".equals(tasks(a).get(0).getType()));
        tap(a.findViewById(R.id.llTab1));
        waitFor("tab 1's tasks", () -> !tasks(a).isEmpty() && "1".equals(tasks(a).get(0).getType()));
        int sign = 0;
        while (!"12".equals(tasks(a).get(sign).getId())) sign++;
        assertTrue(laidOut(a.findViewById(R.id.recycleDayTask)).findViewHolderForAdapterPosition(sign).itemView.performClick());
        // Runs pending main-looper work so the click's screen start is queued before follow.
        idle();
        follow(a, MySignActivity.class);
    }

    @Test
    public void job69_110_111_invitePosterSharedAndSaved() throws Exception {
        newUser("13900000691", true);
        loginApp("13900000691");
        MerchantOperateActivity op = Robolectric.buildActivity(MerchantOperateActivity.class).setup().get();
        tap(op.findViewById(R.id.tvGoShare));
        InviteShareActivity a = follow(op, InviteShareActivity.class);
        waitFor("the poster", () -> !text(a, R.id.tv_user_name).isEmpty());

        // 110: the share sheet, WeChat friend; WeChat is absent here and the app says so
        tap(a.findViewById(R.id.stvShareFriend));
        // The sheet is found by its fragment tag once the tap has shown it.
        waitFor("the share sheet", () -> a.getSupportFragmentManager().findFragmentByTag("ShareDialog2") != null);
        View sheet = ((DialogFragment) a.getSupportFragmentManager().findFragmentByTag("ShareDialog2")).requireView();
        tap(sheet.findViewById(R.id.ll_wx));
        assertEquals("请先安装微信", lastToast());

        // 111: the poster into the album
        Robolectric.setupContentProvider(Album.class, "media");
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        // Robolectric's content resolver returns this stream for PICTURE, so a non-zero size
        // proves the poster's bytes were written.
        shadowOf(a.getContentResolver()).registerOutputStream(Album.PICTURE, picture);
        tap(a.findViewById(R.id.stvSave));
        assertEquals("已保存到相册", lastToast());
        assertTrue(picture.size() > 0);
    }
}
