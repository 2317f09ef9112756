/*
 * Drives the exposure-plan and new-store welfare screens through the running app against the
 * backend, starting from the mine page. openExposure logs a user in, taps the exposure entry,
 * waits until some screen has started, follows it to MyExposureActivity and then waits for the
 * plan list to hold three items. Both tests start from there. The first test checks the refusals
 * in order (no plan, then no agreement), tries WeChat Pay and Alipay, and ends by reading from the
 * backend that the member still has zero days and zero paid. The second opens the welfare page
 * from the toolbar's right text, claims the first task and polls the backend until days rise above
 * zero.
 */
package com.garradex.shop.operate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garradex.shop.R;
import com.garradex.shop.ui.mine.exposure.MyExposureActivity;
import com.garradex.shop.ui.mine.exposure.weal.NewStoreWealActivity;
import com.garradex.shop.ui.mine.fragment.MineFragment;
import com.garradex.shop.wallet.OrderPayActivity;
import com.garradex.widget.ToolBarView;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;

/** Jobs 70 (pick an exposure plan), 71 (pay by WeChat Pay / Alipay; the order stays unpaid here), 72 (new-store welfare). */
public class ExposurePayTest extends OperateScreens {

    private MyExposureActivity openExposure(String mobile) throws Exception {
        loginApp(mobile);
        MineFragment f = openMine();
        tap(f.requireView().findViewById(R.id.tvTgBG));
        // The entry runs a check before it starts a screen, so the test waits for a started
        // activity first; following any earlier would find nothing to follow.
        waitFor("the certification check", () -> shadowOf(f.requireActivity()).peekNextStartedActivity() != null);
        MyExposureActivity a = follow(f.requireActivity(), MyExposureActivity.class);
        // Three plans must be loaded before the test taps the plan at position 1.
        waitFor("the plans", () -> ((RecyclerView) a.findViewById(R.id.recycleVipList)).getAdapter().getItemCount() == 3);
        return a;
    }

    /**
     * Searches depth first, children in order, and returns the first view whose id matches,
     * counting v itself, or null when none does.
     */
    private static View firstWithId(View v, int id) {
        if (v.getId() == id) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = firstWithId(((ViewGroup) v).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void job70_71_planMustBeSelectedAgreementTickedAndOrderStaysUnpaid() throws Exception {
        String[] me = newUser("13900000701", true);
        MyExposureActivity a = openExposure("13900000701");
        // A fresh user starts with zero days, which the backend check at the end compares against.
        waitFor("the exposure days", () -> text(a, R.id.tvSurplusVipDay).equals("剩余天数：0天"));

        // rule: a plan must be selected
        tap(a.findViewById(R.id.stvOpenVip));
        assertEquals("请选择曝光天数", lastToast());
        assertNull(shadowOf(a).peekNextStartedActivity());
        RecyclerView plans = a.findViewById(R.id.recycleVipList);
        // Measuring and laying out the list by hand at 1080 wide creates its view holders; without
        // a layout, findViewHolderForAdapterPosition returns null.
        plans.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        plans.layout(0, 0, 1080, plans.getMeasuredHeight());
        // Selects the second plan; the pay screen must then carry "98" as its money extra.
        assertTrue(plans.findViewHolderForAdapterPosition(1).itemView.performClick());
        tap(a.findViewById(R.id.stvOpenVip));
        OrderPayActivity pay = follow(a, OrderPayActivity.class);
        assertEquals("98", pay.getIntent().getStringExtra("money"));

        // rule: the payment agreement must be ticked
        tap(pay.findViewById(R.id.tv_recharge));
        assertEquals("请先阅读并同意支付协议", lastToast());
        // Ticking the agreement row lets the next tap go on to the payment SDK.
        tap(pay.findViewById(R.id.ll_agree));

        // WeChat Pay: the order is made on the backend and handed to the WeChat SDK, which finds no
        // WeChat here and sends nothing; no paid result comes back
        tap(pay.findViewById(R.id.tv_recharge));
        // The WeChat SDK leaves its failure only in the log under this tag, so the test polls
        // Robolectric's log rather than waiting on a toast.
        waitFor("the WeChat SDK's refusal", () -> ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                .anyMatch(l -> l.msg.startsWith("sendReq failed")));
        // No started screen and no finishing means no paid result was acted on.
        assertNull(shadowOf(pay).peekNextStartedActivity());
        assertFalse(pay.isFinishing());

        // Alipay: the SDK answers without "9000", and the app shows its own not-paid message
        tap(pay.findViewById(R.id.stv_select_zfb));
        // After switching to Alipay, the same button sends the order to that SDK.
        tap(pay.findViewById(R.id.tv_recharge));
        waitFor("the Alipay answer", () -> "支付失败".equals(lastToast()));
        assertNull(shadowOf(pay).peekNextStartedActivity());
        // The application's start queue is checked as well as the pay screen's, so a start from
        // either context fails the test.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        // an order stays unpaid: nothing paid, no exposure days
        JSONObject vip = ok(http("GET", "member/member/getUserMember", "", me[1]));
        assertEquals(0, vip.getInt("days"));
        // payMoney arrives as a string; parsing it lets "0", "0.0" or "0.00" all compare equal to
        // zero.
        assertEquals(0.0, Double.parseDouble(vip.getString("payMoney")), 0);
    }

    @Test
    public void job72_claimNewStoreWelfare() throws Exception {
        String[] me = newUser("13900000721", true);
        MyExposureActivity a = openExposure("13900000721");
        // The toolbar's right text is reached through ToolBarView's private field tvRight by
        // reflection; if that field is renamed, getDeclaredField throws NoSuchFieldException.
        Field right = ToolBarView.class.getDeclaredField("tvRight");
        right.setAccessible(true);
        tap((View) right.get(a.findViewById(R.id.tbvBarTitle)));
        NewStoreWealActivity weal = follow(a, NewStoreWealActivity.class);
        View groups = weal.findViewById(R.id.recycleUseRule);
        waitFor("the welfare groups", () -> rows(groups) == 2);
        // Each group row holds an inner list that reuses R.id.recycleUseRule, so the search starts
        // inside the first row rather than at the outer list.
        RecyclerView inner = (RecyclerView) firstWithId(row(groups, 0), R.id.recycleUseRule);
        // The inner list is laid out by hand so that its claim button exists as a view.
        inner.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        inner.layout(0, 0, 1080, inner.getMeasuredHeight());
        tap(firstWithId(inner, R.id.stvGetTask));
        // Answers the dialog that the claim tap opens.
        confirm();
        // Polls the backend for days above zero; checked exceptions from http are wrapped in
        // IllegalStateException so the condition lambda throws none.
        waitFor("the claim", () -> {
            try {
                return ok(http("GET", "member/member/getUserMember", "", me[1])).getInt("days") > 0;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
