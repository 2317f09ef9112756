/*
 * Checks the mine lists reached from entries on the mine tab, each set up through backend calls
 * before login: footprints with several deleted at once, collections split across three tabs,
 * friends and fans with an unfollow, store visitors, and experience with its grade rules page.
 * open builds a fresh main screen for each entry and follows it to the expected activity, and page
 * reaches the list inside a ViewPager page. Most checks wait for the screen's rows and then
 * confirm the result against the backend's answer.
 */
package com.garradex.shop.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garradex.shop.R;
import com.garradex.shop.ui.mine.attention.MyAttentionFansActivity;
import com.garradex.shop.ui.mine.attention.MyVisitorListActivity;
import com.garradex.shop.ui.mine.collect.MyCollectActivity;
import com.garradex.shop.ui.mine.experience.MyExperienceActivity;
import com.garradex.shop.ui.mine.footprint.MyFootprintActivity;
import com.garradex.shop.ui.mine.fragment.MineFragment;
import com.garradex.shop.base.WebViewActivity;
import com.google.android.material.tabs.TabLayout;

import org.json.JSONObject;
import org.junit.Test;

/** Jobs 60-64: footprints (multi-delete), collections, friends and fans (unfollow), store visitors, experience. */
public class MineListsTest extends MineScreens {

    /** The page at index of a screen's ViewPager, and the CustomRecyclerView it holds. */
    private static View page(ViewPager vp, int i, int listId) {
        // instantiateItem hands back the fragment for page i; after idle its view exists, and
        // requireView fails if it does not.
        Fragment f = (Fragment) vp.getAdapter().instantiateItem(vp, i);
        idle();
        return f.requireView().findViewById(listId);
    }

    private static Activity open(int entry, Class<? extends Activity> cls) {
        // openMine builds a new MainActivity on each call, so every screen opened here starts from
        // a fresh main screen.
        MineFragment f = openMine();
        tap(f.requireView().findViewById(entry));
        return follow(f.requireActivity(), cls);
    }

    @Test
    public void job60_footprintsDeleteSeveralAtOnce() throws Exception {
        String[] me = newUser("13900000064", true), seller = newUser("13900000065", true);
        String[] ids = {listing(seller, "1", "银杏"), listing(seller, "2", "国槐"), listing(seller, "1", "紫薇")};
        // Opening each listing as this user is what records the three footprints.
        for (String id : ids) ok(http("GET", "seeding/seedling/queryById?id=" + id, "", me[1])); // opened by me
        loginApp("13900000064");
        MyFootprintActivity a = (MyFootprintActivity) open(R.id.tvMyFootPrint, MyFootprintActivity.class);
        View days = a.findViewById(R.id.cl_my_footprint);
        // Footprints are grouped by day: one outer row for today holding an inner list of three
        // goods.
        waitFor("today's footprints", () -> rows(days) == 1);
        RecyclerView goods = row(days, 0).findViewById(R.id.recycle_footprint_goods);
        assertEquals(3, goods.getAdapter().getItemCount());

        tap(withText(a.getWindow().getDecorView(), "编辑"));
        // The inner list is looked up again after edit mode so the holders tapped belong to the
        // list as it is now shown.
        goods = row(days, 0).findViewById(R.id.recycle_footprint_goods);
        tap(goods.findViewHolderForAdapterPosition(0).itemView);
        tap(goods.findViewHolderForAdapterPosition(1).itemView);
        tap(a.findViewById(R.id.stvDeleteItem));
        confirm();
        // Deleting two of the three leaves one day with one listing, and the backend's first day
        // must also hold one.
        waitFor("one footprint left", () -> rows(days) == 1 && ((RecyclerView) row(days, 0).findViewById(R.id.recycle_footprint_goods)).getAdapter().getItemCount() == 1);
        assertEquals(1, ok(http("GET", "footmark/findAll?pageNo=1", "", me[1])).getJSONArray("records").getJSONObject(0).getJSONArray("seedBrowseList").length());
    }

