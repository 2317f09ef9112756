/*
 * Two tests drive the settings screens from a freshly logged-in user. They set up state with
 * direct call requests whose data is parsed with Gson, move through activities with open and next,
 * and then check both the screens and the server's answers. The first test blocks one new user
 * from another and lifts the block from the blacklist screen. The second walks the cancellation
 * screens and then logs in again.
 */
package com.garradex.dome.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garradex.shop.base.manager.AccountManger;
import com.garradex.widget.customrecyclerview.CustomRecyclerView;
import com.google.gson.JsonParser;

import org.junit.Test;

/** Jobs 94 and 96: unblocking a user, and the account cancellation flow. */
public class AccountTest extends SettingsFlow {

    @Test
    public void aBlockedUserIsListedAndUnblocked() {
        // This first user exists only to supply an id. The second login replaces token, so the
        // block is made by the second user.
        loginNewUser("13900000041", "abc123");
        // queryUser is called with the first user's token, so the id read here is the first
        // user's.
        String other = JsonParser.parseString(data(call("user/queryUser", token))).getAsJsonObject().get("id").getAsString();
        loginNewUser("13900000042", "abc123");
        data(call("userReport/addBlock", token, "targetUserId", other));

        SettingActivity s = open(SettingActivity.class, null);
        tap(s.findViewById(R.id.ll_blacklist));
        BlackListActivity b = next(BlackListActivity.class);
        CustomRecyclerView crv = b.findViewById(R.id.rv_black_list);
        RecyclerView r = crv.getRecyclerView();
        // The list loads asynchronously, so the test waits for exactly one row before laying it
        // out.
        await("blocked user", () -> r.getAdapter().getItemCount() == 1);
        // RecyclerView creates child views only after measure and layout. A 1080 px width and up
        // to 2000 px height leave room for the first row, so getChildAt(0) is not null.
        r.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        r.layout(0, 0, 1080, 2000);
        tap(r.getChildAt(0).findViewById(R.id.tv_remove));
        confirmDialog();
        await("removed", () -> r.getAdapter().getItemCount() == 0);
        // The server list must also be empty, not only the adapter.
        assertEquals(0, JsonParser.parseString(data(call("userReport/list", token))).getAsJsonObject().get("total").getAsInt());
    }

    @Test
    public void cancellingTheAccountLogsOutAndLaterShowsTheSubmittedState() {
        loginNewUser("13900000043", "abc123");
        SettingActivity s = open(SettingActivity.class, null);
        tap(s.findViewById(R.id.tv_cancellation));
        ClearAccountActivity start = next(ClearAccountActivity.class);
        tap(start.findViewById(R.id.tv_start_write_clear));
        ClearAccountReasonActivity reason = next(ClearAccountReasonActivity.class);
        tap(reason.findViewById(R.id.tv_write_next));
        // Going on without a chosen reason only gives the screen's toast and opens nothing.
        assertEquals("请选择注销原因", toast());
        RecyclerView r = reason.findViewById(R.id.rcv_reason);
        r.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        r.layout(0, 0, 1080, 2000);
        // Picks the second reason row. The throttle wait comes next because tv_write_next is
        // tapped a second time.
        tap(r.getChildAt(1));
        PasswordTest.sleepPastThrottle();
        tap(reason.findViewById(R.id.tv_write_next));
        ClearAccountEndActivity end = next(ClearAccountEndActivity.class);
        tap(end.findViewById(R.id.tv_check_ok));
        confirmDialog();
        awaitToast("提交注销申请成功");
        assertFalse(AccountManger.getInstance().isLogin());
        // Besides the local logout, the server now answers the old token with code 2.
        assertEquals(2, call("user/queryUser", token).get("code").getAsInt()); // the old session is gone
        // done is kept so the test can tap its button after logging in again.
        SubmitAccountActivity done = next(SubmitAccountActivity.class);

        // logged in again, the settings entry now goes straight to the submitted state
        String t = JsonParser.parseString(data(call("user/login", null, "mobile", mobile, "password", "abc123")))
                .getAsJsonObject().get("token").getAsString();
        // The account already exists, so the test logs in with a direct request and stores the new
        // token instead of using loginNewUser.
        AccountManger.getInstance().setToken(t);
        SettingActivity again = open(SettingActivity.class, null);
        tap(again.findViewById(R.id.tv_cancellation));
        next(SubmitAccountActivity.class);
        // The button on the earlier screen must open the login activity.
        tap(done.findViewById(R.id.stv_out_account));
        assertEquals("com.garradex.shop.login.LoginActivity", started().getComponent().getClassName());
    }
}
