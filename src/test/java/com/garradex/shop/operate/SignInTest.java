/*
 * Signs a fresh user in on MySignActivity and waits for the rules to show. It checks that one tap
 * shows the success dialog, changes the button text, marks today with status 1 in the calendar
 * adapter and appears in the backend's sign list. A second tap on the same day must end in the
 * app's refusal toast.
 */
package com.garradex.shop.operate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garradex.shop.R;
import com.garradex.shop.ui.sign.MySignActivity;
import com.garradex.shop.ui.sign.bean.CalendarListBean;
import com.garradex.shop.ui.sign.adapter.CalendarAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** Job 67: sign in on the calendar, read the rules; a second sign-in the same day ends in the code's message. */
public class SignInTest extends OperateScreens {

    @Test
    public void job67_signInOncePerDay() throws Exception {
        String[] me = newUser("13900000671", false);
        loginApp("13900000671");
        MySignActivity a = Robolectric.buildActivity(MySignActivity.class).setup().get();
        // This button text is the state of a user who has not signed in today.
        waitFor("today's status", () -> text(a, R.id.tvSign).equals("立即签到"));
        waitFor("the rules", () -> a.findViewById(R.id.tvRule).getVisibility() == View.VISIBLE && !text(a, R.id.tvRule).isEmpty());

        tap(a.findViewById(R.id.tvSign));
        waitFor("the success dialog", () -> a.getSupportFragmentManager().findFragmentByTag("SignSuccessDialog") != null);
        waitFor("the signed state", () -> text(a, R.id.tvSign).equals("已签到"));
        // Today's day of month is matched against the calendar adapter's cells, where status 1
        // marks a signed day.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        RecyclerView grid = a.findViewById(R.id.gvCalendar);
        waitFor("today marked on the calendar", () -> {
            for (CalendarListBean d : ((CalendarAdapter) grid.getAdapter()).getData()) if (d.getDay() == today && d.getStatus() == 1) return true;
            return false;
        });
        // Asks the backend for the sign list of the date the screen shows.
        assertTrue(http("GET", "sign/list?signDate=" + text(a, R.id.tvCurrentDay), "", me[1]).contains("signExp"));

        // the rule: one sign-in per day
        ShadowToast.reset();
        tap(a.findViewById(R.id.tvSign));
        assertEquals("今日已签到", lastToast());
    }
}
