/*
 * Checks the owner's own ask-to-buy screen, whose tab titles carry per-status counts and whose
 * pages list the listings of each status. Three listings are published, one with a past lastDate,
 * and one receives a quote from a second account. That gives 3 in all, 2 published, 0 under review
 * and 1 expired. Tabs are switched by tapping their headers, and each page's list is reached
 * through the pager's adapter.
 */
package com.garradex.shop.askbuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garradex.shop.R;
import com.garradex.shop.ui.mine.askbuy.MyAskBuyActivity;
import com.garradex.shop.ui.mine.askbuy.offer.FindAskBuyOfferActivity;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;

import org.junit.Test;

/** Job 36: my ask-to-buys by status, with the counts on the tabs. */
public class MyAskBuyTest extends AskBuyScreens {

    /**
     * Gets page i's fragment from the pager adapter's instantiateItem. requireView throws if that
     * fragment has no view yet, so the page must already be created.
     */
    private static RecyclerView tab(MyAskBuyActivity a, int i) {
        ViewPager vp = a.findViewById(R.id.vpMySupply);
        Fragment f = (Fragment) vp.getAdapter().instantiateItem(vp, i);
        return ((CustomRecyclerView) f.requireView().findViewById(R.id.recycleAskBuy)).getRecyclerView();
    }

    @Test
    public void job36_myAskToBuysByStatusWithCounts() throws Exception {
        String[] owner = newUser("13900000031", true), seller = newUser("13900000032", false);
        String quoted = publish(owner, askBuy("国槐"));
        publish(owner, askBuy("紫薇"));
        // A lastDate of 2020-01-01 lies in the past, unlike the default 2099-12-31, which puts
        // this listing under 已过期.
        publish(owner, askBuy("樱花").put("lastDate", "2020-01-01"));
        quote(seller, quoted, "45");
        login(owner);
        MyAskBuyActivity.newInstance(host());
        MyAskBuyActivity a = openNext();
        waitFor("counts", () -> text(a, R.id.tvTabTitle1).equals("全部(3)"));
        assertEquals("已发布(2)", text(a, R.id.tvTabTitle2));
        assertEquals("审核中(0)", text(a, R.id.tvTabTitle3));
        assertEquals("已过期(1)", text(a, R.id.tvTabTitle4));
        RecyclerView all = tab(a, 0);
        waitFor("all three", () -> rows(all) == 3);

        tap(a.findViewById(R.id.clTab4));
        RecyclerView expired = tab(a, 3);
        waitFor("the expired one", () -> rows(expired) == 1 && expired.findViewHolderForAdapterPosition(0) != null);
        View row = expired.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(texts(row).contains("樱花"));
        // Expired rows are expected to show the audit-status icon.
        assertEquals(View.VISIBLE, row.findViewById(R.id.ivAuditStatus).getVisibility());

        tap(a.findViewById(R.id.clTab2));
        RecyclerView published = tab(a, 1);
        waitFor("published two", () -> rows(published) == 2);
        // Row order is not fixed. The quoted listing 国槐 is taken as row 0 if its name appears
        // before 紫薇 in the list's concatenated text, otherwise as row 1.
        int at = texts(published).indexOf("国槐") < texts(published).indexOf("紫薇") ? 0 : 1;
        waitFor("rows", () -> published.findViewHolderForAdapterPosition(at) != null);
        // Only the quoted listing is checked for a visible go-offer button, which starts the
        // owner's quote list.
        View offers = published.findViewHolderForAdapterPosition(at).itemView.findViewById(R.id.stvGoOffer);
        assertEquals(View.VISIBLE, offers.getVisibility());
        tap(offers);
        assertEquals(FindAskBuyOfferActivity.class.getName(), nextIntent().getComponent().getClassName());
    }
}
