/*
 * Both tests load their activity by name with Class.forName and are skipped through Assume when
 * that class is absent, so this file compiles with or without those screens. The first checks what
 * a non-member sees: the buy text, the visible and gone labels, the price and the user's name. The
 * second waits for two fuel packs and checks that buying without the agreement ticked only shows a
 * toast.
 */
package com.garradex.shop.operate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.garradex.shop.R;

import org.junit.Assume;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Job 75: the VIP member centre (no entry in the app). VIPCenterActivity compiles but is still in
 * pom.xml's excludes until excludes.sh is run again; until then this test is skipped.
 */
public class VipCenterTest extends OperateScreens {

    @SuppressWarnings("unchecked")
    @Test
    public void job75_memberCentreOfANonMember() throws Exception {
        Class<? extends Activity> screen;
        try {
            // Loading by name keeps the class out of compile-time references; the cast to an
            // Activity class is unchecked.
            screen = (Class<? extends Activity>) Class.forName("com.garradex.shop.wallet.VIPCenterActivity");
        } catch (ClassNotFoundException e) {
            // assumeTrue(false) throws AssumptionViolatedException, which JUnit reports as
            // skipped; the return only satisfies definite assignment of screen.
            Assume.assumeTrue("VIPCenterActivity is not in the build yet", false);
            return;
        }
        newUser("13900000751", true);
        loginApp("13900000751");
        Activity a = Robolectric.buildActivity(screen).setup().get();
        // The buy button's text is set once the member data arrives, so this wait marks the data's
        // arrival.
        waitFor("the member data", () -> text(a, R.id.buy).equals("立即开通"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.tvNoVip).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.tvAdd).getVisibility());
        // The price must start with ¥30; the message argument prints the actual text when it does
        // not.
        assertTrue(text(a, R.id.price), text(a, R.id.price).startsWith("¥30"));
        // The expected name ends with the last four digits of the mobile used for this user.
        assertEquals("用户0751", text(a, R.id.tvName));
    }

    /** Job 76: the fuel-pack screen; buying needs the agreement ticked (then the code does nothing more). */
    @SuppressWarnings("unchecked")
    @Test
    public void job76_fuelPacksNeedTheAgreement() throws Exception {
        Class<? extends Activity> screen;
        try {
            screen = (Class<? extends Activity>) Class.forName("com.garradex.shop.wallet.RechargeSelectorActivity");
        } catch (ClassNotFoundException e) {
            Assume.assumeTrue("RechargeSelectorActivity is not in the build yet", false);
            return;
        }
        newUser("13900000761", true);
        loginApp("13900000761");
        Activity a = Robolectric.buildActivity(screen).setup().get();
        // The pack list must hold exactly two rows before the first is read.
        waitFor("the packs", () -> rows(a.findViewById(R.id.crv)) == 2);
        assertTrue(texts(row(a.findViewById(R.id.crv), 0)).contains("10次"));
        tap(a.findViewById(R.id.buy));
        // Tapping buy with the agreement not ticked must end in this toast.
        assertEquals("请阅读并同意《加油包协议》", lastToast());
    }
}
