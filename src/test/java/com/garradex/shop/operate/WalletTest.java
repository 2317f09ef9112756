/*
 * Tests the wallet screens through the running app against the backend. paidAndWithdrew prepares a
 * user with direct backend calls (a credit of 120, a pay password, a bound bank card and a
 * withdrawal of 50), leaving a balance of 70, and only then logs in. The tests cover the balance
 * and its bills, the detail tabs with a date range and a recreate, the recharge options,
 * withdrawal limits and the pay-password dialog, the withdrawal history, and binding a bank card
 * or a WeChat account. The helpers payPassword, tab and pickRange find views by their position in
 * the tree, so a layout change breaks them.
 */
package com.garradex.shop.operate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garradex.dome.settings.ChangePasswordActivity;
import com.garradex.shop.R;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.wallet.ClassWalltListFragment;
import com.garradex.shop.wallet.RechargeActivity;
import com.garradex.shop.wallet.SubmitReviewActivity;
import com.garradex.shop.wallet.UserWalletActivity;
import com.garradex.shop.wallet.UserWalletDetailActivity;
import com.garradex.shop.wallet.WithdrawActivity;
import com.garradex.shop.wallet.WithdrawDetailActivity;
import com.garradex.shop.wallet.binding.BindingAccActivity;
import com.garradex.shop.wallet.binding.BindingBankPayActivity;
import com.garradex.shop.wallet.binding.BindingWxPayActivity;
import com.garradex.shop.wallet.dialog.PasswordDialog;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Jobs 77-82 (here for OperateScreens' helpers): the wallet, its bills, recharge, withdrawal and payout accounts. */
public class WalletTest extends OperateScreens {

    /** A user whose wallet got 120 from the platform and who then withdrew 50 to a bank card (pay password 123456). */
    private static String[] paidAndWithdrew(String mobile) throws Exception {
        // u[0] is the user id that the credit call takes; u[1] is passed as http's last argument
        // for the user's own calls.
        String[] u = newUser(mobile, true);
        // The credit's response is not passed to ok, unlike the calls below.
        http("GET", "_op/credit?userId=" + u[0] + "&money=120", "", null);
        // Each call's parameters say what it does: set the pay password, bind a bank card with
        // account_type 3, and withdraw 50 with type 3 using that password. Each response is passed
        // to ok.
        ok(http("POST", "5f69e0271835d", "set_pay_password=123456", u[1]));
        ok(http("POST", "5d7b7d4007529", "account_type=3&true_name=张三&account_id=6222000011112222&bank_name=农行&bank_namea=兰山支行", u[1]));
        ok(http("POST", "5ce25d5e1ffb8", "money=50&type=3&pay_password=123456", u[1]));
        // Logging in after the setup lets the app load the prepared state.
        loginApp(mobile);
        return u;
    }

    @Test
    public void job77_balanceFromTheRecords() throws Exception {
        paidAndWithdrew("13900000771");
        // Checks that the route resolves to UserWalletActivity, then builds that screen with the
        // routed intent.
        ARouter.getInstance().build("/wallet/user_wallet").navigation(); // the wallet's route
        Intent route = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserWalletActivity.class.getName(), route.getComponent().getClassName());
        UserWalletActivity wallet = Robolectric.buildActivity(UserWalletActivity.class, route).setup().get();
        // 120 credited minus 50 withdrawn gives 70.00.
        waitFor("the balance", () -> text(wallet, R.id.tv_wallet).equals("70.00"));
        View bills = wallet.findViewById(R.id.crv);
        // Newest first puts the withdrawal at row 0 and the credit at row 1.
        waitFor("both bills, newest first", () -> rows(bills) == 2 && texts(row(bills, 1)).contains("+120.00"));
        // The row texts are joined with "|", so the pattern requires the withdrawal label, any
        // middle field and 50.00.
        assertTrue(texts(row(bills, 0)), texts(row(bills, 0)).matches("提现\\|.*\\|50\\.00\\|"));
        tap(wallet.findViewById(R.id.tv_birthday));
        follow(wallet, UserWalletDetailActivity.class);
        tap(wallet.findViewById(R.id.right_title));
        follow(wallet, BindingAccActivity.class);
    }

    @Test
    public void job78_detailTabsAndDateRange() throws Exception {
        paidAndWithdrew("13900000781");
        // The controller is kept so the activity can be recreated at the end.
        ActivityController<UserWalletDetailActivity> controller = Robolectric.buildActivity(UserWalletDetailActivity.class).setup();
        UserWalletDetailActivity a = controller.get();
        // The tabs are taken in fragment order: 0 for all bills, 1 for income, 2 for expense.
        List<Fragment> tabs = a.getSupportFragmentManager().getFragments();
        waitFor("all bills", () -> rows(tab(tabs, 0)) == 2);
        // llLesson shows the income tab and llAssess the expense tab.
        tap(a.findViewById(R.id.llLesson));
        waitFor("income", () -> rows(tab(tabs, 1)) == 1);
        assertTrue(texts(row(tab(tabs, 1), 0)).contains("+120.00"));
        tap(a.findViewById(R.id.llAssess));
        waitFor("expense", () -> rows(tab(tabs, 2)) == 1);
        assertTrue(texts(row(tab(tabs, 2), 0)), texts(row(tab(tabs, 2), 0)).contains("提现|") && texts(row(tab(tabs, 2), 0)).endsWith("|50.00|"));
        // a range in the coming month leaves the expense tab empty on its next refresh
        tap(a.findViewById(R.id.iv_right_image));
        // Cells 40 and 41 lie in the sixth row (cells 35-41) of the 42-cell month grid.
        pickRange(40, 41);
        SmartRefreshLayout refresh = ((com.garradex.widget.customrecyclerview.CustomRecyclerView) tab(tabs, 2)).getRefreshView();
        // autoRefresh only starts from the idle state, so the test waits for the last refresh to
        // end and then asserts that a new one started.
        waitFor("the last refresh to end", () -> refresh.getState() == RefreshState.None);
        assertTrue(refresh.autoRefresh());
        waitFor("no expense in the range", () -> rows(tab(tabs, 2)) == 0);
        // rebuilt by the system (a configuration change), the shown tab comes back with its own filter
        List<Fragment> rebuilt = controller.recreate().get().getSupportFragmentManager().getFragments();
        waitFor("the expense tab after the rebuild", () -> rows(tab(rebuilt, 2)) == 1);
        assertTrue(texts(row(tab(rebuilt, 2), 0)), texts(row(tab(rebuilt, 2), 0)).endsWith("|50.00|"));
    }

    @Test
    public void job79_rechargeOptions() throws Exception {
        newUser("13900000791", true);
        loginApp("13900000791");
        UserWalletActivity wallet = Robolectric.buildActivity(UserWalletActivity.class).setup().get();
        tap(wallet.findViewById(R.id.tv_recharge));
        RechargeActivity r = follow(wallet, RechargeActivity.class);
        androidx.recyclerview.widget.RecyclerView rv = r.findViewById(R.id.rlv_list);
        // The test waits for exactly three recharge options before laying out the list.
        waitFor("the recharge options", () -> rv.getAdapter().getItemCount() == 3);
        // Laying out the list binds its rows, so texts can read the option prices.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 1920);
        assertTrue(texts(rv).contains("¥100"));
    }

    @Test
    public void job80_withdrawOverTheBalance() throws Exception {
        newUser("13900000801", true);
        loginApp("13900000801");
        UserWalletActivity wallet = Robolectric.buildActivity(UserWalletActivity.class).setup().get();
        // A fresh user's balance is 0.00.
        waitFor("the balance", () -> ((TextView) wallet.findViewById(R.id.tv_wallet)).getText().toString().equals("0.00"));
        tap(wallet.findViewById(R.id.tv_withdraw));
        WithdrawActivity w = follow(wallet, WithdrawActivity.class);
        // the field's MoneyInputFilter caps typing at the balance (0.00), so 50 never gets in
        ((EditText) w.findViewById(R.id.edtMoney)).setText("50");
        // setText passes through the input filter too, so the field stays empty.
        assertEquals("", ((EditText) w.findViewById(R.id.edtMoney)).getText().toString());
        tap(w.findViewById(R.id.tvWithdraw));
        assertEquals("请输入提现金额", lastToast());
    }

    @Test
    public void job80_withdrawWithThePayPassword() throws Exception {
        String[] u = newUser("13900000802", true);
        // Credits 120 and binds a bank card but sets no pay password, so the first withdraw tap
        // leads to the settings screen.
        http("GET", "_op/credit?userId=" + u[0] + "&money=120", "", null);
        ok(http("POST", "5d7b7d4007529", "account_type=3&true_name=张三&account_id=6222000011112222&bank_name=农行&bank_namea=兰山支行", u[1]));
        loginApp("13900000802");
        UserWalletActivity wallet = Robolectric.buildActivity(UserWalletActivity.class).setup().get();
        waitFor("the balance", () -> text(wallet, R.id.tv_wallet).equals("120.00"));
        tap(wallet.findViewById(R.id.tv_withdraw));
        // The screen is built from the intent the wallet started, and its controller is kept for
        // the pause and resume below.
        ActivityController<WithdrawActivity> screen = Robolectric.buildActivity(WithdrawActivity.class, shadowOf(wallet).getNextStartedActivity()).setup();
        WithdrawActivity w = screen.get();
        ((EditText) w.findViewById(R.id.edtMoney)).setText("100");
        w.findViewById(R.id.rb_bank).performClick(); // to the bound bank card
        // no pay password yet: the button leads to setting one
        tap(w.findViewById(R.id.tvWithdraw));
        follow(w, ChangePasswordActivity.class);
        // The pay password is set on the backend while the settings screen counts as open.
        ok(http("POST", "5f69e0271835d", "set_pay_password=123456", u[1]));
        // The resume is expected to refresh the account; the wait below holds until AccountManger
        // reports the pay password as set.
        screen.pause().resume(); // back from the settings
        waitFor("the refreshed flag", () -> AccountManger.getInstance().getUserInfo().userIsSetPayPassword());
        tap(w.findViewById(R.id.tvWithdraw));
        // A wrong password is tried first, and its refusal comes back from the server.
        payPassword("654321");
        waitFor("the server's refusal", () -> "支付密码错误".equals(lastToast()));
        tap(w.findViewById(R.id.tvWithdraw));
        payPassword("123456");
        SubmitReviewActivity review = follow(w, SubmitReviewActivity.class);
        // The amount shows as a double, 100.0, not as typed.
        assertEquals("提现金额：100.0元", text(review, R.id.tvMoney));
        // only the right password's withdrawal is there, under review
        WithdrawDetailActivity d = Robolectric.buildActivity(WithdrawDetailActivity.class).setup().get();
        waitFor("the withdrawal under review", () -> rows(d.findViewById(R.id.crv)) == 1
                && texts(row(d.findViewById(R.id.crv), 0)).matches("-100\\.00\\|.*\\|审核中\\|"));
    }

    @Test
    public void job81_withdrawalHistory() throws Exception {
        paidAndWithdrew("13900000811");
        // paidAndWithdrew has already logged in, so the screen is built directly.
        WithdrawActivity w = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        tap(w.findViewById(R.id.right_title));
        WithdrawDetailActivity d = follow(w, WithdrawDetailActivity.class);
        // The first history row is the 50 withdrawal, still under review.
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
        // Confirming with only the name filled must show a toast equal to the bank-name field's
        // hint.
        assertEquals(((EditText) bank.findViewById(R.id.etBankName)).getHint().toString(), lastToast());
        ((EditText) bank.findViewById(R.id.etBankName)).setText("兰山支行");
        ((EditText) bank.findViewById(R.id.etBankCard)).setText("6222000011112222");
        ((EditText) bank.findViewById(R.id.etOpeningBank)).setText("农行");
        tap(bank.findViewById(R.id.tvConfirm));
        // The screen finishing marks a successful bind.
        waitFor("bound", bank::isFinishing);
        // opened again, the screen shows the stored card
        BindingBankPayActivity again = Robolectric.buildActivity(BindingBankPayActivity.class).setup().get();
        waitFor("the stored card", () -> ((EditText) again.findViewById(R.id.etBankCard)).getText().toString().equals("6222000011112222"));
        assertEquals("兰山支行", ((EditText) again.findViewById(R.id.etBankName)).getText().toString());
    }

    @Test
    public void job82_bindWeChat() throws Exception {
        newUser("13900000822", true);
        loginApp("13900000822");
        BindingAccActivity acc = Robolectric.buildActivity(BindingAccActivity.class).setup().get();
        tap(acc.findViewById(R.id.tvWx));
        BindingWxPayActivity wx = follow(acc, BindingWxPayActivity.class);
        ((EditText) wx.findViewById(R.id.etName)).setText("李四");
        // tvCode sends the SMS code; the next line reads it back from the backend.
        tap(wx.findViewById(R.id.tvCode));
        waitFor("the code sent", () -> "验证码已发送".equals(lastToast()));
        ((EditText) wx.findViewById(R.id.edtCode)).setText(new JSONObject(http("GET", "_op/sms?mobile=13900000822", "", null)).getString("data"));
        // the QR picker, answered by the gallery with one picture
        tap(wx.findViewById(R.id.ivAddImg));
        // 2048 zero bytes make the picked path an existing, non-empty jpg file.
        File qr = File.createTempFile("wxqr", ".jpg");
        Files.write(qr.toPath(), new byte[2048]);
        LocalMedia m = LocalMedia.generateLocalMedia(qr.getPath(), "image/jpeg");
        m.setRealPath(qr.getPath());
        // Answers the picker's started intent with RESULT_OK and PictureSelector's result extras
        // holding m; putIntentResult is given an ArrayList.
        shadowOf(wx).receiveResult(shadowOf(wx).getNextStartedActivity(), Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(m))));
        tap(wx.findViewById(R.id.tvConfirm));
        waitFor("bound", wx::isFinishing);
        BindingWxPayActivity again = Robolectric.buildActivity(BindingWxPayActivity.class).setup().get();
        // A reopened screen must show the stored name.
        waitFor("the stored account", () -> text(again, R.id.etName).equals("李四"));
    }

    // ---- helpers

    /** Types the digits into the latest pay-password dialog. */
    private static void payPassword(String digits) {
        List<Dialog> shown = ShadowDialog.getShownDialogs(); // loading dialogs come and go over it
        // Takes the last PasswordDialog among the shown dialogs; get() throws
        // NoSuchElementException when none was shown.
        Dialog dialog = shown.stream().filter(d -> d instanceof PasswordDialog).reduce((a, b) -> b).get();
        // The digit field is the last child of the first child of the dialog's content view.
        ViewGroup box = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        View field = box.getChildAt(box.getChildCount() - 1);
        // KEYCODE_0 to KEYCODE_9 are consecutive, so adding the digit's value gives its key code;
        // '7', for example, gives KEYCODE_0 + 7, which is KEYCODE_7.
        for (char ch : digits.toCharArray()) field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + (ch - '0')));
        // Runs the dialog's pending work after the last digit.
        idle();
    }

    private static View tab(List<Fragment> tabs, int type) {
        Fragment f = tabs.get(type);
        // Fails here with a clear assertion if the fragment order or type changes, or the tab has
        // no view yet.
        assertTrue(f instanceof ClassWalltListFragment && f.getView() != null);
        return f.requireView().findViewById(R.id.crv);
    }

    /** Taps two day cells (0-41) of the calendar dialog's month view, then 确定. */
    private static void pickRange(int from, int to) {
        // The latest dialog is taken to be the calendar opened by the tap before.
        ViewGroup root = (ViewGroup) ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup box = (ViewGroup) root.getChildAt(0);
        // The month view is the box's first child; its second child, tapped at the end, is the
        // confirm button.
        View month = box.getChildAt(0);
        for (int cell : new int[]{from, to}) {
            // A cell's column is cell % 7 and its row is cell / 7, and the touch goes to the
            // cell's centre. For cell 40 that is column 5 and row 5, so x = 5.5 × width / 7 and y
            // = 5.5 × height / 6.
            float x = (cell % 7 + 0.5f) * month.getWidth() / 7, y = (cell / 7 + 0.5f) * month.getHeight() / 6;
            // A down and an up at the same point make one tap on the month view.
            month.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
            month.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        }
        tap(box.getChildAt(1));
    }
}
