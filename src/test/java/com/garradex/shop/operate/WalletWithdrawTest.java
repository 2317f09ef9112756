package com.garradex.shop.operate;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.garradex.shop.R;
import com.garradex.shop.wallet.UserWalletActivity;
import com.garradex.shop.wallet.WithdrawActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Job 80 (here for OperateScreens' helpers): from the wallet, a withdrawal over the balance is refused by the
 * amount field, and the tap ends in the code's own message. */
public class WalletWithdrawTest extends OperateScreens {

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
}
