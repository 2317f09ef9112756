/*
 * Checks the ask-to-buy detail screen against the backend. Each test publishes a listing named 国槐
 * through the shared helpers, signs the app in as the account under test, and opens the detail the
 * way the app starts it. What the screen shows depends on who is signed in, so the viewer and
 * owner cases are told apart by which bottom bar is visible. Collect and delete are each confirmed
 * three ways: on screen, on the server, and through the event types the base class records from
 * the bus.
 */
package com.garradex.shop.askbuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garradex.shop.R;
import com.garradex.shop.ui.askbuy.detail.AskBuyDetailActivity;
import com.garradex.shop.ui.mine.askbuy.offer.FindAskBuyOfferActivity;
import com.garradex.shop.ui.release.asktobuy.ReleaseAskToBuyActivity;

import org.json.JSONObject;
import org.junit.Test;

/** Jobs 31, 33, 35: an ask-to-buy's detail, collecting it, and the owner's edit and delete. */
public class AskBuyDetailTest extends AskBuyScreens {

    /**
     * Starts the detail through its own newInstance on a blank host, then builds whichever
     * activity was started. It returns only once the title reads 国槐, so any caller must have
     * published a listing of that name or it times out here.
     */
    private AskBuyDetailActivity open(String id) throws Exception {
        AskBuyDetailActivity.newInstance(host(), id);
        AskBuyDetailActivity d = openNext();
        waitFor("detail", () -> text(d, R.id.tvGoodsTitle).equals("国槐"));
        return d;
    }

    private static boolean shown(AskBuyDetailActivity d, int id) {
        return d.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void job31_othersSeeSpecsAreasAndTheirQuotesTheOwnerSeesTheQuoteCount() throws Exception {
        String[] owner = newUser("13900000011", true), viewer = newUser("13900000012", false);
        String id = publish(owner, askBuy("国槐"));
        // The quote is placed before the viewer signs in. The viewer's own-quote list should
        // therefore hold exactly one row, and the owner's count should read 1.
        quote(viewer, id, "45");
        login(viewer);
        AskBuyDetailActivity d = open(id);
        assertEquals("所属分类：乔木", text(d, R.id.tvSizeCalzz1));
        assertEquals("类别：银杏", text(d, R.id.tvSizeCalzz2));
        // The price range shown comes from the minPrice 30 and maxPrice 60 that askBuy sets.
        assertEquals("心理价位（元/株）: 30元 — 60元", text(d, R.id.tvGoodsPrice));
        RecyclerView areas = d.findViewById(R.id.recycleAskBuyArea);
        // The area list fills after loading, so its first holder is awaited before it is read. Its
        // single row comes from the one addressList entry in askBuy.
        waitFor("buying area", () -> areas.findViewHolderForAdapterPosition(0) != null);
        assertEquals("地区一：山东省 临沂市 兰山区", texts(areas.findViewHolderForAdapterPosition(0).itemView).trim());
        assertEquals(1, rows(d.findViewById(R.id.recycleMyAskBuy)));
        waitFor("viewer's bar", () -> shown(d, R.id.llGoodsDetailBot));
        assertTrue(!shown(d, R.id.llDeleteEdit) && !shown(d, R.id.tvAskBuyNumber));

        // Same listing, now as its owner: the edit/delete bar and the quote count replace the
        // viewer's bar, and tapping the count starts the owner's quote list.
        login(owner);
        AskBuyDetailActivity mine = open(id);
        waitFor("owner's bar", () -> shown(mine, R.id.llDeleteEdit));
        assertTrue(!shown(mine, R.id.llGoodsDetailBot) && shown(mine, R.id.tvAskBuyNumber));
        assertEquals("有1条报价  “点击查看”", text(mine, R.id.tvAskBuyNumber));
        tap(mine.findViewById(R.id.tvAskBuyNumber));
        assertEquals(FindAskBuyOfferActivity.class.getName(), nextIntent().getComponent().getClassName());
    }

    @Test
    public void job33_collectAndUncollect() throws Exception {
        String[] owner = newUser("13900000013", true), viewer = newUser("13900000014", false);
        String id = publish(owner, askBuy("国槐"));
        login(viewer);
        AskBuyDetailActivity d = open(id);
        tap(d.findViewById(R.id.lyCollectGoods));
        waitFor("collected", () -> events.contains(4051));
        // The icon is identified by the resource id its background drawable was created from:
        // ic_star when collected, ic_star_no after un-collecting.
        assertEquals(R.mipmap.ic_star, shadowOf(d.findViewById(R.id.ivCollectIcon).getBackground()).getCreatedFromResId());
        assertEquals(1, collected(viewer));

        // Both collect and un-collect record type 4051. Clearing the list first makes the next
        // wait see only the second tap's event.
        events.clear();
        // Same view tapped again; tap waits out its per-view spacing so the screen does not drop
        // this as a double tap.
        tap(d.findViewById(R.id.lyCollectGoods));
        waitFor("un-collected", () -> events.contains(4051));
        assertEquals(R.mipmap.ic_star_no, shadowOf(d.findViewById(R.id.ivCollectIcon).getBackground()).getCreatedFromResId());
        assertEquals(0, collected(viewer));
    }

    /**
     * Counts the records on page 1 of the account's type-2 collection on the server, giving 1
     * after collecting and 0 after un-collecting.
     */
    private static int collected(String[] user) throws Exception {
        return ok(http("GET", "collect/findAllSeed?pageNo=1&type=2", "", user[1])).getJSONArray("records").length();
    }

    @Test
    public void job35_ownerEditsOrDeletesTheAskToBuy() throws Exception {
        String[] owner = newUser("13900000015", true);
        String id = publish(owner, askBuy("国槐"));
        login(owner);
        AskBuyDetailActivity d = open(id);
        waitFor("owner's bar", () -> shown(d, R.id.llDeleteEdit));

        tap(d.findViewById(R.id.stvEditSupply));
        Intent edit = nextIntent();
        assertEquals(ReleaseAskToBuyActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(id, edit.getExtras().getString("askBuyId"));

        tap(d.findViewById(R.id.stvDeleteSupply));
        // Delete goes through a confirmation dialog. Only its 确定 button sends the request, after
        // which the screen finishes and shows 删除成功.
        tap(withText(dialog().getWindow().getDecorView(), "确定"));
        waitFor("deleted", () -> d.isFinishing());
        assertEquals("删除成功", lastToast());
        // events and eventData are appended in step, so the index of type 4052 picks out its
        // payload, which must be the deleted id.
        assertEquals(id, eventData.get(events.indexOf(4052)));
        // Server-side proof of deletion: queryById now answers with the not-found message instead
        // of the listing.
        assertEquals("该信息不存在或已删除", new JSONObject(http("GET", "seeding/seedling/queryById?id=" + id, "", owner[1])).getString("msg"));
    }
}
