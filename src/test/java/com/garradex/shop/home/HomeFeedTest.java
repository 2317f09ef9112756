/*
 * Tests the home tab with no login needed to view it: the paged recommended feed, the two home
 * banners and the operation guidance entry. Job 15 drives paging by calling the HomeFragment's
 * onLoadMore and onRefresh directly, as the refresh layout does on a gesture, and shows that
 * tapping a row starts the detail only after a user logs in. Banners are tapped through tapBanner,
 * which turns a real banner position into the looping pager's item before tapping.
 */
package com.garradex.shop.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garradex.bean.ShopGoodsBean;
import com.garradex.shop.R;
import com.garradex.shop.base.WebViewActivity;
import com.garradex.shop.ui.MainActivity;
import com.garradex.shop.ui.goods.detail.GoodsDetailActivity;
import com.garradex.shop.ui.home.fragment.HomeFragment;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 15-17: the home tab's recommended feed, its banners and the operation guidance. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest extends ShopScreens {

    @Test
    public void job15_feedPagesRefreshesAndOpensAListingOnlyWhenLoggedIn() throws Exception {
        String[] seller = newUser("13900000151", true);
        // 21 listings, one more than a page of 20, so loading more appends exactly one row.
        for (int i = 1; i <= 21; i++) listing(seller, "1", "银杏" + i);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView feed = ((CustomRecyclerView) main.findViewById(R.id.rcvRecommendList)).getRecyclerView();
        waitFor("first page of 20", () -> rows(feed).size() == 20);

        // What the refresh layout calls on a pull-up / pull-down gesture.
        SmartRefreshLayout refresh = main.findViewById(R.id.refresh);
        // The home fragment is taken as the first fragment in the main screen's manager.
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().getFragments().get(0);
        home.onLoadMore(refresh);
        waitFor("second page appended", () -> rows(feed).size() == 21);
        listing(seller, "1", "红叶石楠");
        // The new listing is added before the refresh, which reloads only the first page: 20 rows
        // with it at the top.
        home.onRefresh(refresh);
        waitFor("refresh shows the newest first", () -> rows(feed).size() == 20 && "红叶石楠".equals(((ShopGoodsBean) rows(feed).get(0)).getGoodsName()));

        tapRow(feed, 0);
        // Logged out, the tap starts nothing and shows the login prompt dialog.
        assertNull("logged out: no detail", nextStarted(main));
        assertTrue(dialogShowing("您还没有登录请先登录!"));

        newUser("13900000152", false);
        loginApp("13900000152");
        tapRow(feed, 0);
        Intent detail = nextStarted(main);
        assertEquals(GoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries row 0's id as "goodsId".
        assertEquals(((ShopGoodsBean) rows(feed).get(0)).getId(), detail.getStringExtra("goodsId"));
    }

    @Test
    public void job16_bannersShowFullScreenOrFollowTheirLink() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Banner<?, ?> banner = main.findViewById(R.id.banner);
        waitFor("two home banners", () -> banner.getRealCount() == 2);

        tapBanner(banner, 0);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Banner 0 opens a full-screen dialog whose ViewPager has two pages.
        assertEquals(2, find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ViewPager.class).getAdapter().getCount());
        ShadowDialog.getLatestDialog().dismiss();

        tapBanner(banner, 1);
        Intent web = nextStarted(main);
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("url").endsWith("/guide.html"));
    }

    @Test
    public void job17_operationGuidanceOpensWithoutLogin() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main, R.id.ivYyzdClick);
        // peekStarted waits without taking the intent, so nextStarted can still read it below.
        waitFor("guidance page", () -> peekStarted(main) != null);
        Intent web = nextStarted(main);
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("运营指导", web.getStringExtra("title"));
        assertTrue(web.getStringExtra("url").length() > 0);
    }

    private void tapBanner(Banner<?, ?> banner, int realPosition) {
        // The looping banner keeps an extra page before the first real one, so real position 0 is
        // pager item 1; false skips the animation.
        banner.setCurrentItem(realPosition + 1, false);
        idle();
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // The page at the current item is tapped through the pager's inner RecyclerView.
        tapRow(pages, banner.getCurrentItem());
    }
}
