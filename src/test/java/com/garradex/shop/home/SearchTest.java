/*
 * Tests the search screen, its history and the results screen. The @Before method creates a
 * seller's two supply listings (type "1") and one ask-to-buy listing (type "2"), logs in a buyer
 * and builds MainActivity once into main. openSearch taps the home search entry and follows the
 * screen it starts; search types a word, taps search and keeps the started intent in lastResults,
 * which job 20 builds the results screen from. history reads the tag titles of the history flow
 * layout in shown order, so reading it from a fresh openSearch checks what was saved, not only
 * what the open screen shows.
 */
package com.garradex.shop.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garradex.bean.ShopGoodsBean;
import com.garradex.shop.R;
import com.garradex.shop.ui.MainActivity;
import com.garradex.shop.ui.goods.detail.GoodsDetailActivity;
import com.garradex.shop.ui.goods.search.GoodsSearchResultActivity;
import com.garradex.shop.ui.search.GoodsSearchActivity;
import com.garradex.shop.weight.SearchEditText;
import com.garradex.utils.LoadDataLayout;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;
import com.garradex.widget.flowlayout.FlowLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Jobs 18-20: search with history, discover words and "you may like"; the history; the results. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends ShopScreens {
    private MainActivity main;

    @Before
    public void listingsAndBuyer() throws Exception {
        String[] seller = newUser("13900000181", true);
        listing(seller, "1", "银杏");
        listing(seller, "1", "国槐");
        listing(seller, "2", "求购银杏");
        newUser("13900000182", false);
        loginApp("13900000182");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void job18_searchWithDiscoverWordsAndYouMayLike() {
        GoodsSearchActivity search = openSearch();
        FlowLayout discover = search.findViewById(R.id.tflSearchDiscover);
        // Six discover words, and the layout must be visible.
        waitFor("discover words", () -> discover.getChildCount() == 6 && discover.getVisibility() == View.VISIBLE);
        RecyclerView like = list(search.findViewById(R.id.recycleCommentGoods));
        waitFor("you may like", () -> rows(like).size() == 2);

        Intent results = search(search, "银杏");
        assertEquals("银杏", results.getStringExtra(GoodsSearchActivity.SEARCH_CONSTANT));
        // A search from the box carries tab position 0.
        assertEquals(0, results.getIntExtra("goodsSearchPosition", -1));

        // This tab is selected first, so the discover word's search below carries position 1.
        tap(search, R.id.llCollectShop);
        tap(discover.getChildAt(1));
        Intent byWord = nextStarted(search);
        // Trimmed because texts() adds a space after each child.
        assertEquals(texts(discover.getChildAt(1)).trim(), byWord.getStringExtra(GoodsSearchActivity.SEARCH_CONSTANT));
        assertEquals(1, byWord.getIntExtra("goodsSearchPosition", -1));
        // Both the typed word and the tapped discover word are recorded.
        assertEquals(2, history(search).size());
    }

    @Test
    public void job19_historyKeepsOneEntryPerWordDeletesOneAndClearsAll() {
        GoodsSearchActivity search = openSearch();
        assertEquals(View.VISIBLE, search.findViewById(R.id.tvEmptyView).getVisibility());
        search(search, "银杏");
        search(search, "国槐");
        search(search, "银杏");
        // The repeated 银杏 search leaves a single 银杏 entry, at the front.
        assertEquals(List.of("银杏", "国槐"), history(search));

        FlowLayout tags = search.findViewById(R.id.tflHistorySearch);
        // A long press on a tag's title shows its delete icon; performLongClick is called directly
        // because tap() only clicks.
        tags.getChildAt(1).findViewById(R.id.tv_tag_title).performLongClick();
        idle();
        View delete = tags.getChildAt(1).findViewById(R.id.iv_delete_tag);
        assertEquals(View.VISIBLE, delete.getVisibility());
        tap(delete);
        assertEquals(List.of("银杏"), history(search));
        // A freshly opened search screen shows the same history, so the deletion was saved.
        assertEquals(List.of("银杏"), history(openSearch()));

        tap(search, R.id.butDeleteSearch);
        // The clear-all confirmation must be accepted before the history is emptied.
        confirm();
        assertEquals(List.of(), history(search));
        assertEquals(View.VISIBLE, search.findViewById(R.id.tvEmptyView).getVisibility());
        assertEquals(List.of(), history(openSearch()));
    }

    @Test
    public void job20_resultsInBothTabsSearchAgainAndEmptyState() {
        GoodsSearchActivity search = openSearch();
        search(search, "银杏");
        // The results screen is built from the intent search() kept.
        GoodsSearchResultActivity results = Robolectric.buildActivity(GoodsSearchResultActivity.class, lastResults).setup().get();
        RecyclerView supply = list(tab(results, 0).requireView().findViewById(R.id.recycleScreenList));
        waitFor("supply results", () -> rows(supply).size() == 1);
        assertEquals("银杏", ((ShopGoodsBean) rows(supply).get(0)).getGoodsName());
        tapRow(supply, 0);
        assertEquals(GoodsDetailActivity.class.getName(), nextStarted(results).getComponent().getClassName());

        // Switches the results screen to its second tab, the ask-to-buy list.
        tap(results, R.id.llCollectShop);
        CustomRecyclerView askBuy = tab(results, 1).requireView().findViewById(R.id.recycleScreenList);
        waitFor("ask-to-buy results", () -> rows(list(askBuy)).size() == 1);
        assertEquals("求购银杏", ((ShopGoodsBean) rows(list(askBuy)).get(0)).getGoodsName());

        ((SearchEditText) results.findViewById(R.id.etSearchContent)).setEditTextString("没有这种苗");
        tap(results, R.id.stvSearchClick);
        // A word with no match leaves the ask-to-buy list empty with the EMPTY status.
        waitFor("empty state", () -> rows(list(askBuy)).isEmpty() && askBuy.getEmptyView().getStatus() == LoadDataLayout.EMPTY);
        // The supply tab still holds its one row from the first search.
        assertEquals(1, rows(supply).size());
    }

    /**
     * Set by search(); job 20 reads it to build the results screen.
     */
    private Intent lastResults;

    private GoodsSearchActivity openSearch() {
        tap(main, R.id.llSearchGoods);
        return follow(main, GoodsSearchActivity.class);
    }

    /** Types the word and taps 搜索; returns the results screen that it opens. */
    private Intent search(GoodsSearchActivity search, String word) {
        ((SearchEditText) search.findViewById(R.id.etSearchContent)).setEditTextString(word);
        tap(search, R.id.stvSearchClick);
        lastResults = nextStarted(search);
        assertEquals(GoodsSearchResultActivity.class.getName(), lastResults.getComponent().getClassName());
        return lastResults;
    }

    private static List<String> history(GoodsSearchActivity search) {
        FlowLayout tags = search.findViewById(R.id.tflHistorySearch);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < tags.getChildCount(); i++) {
            out.add(((TextView) tags.getChildAt(i).findViewById(R.id.tv_tag_title)).getText().toString());
        }
        return out;
    }

    private static RecyclerView list(View customRecyclerView) {
        return ((CustomRecyclerView) customRecyclerView).getRecyclerView();
    }

    private static Fragment tab(GoodsSearchResultActivity results, int position) {
        // idle() lets the pager attach its fragments before one is taken by its index in the
        // manager's list.
        idle();
        return results.getSupportFragmentManager().getFragments().get(position);
    }
}
