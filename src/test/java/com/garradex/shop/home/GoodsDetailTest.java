/*
 * Tests the supply listing page: what it shows, collecting it, phoning the seller, and the edit
 * and delete bar its owner sees. The @Before method creates a certified seller with two listings,
 * 银杏 (given the value putVideo returns) and 国槐, plus an uncertified buyer. Each test logs in
 * through openFromHome, which builds MainActivity, waits for the two-row home feed and taps the 银杏
 * row. openFromHome also stores that MainActivity in main, which job 24 reads after the delete, so
 * it must run before main is used. Collecting and the contact record are also checked by querying
 * the backend as the buyer.
 */
package com.garradex.shop.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garradex.bean.ShopGoodsBean;
import com.garradex.shop.R;
import com.garradex.shop.ui.MainActivity;
import com.garradex.shop.ui.goods.detail.GoodsDetailActivity;
import com.garradex.shop.ui.release.supply.ReleaseSupplyActivity;
import com.garradex.shop.weight.banner.holder.VideoHolder;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;
import com.youth.banner.Banner;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 21-24: a supply listing's page, collecting it, phoning the seller, and the owner's edit/delete. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailTest extends ShopScreens {
    /**
     * Element 0 is sent as the user id and element 1 goes with each backend request.
     */
    private String[] seller, buyer;
    /**
     * The 银杏 listing's id, compared with the edit intent's extra and queried after the delete.
     */
    private String goodsId;
    private MainActivity main;

    @Before
    public void listingOfAnotherSeller() throws Exception {
        seller = newUser("13900000211", true);
        // 国槐 gives the home feed a second row, so openFromHome has to pick the right one.
        goodsId = listing(seller, "1", "银杏", putVideo(seller));
        listing(seller, "1", "国槐");
        buyer = newUser("13900000212", false);
    }

    @Test
    public void job21_listingPageShowsMediaSpecsSellerNoteAndRecommendations() throws Exception {
        GoodsDetailActivity detail = openFromHome("13900000212");
        waitFor("detail", () -> text(detail, R.id.tvGoodsTitle).equals("银杏"));
        assertEquals("心理价位（元/株）: 30元 — 50元", text(detail, R.id.tvGoodsPrice));
        Banner<?, ?> banner = detail.findViewById(R.id.banner);
        // Three real pages; the video holder is expected at the current item.
        assertEquals(3, banner.getRealCount());
        // the video, first in the banner, plays from the stand-in's storage when tapped
        VideoHolder video = (VideoHolder) ((RecyclerView) banner.getViewPager2().getChildAt(0)).findViewHolderForAdapterPosition(banner.getCurrentItem());
        tap(video.ivVideoPlay);
        waitFor("the video plays", () -> video.videoCover.getVisibility() == View.GONE);
        assertEquals(12, rows(detail.findViewById(R.id.recycleSize)).size());
        assertTrue(text(detail, R.id.tvStoreName).length() > 0);
        assertEquals("银杏，量大从优", text(detail, R.id.mWeb));
        waitFor("说明 text", () -> text(detail, R.id.tvGoodsExplain).startsWith("说明: \n") && text(detail, R.id.tvGoodsExplain).length() > 6);
        RecyclerView liked = ((CustomRecyclerView) detail.findViewById(R.id.recycleCommentGoods)).getRecyclerView();
        // The non-null id check makes the wait also require the first recommendation's bean to
        // carry an id, not only the row count.
        waitFor("recommendations", () -> rows(liked).size() == 2 && ((ShopGoodsBean) rows(liked).get(0)).getId() != null);
        // The buyer is not the owner; job 24 checks the reverse as the seller.
        assertEquals("not the owner: contact bar, no edit/delete", View.VISIBLE, detail.findViewById(R.id.llGoodsDetailBot).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.llDeleteEdit).getVisibility());
    }

    @Test
    public void job22_collectAndUncollect() throws Exception {
        GoodsDetailActivity detail = openFromHome("13900000212");
        waitFor("detail", () -> text(detail, R.id.tvGoodsTitle).equals("银杏"));
        // star() compares the resource id the icon's background drawable was created from, so the
        // state is read without comparing bitmaps.
        assertEquals(R.mipmap.ic_star_no, star(detail));

        tap(detail, R.id.lyCollectGoods);
        waitFor("collected", () -> star(detail) == R.mipmap.ic_star);
        // collected() counts the buyer's collect list on the server, so each tap is checked there
        // as well as on screen.
        assertEquals(1, collected());
        tap(detail, R.id.lyCollectGoods);
        waitFor("un-collected", () -> star(detail) == R.mipmap.ic_star_no);
        assertEquals(0, collected());
    }

    @Test
    public void job23_phoneTheSellerIsRecordedAsAContact() throws Exception {
        GoodsDetailActivity detail = openFromHome("13900000212");
        waitFor("detail", () -> text(detail, R.id.tvGoodsTitle).equals("银杏"));
        tap(detail, R.id.tvGoCallPhone);
        View dialog = dialogView(detail, "CallPhoneDialog");
        assertEquals("13900000211", ((TextView) dialog.findViewById(R.id.tvUserPhone)).getText().toString());
        tap(dialog.findViewById(R.id.llCallPhone));

        // The seller's number is handed to the dialer with ACTION_DIAL; no call is placed.
        Intent dial = nextStarted(detail);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000211", dial.getDataString());
        // Polled until the seller's home info, as the buyer sees it, has "isConnect" equal to "1".
        waitFor("contact recorded", () -> "1".equals(storeInfo().optString("isConnect")));
    }

    @Test
    public void job24_ownerEditsOrDeletesFromTheListingPage() throws Exception {
        // Logged in as the seller, the page shows the owner's bar.
        GoodsDetailActivity detail = openFromHome("13900000211");
        waitFor("detail", () -> text(detail, R.id.tvGoodsTitle).equals("银杏"));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.llDeleteEdit).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.llGoodsDetailBot).getVisibility());

        tap(detail, R.id.stvEditSupply);
        Intent edit = nextStarted(detail);
        assertEquals(ReleaseSupplyActivity.class.getName(), edit.getComponent().getClassName());
        // The edit screen gets the listing id under "supplyGoodsId".
        assertEquals(goodsId, edit.getExtras().getString("supplyGoodsId"));

        RecyclerView feed = ((CustomRecyclerView) main.findViewById(R.id.rcvRecommendList)).getRecyclerView();
        // The home feed in main, still open from openFromHome, is counted before the delete.
        int before = rows(feed).size();
        tap(detail, R.id.stvDeleteSupply);
        confirm();
        waitFor("deleted and closed", detail::isFinishing);
        // After the delete the still-open home feed holds one row fewer.
        assertEquals(before - 1, rows(feed).size());
        // The raw response code is read here instead of going through ok().
        assertEquals(0, new JSONObject(http("GET", "seeding/seedling/queryById?id=" + goodsId, "", seller[1])).getInt("code"));
    }

    /** Logs the account in, then opens 银杏 from the home feed as a user does. */
    private GoodsDetailActivity openFromHome(String mobile) throws Exception {
        loginApp(mobile);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView feed = ((CustomRecyclerView) main.findViewById(R.id.rcvRecommendList)).getRecyclerView();
        waitFor("feed", () -> rows(feed).size() == 2);
        // The feed's order isn't assumed: row 0 if its name is 银杏, otherwise row 1.
        int row = "银杏".equals(((ShopGoodsBean) rows(feed).get(0)).getGoodsName()) ? 0 : 1;
        tapRow(feed, row);
        return follow(main, GoodsDetailActivity.class);
    }

    private static int star(GoodsDetailActivity detail) {
        // Reads the resource id the collect icon's background was created from: ic_star when
        // collected, ic_star_no when not.
        return shadowOf(((ImageView) detail.findViewById(R.id.ivCollectIcon)).getBackground()).getCreatedFromResId();
    }

    private int collected() throws Exception {
        return ok(http("GET", "collect/findAllSeed?pageNo=1&pageSize=20", "", buyer[1])).getJSONArray("records").length();
    }

    private JSONObject storeInfo() {
        // Checked exceptions are wrapped so storeInfo can be called from job 23's waitFor lambda.
        try {
            return ok(http("POST", "userInfo/userInfoHome", "targetUserId=" + seller[0], buyer[1]));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
