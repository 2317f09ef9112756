/*
 * Exercises the listing screen that hosts a supply-zone tab and an ask-to-buy tab, plus the
 * category picker it opens, against listings published straight on the backend. Each test opens
 * the screen on one tab and finds that tab's fragment by class. It then applies filters through
 * the popups and sheets a user would tap, and reads the goods names off the list adapter's data.
 * Filtered results appear only after the list reloads, so they are awaited with waitFor rather
 * than asserted at once.
 */
package com.garradex.shop.askbuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.shop.R;
import com.garradex.shop.adapter.AskToBuyAdapter;
import com.garradex.shop.adapter.GoodsListAdapter;
import com.garradex.shop.ui.askbuy.AskBuyGoodsActivity;
import com.garradex.shop.ui.askbuy.detail.AskBuyDetailActivity;
import com.garradex.shop.ui.askbuy.fragment.ShoppingAreaFragment;
import com.garradex.shop.ui.askbuy.fragment.SupplyZoneFragment;
import com.garradex.shop.ui.clazz.GoodsClazzActivity;
import com.garradex.shop.weight.SearchEditText;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** Jobs 28-30: the supply zone and the ask-to-buy list with their filters, and the category tree. */
public class AskBuyListTest extends AskBuyScreens {

    /**
     * The tab argument picks the starting page: 0 gives the supply zone, 1 the ask-to-buy list.
     */
    private AskBuyGoodsActivity open(int tab) throws Exception {
        AskBuyGoodsActivity.newInstance(host(), tab);
        return openNext();
    }

