/*
 * Robolectric tests of a merchant's store page, reached as a buyer would reach it. Setup creates a
 * seller with two supply listings and one ask-to-buy listing straight on the backend, plus a
 * buyer. openStore logs in, taps the 银杏 row in the home feed, follows the detail screen and then
 * the store screen, returning it once the header has loaded. The tests check the header and the
 * four tabs, following the merchant, and rating that is allowed only after contact. storeInfo asks
 * the backend directly, so each step is checked both on screen and in the stored data.
 */
package com.garradex.shop.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garradex.bean.ShopGoodsBean;
import com.garradex.shop.R;
import com.garradex.shop.ui.MainActivity;
import com.garradex.shop.ui.goods.detail.GoodsDetailActivity;
import com.garradex.shop.ui.homepage.TaHomePageActivity;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 25-27: a merchant's store page and its tabs, following the merchant, rating the store. */
@RunWith(RobolectricTestRunner.class)
public class StorePageTest extends ShopScreens {
    /**
     * Arrays from newUser: index 0 is sent as targetUserId and index 1 goes as the last argument
     * of each backend request, so calls run as that user.
     */
    private String[] seller, buyer;

    @Before
    public void merchantWithListings() throws Exception {
        seller = newUser("13900000251", true);
        // Two listings of type "1" and one of type "2" give the header counts 供应(2) and 求购(1) and
        // a home feed of two rows.
        listing(seller, "1", "银杏");
        listing(seller, "1", "国槐");
        listing(seller, "2", "求购香樟");
        buyer = newUser("13900000252", false);
    }

