package com.garradex.shop.operate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garradex.shop.R;
import com.garradex.shop.wallet.ClassWalltListFragment;
import com.garradex.shop.wallet.RechargeActivity;
import com.garradex.shop.wallet.UserWalletActivity;
import com.garradex.shop.wallet.UserWalletDetailActivity;
import com.garradex.shop.wallet.WithdrawActivity;
import com.garradex.shop.wallet.WithdrawDetailActivity;
import com.garradex.shop.wallet.binding.BindingAccActivity;
import com.garradex.shop.wallet.binding.BindingBankPayActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Jobs 77-82 (here for OperateScreens' helpers): the wallet, its bills, recharge, withdrawal and payout accounts. */
public class WalletTest extends OperateScreens {

    /** A user whose wallet got 120 from the platform and who then withdrew 50 to a bank card (pay password 123456). */
    private static String[] paidAndWithdrew(String mobile) throws Exception {
        String[] u = newUser(mobile, true);
        http("GET", "_op/credit?userId=" + u[0] + "&money=120", "", null);
        ok(http("POST", "5f69e0271835d", "set_pay_password=123456", u[1]));
        ok(http("POST", "5d7b7d4007529", "account_type=3&true_name=张三&account_id=6222000011112222&bank_name=农行&bank_namea=兰山支行", u[1]));
        ok(http("POST", "5ce25d5e1ffb8", "money=50&type=3&pay_password=123456", u[1]));
        loginApp(mobile);
        return u;
    }

    @Test
    public void job77_balanceFromTheRecords() throws Exception {
        paidAndWithdrew("13900000771");
        ARouter.getInstance().build("/wallet/user_wallet").navigation(); // the wallet's route
        Intent route = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserWalletActivity.class.getName(), route.getComponent().getClassName());
        UserWalletActivity wallet = Robolectric.buildActivity(UserWalletActivity.class, route).setup().get();
        waitFor("the balance", () -> text(wallet, R.id.tv_wallet).equals("70.00"));
        tap(wallet.findViewById(R.id.tv_birthday));
        follow(wallet, UserWalletDetailActivity.class);
        tap(wallet.findViewById(R.id.right_title));
        follow(wallet, BindingAccActivity.class);
    }

    @Test
    public void job78_detailTabsAndDateRange() throws Exception {
        paidAndWithdrew("13900000781");
        UserWalletDetailActivity a = Robolectric.buildActivity(UserWalletDetailActivity.class).setup().get();
        List<Fragment> tabs = a.getSupportFragmentManager().getFragments();
        waitFor("all bills", () -> rows(tab(tabs, 0)) == 2);
        tap(a.findViewById(R.id.llLesson));
        waitFor("income", () -> rows(tab(tabs, 1)) == 1);
        assertTrue(texts(row(tab(tabs, 1), 0)).contains("+120.00"));
        tap(a.findViewById(R.id.llAssess));
        waitFor("expense", () -> rows(tab(tabs, 2)) == 1);
        assertTrue(texts(row(tab(tabs, 2), 0)), texts(row(tab(tabs, 2), 0)).contains("提现|") && texts(row(tab(tabs, 2), 0)).endsWith("|50.00|"));
        // a range in the coming month leaves the expense tab empty on its next refresh
        tap(a.findViewById(R.id.iv_right_image));
        pickRange(40, 41);
        ((com.garradex.widget.customrecyclerview.CustomRecyclerView) tab(tabs, 2)).getRefreshView().autoRefresh();
        waitFor("no expense in the range", () -> rows(tab(tabs, 2)) == 0);
    }

    @Test
    public void job79_rechargeOptions() throws Exception {
        newUser("13900000791", true);
        loginApp("13900000791");
        UserWalletActivity wallet = Robolectric.buildActivity(UserWalletActivity.class).setup().get();
        tap(wallet.findViewById(R.id.tv_recharge));
        RechargeActivity r = follow(wallet, RechargeActivity.class);
        androidx.recyclerview.widget.RecyclerView rv = r.findViewById(R.id.rlv_list);
        waitFor("the recharge options", () -> rv.getAdapter().getItemCount() == 3);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 1920);
        assertTrue(texts(rv).contains("¥100"));
    }

    @Test
    public void job80_withdrawOverTheBalance() throws Exception {
        newUser("13900000801", true);
        loginApp("13900000801");
        UserWalletActivity wallet = Robolectric.buildActivity(UserWalletActivity.class).setup().get();
        waitFor("the balance", () -> ((TextView) wallet.findViewById(R.id.tv_wallet)).getText().toString().equals("0.00"));
        tap(wallet.findViewById(R.id.tv_withdraw));
        WithdrawActivity w = follow(wallet, WithdrawActivity.class);
        // the field's MoneyInputFilter caps typing at the balance (0.00), so 50 never gets in
        ((EditText) w.findViewById(R.id.edtMoney)).setText("50");
        assertEquals("", ((EditText) w.findViewById(R.id.edtMoney)).getText().toString());
        tap(w.findViewById(R.id.tvWithdraw));
        assertEquals("请输入提现金额", lastToast());
    }

    @Test
    public void job81_withdrawalHistory() throws Exception {
        paidAndWithdrew("13900000811");
        WithdrawActivity w = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        tap(w.findViewById(R.id.right_title));
        WithdrawDetailActivity d = follow(w, WithdrawDetailActivity.class);
        waitFor("the withdrawal under review", () -> texts(row(d.findViewById(R.id.crv), 0)).matches("-50\\.00\\|.*\\|审核中\\|"));
    }

    @Test
    public void job82_bindABankCard() throws Exception {
        newUser("13900000821", true);
        loginApp("13900000821");
        BindingAccActivity acc = Robolectric.buildActivity(BindingAccActivity.class).setup().get();
        tap(acc.findViewById(R.id.tvBank));
        BindingBankPayActivity bank = follow(acc, BindingBankPayActivity.class);
        ((EditText) bank.findViewById(R.id.etName)).setText("张三");
        tap(bank.findViewById(R.id.tvConfirm));
        assertEquals(((EditText) bank.findViewById(R.id.etBankName)).getHint().toString(), lastToast());
        ((EditText) bank.findViewById(R.id.etBankName)).setText("兰山支行");
        ((EditText) bank.findViewById(R.id.etBankCard)).setText("6222000011112222");
        ((EditText) bank.findViewById(R.id.etOpeningBank)).setText("农行");
        tap(bank.findViewById(R.id.tvConfirm));
        waitFor("bound", bank::isFinishing);
        // opened again, the screen shows the stored card
        BindingBankPayActivity again = Robolectric.buildActivity(BindingBankPayActivity.class).setup().get();
        waitFor("the stored card", () -> ((EditText) again.findViewById(R.id.etBankCard)).getText().toString().equals("6222000011112222"));
        assertEquals("兰山支行", ((EditText) again.findViewById(R.id.etBankName)).getText().toString());
    }

    // ---- helpers

    private static View tab(List<Fragment> tabs, int type) {
        Fragment f = tabs.get(type);
        assertTrue(f instanceof ClassWalltListFragment && f.getView() != null);
        return f.requireView().findViewById(R.id.crv);
    }

    /** Taps two day cells (0-41) of the calendar dialog's month view, then 确定. */
    private static void pickRange(int from, int to) {
        ViewGroup root = (ViewGroup) ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup box = (ViewGroup) root.getChildAt(0);
        View month = box.getChildAt(0);
        for (int cell : new int[]{from, to}) {
            float x = (cell % 7 + 0.5f) * month.getWidth() / 7, y = (cell / 7 + 0.5f) * month.getHeight() / 6;
            month.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
            month.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        }
        tap(box.getChildAt(1));
    }
}