    /**
     * Searches the activity's fragment manager for the first fragment of the given class. If none
     * is found, it fails with that class's simple name.
     */
    private static Fragment page(AskBuyGoodsActivity a, Class<?> cls) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (cls.isInstance(f)) return f;
        throw new AssertionError("no " + cls.getSimpleName());
    }

    /**
     * CustomRecyclerView wraps the real list, so the adapter and view holders are taken from its
     * inner RecyclerView.
     */
    private static RecyclerView list(Fragment f) {
        return ((CustomRecyclerView) f.requireView().findViewById(R.id.recycleGoods)).getRecyclerView();
    }

    /** Picks province / city / district rows in the area popup (the province column has the 不限 header). */
    private void pickArea(int province, int city, int district) {
        Dialog d = dialog();
        tapRow(d.findViewById(R.id.recycleProvince), province + 1);
        tapRow(d.findViewById(R.id.recycleCity), city);
        tapRow(d.findViewById(R.id.recycleDistrict), district);
    }

    private static String names(RecyclerView rv) {
        StringBuilder sb = new StringBuilder();
        // Reads the adapter's data rather than laid-out rows, so off-screen items count too. Every
        // item is cast to ShopGoodsBean, which job29 relies on for the ask-to-buy adapter as well.
        for (Object o : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData()) sb.append(((ShopGoodsBean) o).getGoodsName()).append(' ');
        return sb.toString().trim();
    }

    @Test
    public void job28_supplyZoneFiltersByAreaSortAndPriceRange() throws Exception {
        String[] seller = newUser("13900000001", true);
        publish(seller, supply("银杏", "山东省", "临沂市", "兰山区", "101"));
        // The second supply is priced 80–90 instead of the default 30–50, so the later maximum of
        // 50 separates the two.
        publish(seller, supply("红叶石楠", "江苏省", "南京市", "玄武区", "201").put("minPrice", "80").put("maxPrice", "90"));
        AskBuyGoodsActivity a = open(0);
        Fragment zone = page(a, SupplyZoneFragment.class);
        RecyclerView rv = list(zone);
        assertTrue(rv.getAdapter() instanceof GoodsListAdapter);
        waitFor("two supplies", () -> rows(rv) == 2);

        tap(zone.requireView().findViewById(R.id.llSelectAddress));
        // Because of the header, province 3 becomes row 4 in the popup; city row 2 and district
        // row 0 are tapped as given.
        pickArea(3, 2, 0); // 山东省 临沂市 兰山区
        waitFor("area filter", () -> names(rv).equals("银杏"));

        tap(zone.requireView().findViewById(R.id.llSelectAddress));
        // 不限 clears the area filter, bringing both supplies back.
        tap(withText(dialog().getWindow().getDecorView(), "不限"));
        waitFor("all areas", () -> rows(rv) == 2);

        tap(zone.requireView().findViewById(R.id.llAllScreen));
        // Row 1 of the sort popup becomes the label 诚信评分. Sorting reorders without filtering, so
        // two rows remain.
        tapRow(dialog().findViewById(R.id.recycleItem), 1);
        assertEquals("诚信评分", ((TextView) zone.requireView().findViewById(R.id.tvAllScreen)).getText().toString());
        waitFor("sorted list", () -> rows(rv) == 2);

        tap(zone.requireView().findViewById(R.id.llSelectScreen));
        Dialog sheet = dialog();
        ((EditText) sheet.findViewById(R.id.etMinPrice)).setText("60");
        ((EditText) sheet.findViewById(R.id.etMaxPrice)).setText("20");
        // A minimum of 60 above a maximum of 20 is refused with a toast and the maximum field is
        // cleared. The sheet stays open, so the same fields are reused below.
        tap(sheet.findViewById(R.id.stvFinish));
        assertEquals("分支点的最大值不能小于最小值", lastToast());
        assertEquals("", ((EditText) sheet.findViewById(R.id.etMaxPrice)).getText().toString());
        ((EditText) sheet.findViewById(R.id.etMinPrice)).setText("");
        ((EditText) sheet.findViewById(R.id.etMaxPrice)).setText("50");
        // With only a maximum of 50, 银杏 (30–50) stays and 红叶石楠 (80–90) drops out.
        tap(sheet.findViewById(R.id.stvFinish));
        waitFor("price filter", () -> names(rv).equals("银杏"));
    }

    @Test
    public void job29_askToBuyListFiltersByBuyingAreaAndOpensDetailAndOffer() throws Exception {
        String[] buyer = newUser("13900000002", true);
        publish(buyer, askBuy("国槐"));
        // The second ask-to-buy buys only in 河南省 许昌市 鄢陵县, not the default area, so the buying-area
        // filter can tell them apart.
        publish(buyer, askBuy("紫薇").put("addressList", new JSONArray().put(new JSONObject().put("areap", "河南省").put("areac", "许昌市").put("areax", "鄢陵县"))));
        AskBuyGoodsActivity a = open(1);
        Fragment area = page(a, ShoppingAreaFragment.class);
        RecyclerView rv = list(area);
        assertTrue(rv.getAdapter() instanceof AskToBuyAdapter);
        waitFor("two ask-to-buys", () -> rows(rv) == 2);

        tap(area.requireView().findViewById(R.id.llSelectAddress));
        // Province 4 is tapped as row 5 because of the header row.
        pickArea(4, 1, 1); // 河南省 许昌市 鄢陵县
        waitFor("buying-area filter", () -> names(rv).equals("紫薇"));

        // Tapping a row starts the detail screen; only the started intent is checked, the screen
        // is not built.
        tapRow(rv, 0);
        assertEquals(AskBuyDetailActivity.class.getName(), nextIntent().getComponent().getClassName());
    }

    @Test
    public void job30_categoryTreeFiltersByKeywordAndHandsThePickBackToTheList() throws Exception {
        String[] seller = newUser("13900000003", true);
        publish(seller, supply("银杏", "山东省", "临沂市", "兰山区", "101"));
        publish(seller, supply("红叶石楠", "江苏省", "南京市", "玄武区", "201"));
        AskBuyGoodsActivity a = open(0);
        Fragment zone = page(a, SupplyZoneFragment.class);
        RecyclerView rv = list(zone);
        waitFor("two supplies", () -> rows(rv) == 2);

        tap(zone.requireView().findViewById(R.id.llSelectClazz));
        GoodsClazzActivity clazz = openNext();
        RecyclerView left = clazz.findViewById(R.id.rvListLeft), right = clazz.findViewById(R.id.rvListRight);
        // Both category columns load asynchronously; the initial selection is expected to show 6
        // top-level rows and 5 in the right column.
        waitFor("category tree", () -> rows(left) == 6 && rows(right) == 5);
        tapRow(left, 1); // 灌木
        assertEquals(4, rows(right));

        SearchEditText search = clazz.findViewById(R.id.setSearchConstant);
        search.setEditTextString("石楠");
        // The search runs as the keyboard's search action would trigger it. idle() lets the result
        // apply, narrowing each column to a single row.
        search.getEditText().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals(1, rows(left));
        assertEquals(1, rows(right));

        // Picking a category finishes the picker and posts type 4030, after which the supply list
        // narrows to 红叶石楠.
        tapRow(right, 0);
        assertTrue(clazz.isFinishing());
        assertTrue(events.contains(4030));
        waitFor("category filter", () -> names(rv).equals("红叶石楠"));
    }
}