    @Test
    public void job61_collectionsInThreeTabs() throws Exception {
        String[] me = newUser("13900000066", true), seller = newUser("13900000067", true);
        // The collect type matches the listing type: one supply collected with type 1 and two
        // ask-to-buys with type 2, so the tabs show 1, 2 and 0.
        ok(http("POST", "collect/handleCollect", "dataId=" + listing(seller, "1", "银杏") + "&type=1", me[1]));
        ok(http("POST", "collect/handleCollect", "dataId=" + listing(seller, "2", "国槐") + "&type=2", me[1]));
        ok(http("POST", "collect/handleCollect", "dataId=" + listing(seller, "2", "紫薇") + "&type=2", me[1]));
        loginApp("13900000066");
        MyCollectActivity a = (MyCollectActivity) open(R.id.tvMyCollect, MyCollectActivity.class);
        ViewPager vp = a.findViewById(R.id.vpMyCollect);
        View supply = page(vp, 0, R.id.recycleCollectLayout);
        waitFor("the collected supply", () -> rows(supply) == 1);
        assertTrue(texts(row(supply, 0)).contains("银杏"));
        ((TabLayout) a.findViewById(R.id.tabCollectMy)).getTabAt(1).select();
        View askBuy = page(vp, 1, R.id.recycleCollectLayout);
        waitFor("the collected ask-to-buys", () -> rows(askBuy) == 2);
        ((TabLayout) a.findViewById(R.id.tabCollectMy)).getTabAt(2).select();
        View circle = page(vp, 2, R.id.recycleCollectLayout);
        // An empty list is expected, so the test only idles once instead of waiting for a change.
        idle();
        assertEquals(0, rows(circle));
    }

    @Test
    public void job62_friendsAndFansAndUnfollow() throws Exception {
        String[] me = newUser("13900000068", true), friend = newUser("13900000069", true), fan = newUser("13900000070", true);
        // This user follows the friend and is followed by the fan; the friends page must show only
        // the followed user and the fans page only the follower.
        ok(http("GET", "userFollow/addFollow?followUserId=" + friend[0], "", me[1]));
        ok(http("GET", "userFollow/addFollow?followUserId=" + me[0], "", fan[1]));
        loginApp("13900000068");
        MyAttentionFansActivity a = (MyAttentionFansActivity) open(R.id.tvMyFriends, MyAttentionFansActivity.class);
        ViewPager vp = a.findViewById(R.id.vpFriends);
        assertEquals(0, vp.getCurrentItem());
        View friends = page(vp, 0, R.id.recycleFansAttention);
        waitFor("my friend", () -> rows(friends) == 1);
        tap(a.findViewById(R.id.tvMyFans));
        View fans = page(vp, 1, R.id.recycleFansAttention);
        waitFor("my fan", () -> rows(fans) == 1);
        // A fan row hides the cancel button, while a friend row shows it.
        assertEquals(View.GONE, row(fans, 0).findViewById(R.id.stvCancelFriends).getVisibility());

        View cancel = row(friends, 0).findViewById(R.id.stvCancelFriends);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        tap(cancel);
        waitFor("unfollowed", () -> rows(friends) == 0);
        // After the unfollow the backend's list with followFlag=1 must also be empty.
        assertEquals(0, ok(http("GET", "userFollow/list?pageNo=1&followFlag=1", "", me[1])).getJSONArray("records").length());
    }

    @Test
    public void job63_64_visitorsAndExperience() throws Exception {
        String[] me = newUser("13900000071", true), visitor = newUser("13900000072", true);
        ok(http("POST", "userInfo/userInfoHome", "targetUserId=" + me[0], visitor[1]));
        loginApp("13900000071");
        MineFragment f = openMine();
        tap(f.requireView().findViewById(R.id.tvVisitNum));
        MyVisitorListActivity v = follow(f.requireActivity(), MyVisitorListActivity.class);
        waitFor("the visitor", () -> rows(v.findViewById(R.id.recycleVisitor)) == 1);

        JSONObject exp = ok(http("GET", "user/myExp", "", me[1]));
        // Built from the backend's values, so exp 20 and nextExp 100 would give "经验值：20/100".
        String shown = "经验值：" + exp.getInt("exp") + "/" + exp.getInt("nextExp");
        tap(f.requireView().findViewById(R.id.tvWoJingYan));
        MyExperienceActivity e = follow(f.requireActivity(), MyExperienceActivity.class);
        waitFor("experience", () -> text(e, R.id.tvExperience).equals(shown));
        tap(e.findViewById(R.id.stvGradeRule));
        // The rules page starts from the experience activity, so only that activity's started
        // intents are checked.
        waitFor("the grade rules", () -> org.robolectric.Shadows.shadowOf(e).peekNextStartedActivity() != null);
        WebViewActivity rules = follow(e, WebViewActivity.class);
        assertEquals("等级规则", rules.getIntent().getStringExtra("title"));
    }
}
