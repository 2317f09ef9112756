/*
 * Covers quoting on an ask-to-buy from both sides. A seller fills and sends the quote form, the
 * owner is refused on their own listing, the owner reviews quotes and contacts the quoter, and the
 * seller lists and deletes their own quotes. Listings and quotes are set up through the backend
 * helpers. Results are checked on screen, through the next started intent, and by reading the
 * listing's quotes back from the server with quotes().
 */
package com.garradex.shop.askbuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garradex.shop.R;
import com.garradex.shop.ui.askbuy.detail.AskBuyDetailActivity;
import com.garradex.shop.ui.askbuy.offer.AskBuyOfferActivity;
import com.garradex.shop.ui.homepage.TaHomePageActivity;
import com.garradex.shop.ui.mine.askbuy.offer.FindAskBuyOfferActivity;
import com.garradex.shop.ui.mine.offer.MySubmitOfferActivity;
import com.garradex.shop.wallet.PayResultActivity;
import com.garradex.widget.MoneyEditText;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;
import com.garradex.widget.edittext.BigInputEdittext;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** Jobs 32, 34, 37: quoting on an ask-to-buy, the owner's quotes with call / visit, my quotes. */
public class OfferTest extends AskBuyScreens {

    /**
     * Reads all quotes on a listing from the server, passing null where other calls pass an
     * account's user[1], so every quoter's quotes are counted.
     */
    private static JSONArray quotes(String seedId) throws Exception {
        return new JSONObject(http("GET", "seeding/price/querySeedQuotePrice?seedId=" + seedId, "", null)).getJSONArray("data");
    }

    /**
     * Reaches the form the way a viewer does, from the detail screen's go-offer button; the form
     * is whatever that tap started.
     */
    private AskBuyOfferActivity offerForm(String id) throws Exception {
        AskBuyDetailActivity.newInstance(host(), id);
        AskBuyDetailActivity d = openNext();
        tap(d.findViewById(R.id.lyGoOffer));
        return openNext();
    }

