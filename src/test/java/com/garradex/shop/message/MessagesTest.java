/*
 * Checks the message features of the app under Robolectric against the backend from ShopScreens:
 * the message tab with its unread counts and badge, the notice and platform lists, one notice in
 * full, the received likes, follows and comments, a chat started from a listing, and the IM
 * sign-in. Most tests first run interactions(), which creates a seller and a buyer in the two
 * account fields and makes the buyer act on the seller's post. They then log one account in
 * through openMain, which keeps the MainActivity in main for messageTab and the badge lookups.
 * follow checks each screen change by taking the next started intent and building that activity,
 * and call asserts code 1 on every backend answer it returns.
 */
package com.garradex.shop.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garradex.base.bean.MessageEvent;
import com.garradex.shop.R;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.home.ShopScreens;
import com.garradex.shop.ui.MainActivity;
import com.garradex.shop.ui.goods.detail.GoodsDetailActivity;
import com.garradex.shop.ui.message.MessageCollectionActivity;
import com.garradex.shop.ui.message.MessageCommentActivity;
import com.garradex.shop.ui.message.MessageDetailActivity;
import com.garradex.shop.ui.message.MyMessageActivity;
import com.garradex.shop.ui.message.PlatformMessageActivity;
import com.garradex.shop.ui.message.fragment.MessageAttentionActivity;
import com.garradex.shop.ui.message.fragment.MessageFragment;
import com.garradex.shop.ui.message.system.SystemMessageActivity;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Jobs 52-58, 108 and 109: the message tab, its badge, the notice and system lists, one message,
 * the received likes/follows/comments, a chat with a merchant and the IM sign-in. The backend and
 * its reset come from ShopScreens; its helpers are package-private, so the few used here are
 * repeated in short.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest extends ShopScreens {
    /**
     * Each holds what newUser returns: element 0 is used as the user id for IM and follow calls,
     * element 1 as the token passed to call; interactions or job108 must set them before they are
     * read.
     */
    private String[] seller, buyer;
    /**
     * Set by openMain; messageTab and the badge lookups dereference it, so openMain has to run
     * first.
     */
    private MainActivity main;

    /** The seller has a post that the buyer liked and commented on, and the buyer follows him. */
    private void interactions() throws Exception {
        seller = newUser("13700000521", true);
        buyer = newUser("13700000522", true);
        JSONObject p = new JSONObject().put("content", "红叶石楠出圃").put("imgs", "a.png").put("video", "").put("area", "山东省 临沂市").put("lat", "").put("lng", "");
        // A non-null content type sends the body through httpJson; the new post's id comes back in
        // data and is used for the like and the comment below.
        String post = new JSONObject(call("userDynamic/add", p.toString(), "application/json", seller[1])).getString("data");
        // These three buyer actions (like, follow, comment) are what the tests later count as the
        // seller's three unread notices.
        call("userDynamic/like", "id=" + post, null, buyer[1]);
        call("userFollow/addFollow", "followUserId=" + seller[0], null, buyer[1]);
        call("userDynamicComment/add", "dynamicId=" + post + "&content=苗子不错", null, buyer[1]);
    }

    /** Logs the account into the app and opens the main screen; the account's IM sign-in follows. */
    private void openMain(String mobile) throws Exception {
        // The account is logged in before MainActivity is built, so the screen starts as that
        // user; idle then runs the work the screen queued.
        loginApp(mobile);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private MessageFragment messageTab() {
        ((ViewGroup) ((ViewGroup) main.findViewById(R.id.ctv)).getChildAt(1)).getChildAt(3).performClick();
        idle();
        // Returns the first MessageFragment attached after the click; if there is none the test
        // fails here.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof MessageFragment) return (MessageFragment) f;
        throw new AssertionError("no message tab");
    }

    /** Unread counts as the server computes them: {system, notices}. */
    private int[] unread(String[] u) throws Exception {
        // Element 0 of the data array is read as the system count and element 1 as the notice
        // count; that order is relied on and not checked.
        JSONArray a = new JSONObject(call("userMessage/getListOne", "", null, u[1])).getJSONArray("data");
        return new int[]{a.getJSONObject(0).getInt("unreadNum"), a.getJSONObject(1).getInt("unreadNum")};
    }

    private static long imUnread() {
        // The one-element array lets the anonymous callback store the count; if onError is called
        // instead, the method returns 0.
        long[] n = {0};
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            public void onSuccess(Long v) { n[0] = v; }
            public void onError(int c, String d) { }
        });
        return n[0];
    }

    /** Jobs 52, 53 and 109: notice and system entries with the server's counts, the buyer's chat and the badge on the tab and home icon. */
    @Test
    public void job52_53_109_messageTabWithCountsChatsAndBadge() throws Exception {
        interactions();
        // Signing in as the buyer first makes the chat message below come from the buyer, so the
        // seller has one conversation when the app opens.
        V2TIMManager.getInstance().login(buyer[0], "sig", callback());
        V2TIMManager.getInstance().sendC2CTextMessage("还有货吗", seller[0], new V2TIMValueCallback<V2TIMMessage>() {
            public void onSuccess(V2TIMMessage m) { }
            public void onError(int c, String d) { throw new AssertionError(d); }
        });
        // openMain logs in the seller, and the next assertion checks that the IM user has switched
        // from the buyer to the seller.
        openMain("13700000521");
        assertEquals("109: signed in to IM", seller[0], V2TIMManager.getInstance().getLoginUser());
        View tab = messageTab().requireView();
        // The server counts are fetched after the tab is shown; the notice number is waited for
        // because the tab loads it, while the system number is compared at once.
        int[] n = unread(seller);
        assertEquals(3, n[1]);
        waitFor("notice count", () -> "3".equals(text(tab, R.id.tvNumber1)));
        assertEquals(String.valueOf(n[0]), text(tab, R.id.tvNumber2));
        assertTrue(text(tab, R.id.tvContent1).contains("评论了你：苗子不错"));
        assertTrue(texts(tab.findViewById(R.id.fl_content)).contains("还有货吗"));
        // The badge is system plus notices plus IM unread; for example 2 system messages, 3
        // notices and 1 unread chat message give "6".
        String badge = String.valueOf(n[0] + n[1] + imUnread());
        // The same tab view that messageTab clicks, whose tv_tab_num child shows the count; the
        // home icon's tvMessageNum must show the same text.
        View tabBadge = ((ViewGroup) ((ViewGroup) main.findViewById(R.id.ctv)).getChildAt(1)).getChildAt(3).findViewById(R.id.tv_tab_num);
        waitFor("badge", () -> badge.equals(((TextView) tabBadge).getText().toString()));
        assertEquals(badge, ((TextView) main.findViewById(R.id.tvMessageNum)).getText().toString());

        // the badge asks again at most once per 800 ms: a read within that window shows only after it
        call("userMessage/findById", "id=p1", null, seller[1]);
        // Waiting 900 ms puts the next event outside the 800 ms window, so the read of p1 must
        // show as one less.
        sleep(900);
        // Posting this MessageEvent after a read is what makes the tab recount in this test.
        EventBus.getDefault().post(new MessageEvent<>(4048));
        // With a badge of "6", the value expected after one read is "5".
        String less = String.valueOf(Integer.parseInt(badge) - 1);
        waitFor("one read", () -> less.equals(((TextView) tabBadge).getText().toString()));
        // This read and event fall inside the 800 ms window, so after ten idle passes the badge
        // must still show one less, not two less.
        call("userMessage/findById", "id=p2", null, seller[1]);
        EventBus.getDefault().post(new MessageEvent<>(4048));
        for (int i = 0; i < 10; i++) idle();
        assertEquals(less, ((TextView) tabBadge).getText().toString());

        // 109: the profile is synced; the buyer sees the seller's nickname
        V2TIMManager.getInstance().login(buyer[0], "sig", callback());
        // The app is still logged in as the seller, so this is the seller's nickname, which the
        // buyer's conversation with the seller must show after the buyer signs in again.
        String nick = AccountManger.getInstance().getUserInfo().getNickname();
        assertEquals(nick, V2TIMManager.getConversationManager().getConversation(seller[0], null).getShowName());
    }

    /** Jobs 54 and 56: the notice list from the tab, then one notice in full, which counts as read. */
    @Test
    public void job54_56_noticeListAndOneNotice() throws Exception {
        interactions();
        openMain("13700000521");
        View tab = messageTab().requireView();
        sleep(900); // past the screens' 800 ms repeated-tap guard
        // The notice entry opens SystemMessageActivity, whose list should hold the three notices
        // made by interactions.
        tab.findViewById(R.id.llNotice).performClick();
        SystemMessageActivity list = follow(main, SystemMessageActivity.class);
        RecyclerView rv = ((CustomRecyclerView) list.findViewById(R.id.recycleSystemMessage)).getRecyclerView();
        waitFor("three notices", () -> rows(rv) == 3);
        assertTrue(texts(rv).contains("关注了你"));
        // Row 0 is expected to be the comment notice, which the detail's title checks; opening it
        // must take the seller's unread notices from 3 to 2.
        tapRow(rv, 0);
        MessageDetailActivity detail = follow(list, MessageDetailActivity.class);
        waitFor("the notice", () -> "评论".equals(text(detail.getWindow().getDecorView(), R.id.tvTitle)));
        assertEquals(2, unread(seller)[1]);
    }

    /** Job 55: platform/system messages: the operator's broadcasts and the account's review result. */
    @Test
    public void job55_systemMessages() throws Exception {
        // No interactions are made here, so all three expected rows come from the backend without
        // this test posting any message.
        newUser("13700000551", true);
        openMain("13700000551");
        messageTab().requireView().findViewById(R.id.llSystemMessage).performClick();
        PlatformMessageActivity list = follow(main, PlatformMessageActivity.class);
        RecyclerView rv = ((CustomRecyclerView) list.findViewById(R.id.rvContent)).getRecyclerView();
        waitFor("system messages", () -> rows(rv) == 3);
        assertTrue(texts(rv).contains("防骗提醒"));
        assertTrue(texts(rv).contains("实名认证已通过"));
    }

    /** Job 57: the home message icon opens 系统消息 with the same entries. */
    @Test
    public void job57_systemMessagePageFromHome() throws Exception {
        interactions();
        openMain("13700000521");
        // The home message icon, not the tab, opens MyMessageActivity, which shows the same notice
        // count of 3 as the tab.
        main.findViewById(R.id.clMessage).performClick();
        idle();
        MyMessageActivity page = follow(main, MyMessageActivity.class);
        View root = page.getWindow().getDecorView();
        assertTrue(texts(root.findViewById(R.id.tbvBarTitle)).contains("系统消息"));
        waitFor("notice count", () -> "3".equals(text(root, R.id.tvNumber1)));
    }

    /** Job 58: received likes/collects, new followers and comments, each in its list. */
    @Test
    public void job58_likesFollowersAndComments() throws Exception {
        interactions();
        openMain("13700000521");
        String[][] want = {{"赞了你的晒一晒"}, {"关注了你"}, {"评论了你：苗子不错"}};
        // Each list screen is built directly rather than reached through the tab; index i pairs a
        // screen with its expected text in want.
        Class<?>[] screens = {MessageCollectionActivity.class, MessageAttentionActivity.class, MessageCommentActivity.class};
        for (int i = 0; i < 3; i++) {
            Activity a = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            RecyclerView rv = ((CustomRecyclerView) a.findViewById(R.id.crv)).getRecyclerView();
            // One row per list, since the buyer made exactly one like, one follow and one comment;
            // each row must also show the buyer's nickname.
            waitFor("list " + i, () -> rows(rv) == 1);
            assertTrue(texts(rv), texts(rv).contains(want[i][0]) && texts(rv).contains(buyerNick()));
        }
    }

    /** Job 108: chat from a listing; the message shows in the chat and in the conversation list. */
    @Test
    public void job108_chatWithTheMerchant() throws Exception {
        seller = newUser("13700001081", true);
        buyer = newUser("13700001082", true);
        // The same listing fields as MineScreens.listing with type "1"; the returned id is passed
        // as goodsId to the detail page.
        JSONObject l = new JSONObject().put("type", "1").put("goodsName", "银杏").put("categoryId", "101").put("minPrice", "30").put("maxPrice", "50")
                .put("image", "a.png").put("unit", "cm").put("rodDiameterMin", "8").put("rodDiameterMax", "10").put("buyNum", "100")
                .put("areap", "山东省").put("areac", "临沂市").put("mark", "量大从优").put("lastDate", "2099-12-31");
        String goods = new JSONObject(call("seeding/seedling/add", l.toString(), "application/json", seller[1])).getString("data");
        openMain("13700001082");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class).putExtra("goodsId", goods).putExtra("pageIndex", 0);
        GoodsDetailActivity detail = Robolectric.buildActivity(GoodsDetailActivity.class, i).setup().get();
        // The click sits inside the condition, so it is repeated on each check until the
        // application records a started activity.
        waitFor("chat opened", () -> {
            detail.findViewById(R.id.tvToChat).performClick();
            return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        });
        TUIC2CChatActivity chat = follow(detail, TUIC2CChatActivity.class);
        // find takes the first EditText and the first Button in depth-first order from the chat's
        // root view.
        EditText input = find(chat.getWindow().getDecorView(), EditText.class);
        input.setText("银杏8公分还有吗");
        find(chat.getWindow().getDecorView(), Button.class).performClick();
        idle();
        assertTrue(texts(chat.getWindow().getDecorView()).contains("银杏8公分还有吗"));
        // After going back, the message tab of main must list the conversation, and the IM
        // conversation must hold the text as its last message.
        chat.onBackPressed();
        assertTrue(texts(messageTab().requireView().findViewById(R.id.fl_content)).contains("银杏8公分还有吗"));
        V2TIMConversation c = V2TIMManager.getConversationManager().getConversation(seller[0], null);
        assertEquals("银杏8公分还有吗", c.getLastMessage().getText());
    }

    // ---- set-up on the backend stand-in and small screen helpers

    private String buyerNick() throws Exception {
        // Logs in again as the buyer's mobile only to read the nickname that the list rows
        // display.
        return new JSONObject(call("user/login", "mobile=13700000522&password=abc123", null, null)).getJSONObject("data").getJSONObject("user").getString("nickname");
    }

    /** A POST (form or JSON) that must succeed; returns the answer. */
    private static String call(String path, String body, String type, String token) throws Exception {
        // A null type sends a form POST through http; any other value sends JSON through httpJson,
        // and the value itself is not used.
        String r = type == null ? http("POST", path, body, token) : httpJson(path, body, token);
        // An answer without code 1 fails the test, with the whole answer as the message.
        assertEquals(r, 1, new JSONObject(r).getInt("code"));
        return r;
    }

    private static V2TIMCallback callback() {
        // Any IM error fails the test with the SDK's description; success does nothing.
        return new V2TIMCallback() {
            public void onSuccess() { }
            public void onError(int c, String d) { throw new AssertionError(d); }
        };
    }

    private static <T extends Activity> T follow(Activity from, Class<T> cls) {
        // The activity's own started intents are checked before the application's, and the first
        // one found must be cls; if neither has one, the comparison fails with null.
        waitFor(cls.getSimpleName(), () -> shadowOf(from).peekNextStartedActivity() != null || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null); // some screens open after a request
        Intent i = shadowOf(from).getNextStartedActivity();
        if (i == null) i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(cls.getName(), i == null ? null : i.getComponent().getClassName());
        return Robolectric.buildActivity(cls, i).setup().get();
    }

    private static int rows(RecyclerView rv) {
        // Counts the BaseQuickAdapter's data list rather than getItemCount, so header and footer
        // views are not counted.
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size();
    }

    private static void tapRow(RecyclerView rv, int pos) {
        // Measuring and laying out at 1080 by 1920 creates view holders for the rows that fit; a
        // position outside that area has no holder and the call fails.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        assertTrue(rv.findViewHolderForAdapterPosition(pos).itemView.performClick());
        idle();
    }

    /**
     * Depth-first search that returns v itself when it matches, else the first match among its
     * children, or null when none matches.
     */
    private static <T> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), type);
            if (t != null) return t;
        }
        return null;
    }

    private static String texts(View v) {
        // A RecyclerView is laid out first so its rows exist as child views before their text is
        // collected.
        if (v instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) v;
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 1080, 1920);
        }
        // Subclasses such as EditText and Button also count as TextViews here; other groups join
        // their children's text with spaces, so one row's text can be found with contains.
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i))).append(' ');
        return sb.toString();
    }

    private static String text(View root, int id) {
        // Fails with a cast or null error when the id is missing or is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