    @Test
    public void job25_storePageHeaderAndItsFourTabs() throws Exception {
        TaHomePageActivity store = openStore("13900000252");
        assertEquals("已认证", text(store, R.id.stvIsMerchant));
        assertEquals("供应(2)", text(store, R.id.tvTab1));
        assertEquals("求购(1)", text(store, R.id.tvTab2));
        // Tab lists fill after their own request, so the row count is polled rather than asserted.
        waitFor("supply tab", () -> rows(tabList(store, 0)).size() == 2);

        tap(store, R.id.tvTab2);
        waitFor("ask-to-buy tab", () -> rows(tabList(store, 1)).size() == 1);
        tap(store, R.id.tvTab3);
        // Setup posts nothing for this tab, so it is loaded once its empty view shows.
        waitFor("circle tab loaded, empty", () -> ((CustomRecyclerView) tab(store, 2).requireView().findViewById(R.id.recycleAskToBuy)).getEmptyView().getVisibility() == View.VISIBLE);
        tap(store, R.id.tvTab4);
        View info = tab(store, 3).requireView();
        assertEquals(View.VISIBLE, info.findViewById(R.id.ivAuthLicense).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.rlVideo).getVisibility());
    }

    @Test
    public void job26_followTheMerchantOnceAndNotOneself() throws Exception {
        TaHomePageActivity store = openStore("13900000252");
        assertEquals(View.VISIBLE, store.findViewById(R.id.llAddFriends).getVisibility());
        tap(store, R.id.llAddFriends);
        waitFor("followed", () -> store.findViewById(R.id.llAddFriends).getVisibility() == View.GONE);
        // Once the buyer follows, the backend's isTooFollow flag for this viewer reads "0".
        assertEquals("0", storeInfo(buyer).getString("isTooFollow"));

        // A fresh screen from the same intent reads the follow state from the backend again, so
        // the button must stay hidden.
        TaHomePageActivity again = Robolectric.buildActivity(TaHomePageActivity.class, store.getIntent()).setup().get();
        waitFor("reloaded", () -> text(again, R.id.tvTab1).startsWith("供应("));
        assertEquals(View.GONE, again.findViewById(R.id.llAddFriends).getVisibility());

        // As the seller, the same intent opens the seller's own page, which hides both the follow
        // button and the bottom bar.
        loginApp("13900000251");
        TaHomePageActivity own = Robolectric.buildActivity(TaHomePageActivity.class, store.getIntent()).setup().get();
        waitFor("own page", () -> text(own, R.id.tvTab1).startsWith("供应("));
        assertEquals(View.GONE, own.findViewById(R.id.llAddFriends).getVisibility());
        assertEquals(View.GONE, own.findViewById(R.id.llGoodsDetailBot).getVisibility());
    }

    @Test
    public void job27_rateOnlyAfterContactingAndOnlyOnce() throws Exception {
        TaHomePageActivity store = openStore("13900000252");
        // The rating entry stays hidden until the buyer has contacted the merchant.
        assertEquals("no contact yet: no rating", View.GONE, store.findViewById(R.id.tvGoStar).getVisibility());
        // A direct rating before contact is answered with code 0.
        assertEquals(0, new JSONObject(http("POST", "userInfo/userScore", "start=5&targetUserId=" + seller[0], buyer[1])).getInt("code"));

        tap(store, R.id.tvCallPhone);
        tap(dialogView(store, "CallPhoneDialog").findViewById(R.id.llCallPhone));
        // The entry shows as soon as the call is tapped, while the backend record of the contact
        // is polled for below.
        assertEquals(View.VISIBLE, store.findViewById(R.id.tvGoStar).getVisibility());
        waitFor("contact recorded", () -> "1".equals(storeInfo(buyer).optString("isConnect")));

        tap(store, R.id.tvGoStar);
        View dialog = dialogView(store, "TaHomePageStarDialog");
        // Child 3 of the star bar is the fourth star, so the stored score below is 4.0.
        tap(((ViewGroup) dialog.findViewById(R.id.srbStar)).getChildAt(3));
        tap(dialog.findViewById(R.id.stvSure));
        waitFor("rated", () -> "已打分".equals(text(store, R.id.tvGoStar)));
        assertEquals(View.GONE, store.findViewById(R.id.tvGoStar).getVisibility());
        JSONObject info = storeInfo(buyer);
        assertEquals("1", info.getString("isScore"));
        assertEquals(4.0, info.getDouble("socre"), 0.01);
        // A second direct rating after the first is again answered with code 0.
        assertEquals(0, new JSONObject(http("POST", "userInfo/userScore", "start=5&targetUserId=" + seller[0], buyer[1])).getInt("code"));
    }

    /** Logs in, opens 银杏 from the home feed, then the seller's store from the listing page. */
    private TaHomePageActivity openStore(String mobile) throws Exception {
        loginApp(mobile);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView feed = ((CustomRecyclerView) main.findViewById(R.id.rcvRecommendList)).getRecyclerView();
        // The feed holds only the two supply listings, in no fixed order.
        waitFor("feed", () -> rows(feed).size() == 2);
        // Picks row 0 or row 1, whichever holds 银杏, so the same listing is always opened.
        tapRow(feed, "银杏".equals(((ShopGoodsBean) rows(feed).get(0)).getGoodsName()) ? 0 : 1);
        GoodsDetailActivity detail = follow(main, GoodsDetailActivity.class);
        waitFor("detail", () -> text(detail, R.id.tvGoodsTitle).equals("银杏"));
        tap(detail, R.id.tvGoStoreLook);
        TaHomePageActivity store = follow(detail, TaHomePageActivity.class);
        waitFor("store header", () -> text(store, R.id.tvTab1).startsWith("供应("));
        assertTrue(text(store, R.id.tvUserName).length() > 0);
        return store;
    }

    private static Fragment tab(TaHomePageActivity store, int position) {
        // Idling first lets pending fragment transactions commit, so the list below holds the tab
        // fragments.
        idle();
        return store.getSupportFragmentManager().getFragments().get(position);
    }

    private static RecyclerView tabList(TaHomePageActivity store, int position) {
        // Each tab's list uses the same view id, so only the fragment position tells them apart.
        return ((CustomRecyclerView) tab(store, position).requireView().findViewById(R.id.recycleAskToBuy)).getRecyclerView();
    }

    private JSONObject storeInfo(String[] viewer) {
        // Checked exceptions are wrapped so this can run inside waitFor lambdas, which cannot
        // throw them; viewer[1] makes flags such as isConnect relative to that viewer.
        try {
            return ok(http("POST", "userInfo/userInfoHome", "targetUserId=" + seller[0], viewer[1]));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