    @Test
    public void job32_submitAnOfferAfterThePriceCheck() throws Exception {
        String[] owner = newUser("13900000021", true), seller = newUser("13900000022", false);
        String id = publish(owner, askBuy("国槐"));
        login(seller);
        AskBuyOfferActivity form = offerForm(id);

        // Sending with no price only shows 请输入价格; the server still holds zero quotes.
        tap(form.findViewById(R.id.tvSureOffer));
        assertEquals("请输入价格", lastToast());
        assertEquals(0, quotes(id).length());

        ((MoneyEditText) form.findViewById(R.id.etInputMoney)).setText("45");
        // tvPriceArrival is tapped before sending, and the stored quote is then expected to carry
        // payType 2 with the remark 包上车.
        tap(form.findViewById(R.id.tvPriceArrival));
        ((BigInputEdittext) form.findViewById(R.id.bieRemarkConstant)).getEditText().setText("包上车");
        tap(form.findViewById(R.id.tvSureOffer));
        // A sent quote finishes the form and starts the pay result screen with resultType 2.
        waitFor("offer sent", form::isFinishing);
        Intent result = nextIntent();
        assertEquals(PayResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("2", result.getExtras().getString("resultType"));
        JSONObject q = quotes(id).getJSONObject(0);
        assertEquals("45", q.getString("price"));
        assertEquals("2", q.getString("payType"));
        assertEquals("包上车", q.getString("priceMark"));
    }

    @Test
    public void ownerCannotQuoteOnOwnAskToBuy() throws Exception {
        String[] owner = newUser("13900000023", true);
        String id = publish(owner, askBuy("国槐"));
        login(owner);
        // The owner's form is started directly by id rather than from the detail screen, where the
        // owner gets the owner's bar instead (see job31).
        AskBuyOfferActivity.newInstance(host(), id);
        AskBuyOfferActivity form = openNext();
        ((MoneyEditText) form.findViewById(R.id.etInputMoney)).setText("45");
        tap(form.findViewById(R.id.tvSureOffer));
        // The refusal toast is awaited; the form stays open and the server still has no quote.
        waitFor("refusal", () -> "不能给自己的求购报价".equals(lastToast()));
        assertTrue(!form.isFinishing());
        assertEquals(0, quotes(id).length());
    }

    @Test
    public void job34_ownerSeesQuotesAndCallsOrVisitsAQuoter() throws Exception {
        String[] owner = newUser("13900000024", true), seller = newUser("13900000025", false);
        String id = publish(owner, askBuy("国槐"));
        quote(seller, id, "45");
        login(owner);
        FindAskBuyOfferActivity.newInstance(host(), id);
        FindAskBuyOfferActivity page = openNext();
        RecyclerView rv = ((CustomRecyclerView) page.findViewById(R.id.clFindAskBuy)).getRecyclerView();
        // The list holds a header row for the listing plus one row per quote, so one quote makes 2
        // rows and position 1 is the quote.
        waitFor("header and one quote", () -> rows(rv) == 2);
        waitFor("header", () -> texts(rv).contains("国槐"));
        rv.scrollToPosition(1);
        waitFor("quote row", () -> rv.findViewHolderForAdapterPosition(1) != null);
        View row = rv.findViewHolderForAdapterPosition(1).itemView;
        assertTrue(texts(row).contains("45"));

        tap(row.findViewById(R.id.tvGoStoreLook));
        Intent visit = nextIntent();
        assertEquals(TaHomePageActivity.class.getName(), visit.getComponent().getClassName());
        // The visit intent to the quoter's home page is expected to mention seller[0] somewhere in
        // its extras.
        assertTrue(visit.getExtras().toString().contains(seller[0]));

        tap(row.findViewById(R.id.stvCallPhone));
        // The call sheet is taken as the first fragment in the manager, so this assumes no other
        // fragment was added before it. It shows seller[2], and dialing uses tel: with that value.
        Fragment call = page.getSupportFragmentManager().getFragments().get(0);
        assertEquals(seller[2], ((TextView) call.requireView().findViewById(R.id.tvUserPhone)).getText().toString());
        tap(call.requireView().findViewById(R.id.llCallPhone));
        Intent dial = nextIntent();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + seller[2], dial.getData().toString());
    }

    @Test
    public void job37_listMySubmittedOffersAndDeleteOne() throws Exception {
        String[] owner = newUser("13900000026", true), seller = newUser("13900000027", false);
        // Two listings, each given one quote by the same seller.
        String first = publish(owner, askBuy("国槐")), second = publish(owner, askBuy("紫薇"));
        quote(seller, first, "45");
        quote(seller, second, "60");
        login(seller);
        MySubmitOfferActivity.newInstance(host());
        MySubmitOfferActivity page = openNext();
        RecyclerView rv = ((CustomRecyclerView) page.findViewById(R.id.recycleMySubmitOffer)).getRecyclerView();
        waitFor("two offers", () -> rows(rv) == 2);
        waitFor("rows", () -> rv.findViewHolderForAdapterPosition(0) != null);
        // The first row is expected to be the quote on 紫薇 (second). Deleting it should leave only
        // the quote on first, which the server checks confirm both ways.
        View row = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, row.findViewById(R.id.clMyOffice).getVisibility());
        assertTrue(texts(row).contains("紫薇"));

        tap(row.findViewById(R.id.stvDeleteAskToBuy));
        tap(withText(dialog().getWindow().getDecorView(), "确定"));
        waitFor("one offer left", () -> rows(rv) == 1);
        assertEquals(0, quotes(second).length());
        assertEquals(1, quotes(first).length());

        // The remaining row opens the detail of first, passed as askBuyId.
        tapRow(rv, 0);
        Intent detail = nextIntent();
        assertEquals(AskBuyDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(first, detail.getExtras().getString("askBuyId"));
    }
}
