/*
 * Checks the mine tab's dashboard: counts made through the backend before login, the certified
 * label, the banner and a recommended listing whose detail page leaves a footprint. A second test
 * checks that the visitor and experience counters of an account made with false show a dialog
 * mentioning certification and start no screen.
 */
package com.garradex.shop.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.garradex.shop.R;
import com.garradex.shop.ui.goods.detail.GoodsDetailActivity;
import com.garradex.shop.ui.mine.fragment.MineFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 59: the dashboard's header, counts, banner and recommended goods; the certification gate of its counters. */
public class MineDashboardTest extends MineScreens {

    /**
     * Reads a TextView of the fragment's view by id; fails if the id is not a TextView.
     */
    private static String label(MineFragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void job59_countsFollowWhatTheAppDid() throws Exception {
        String[] me = newUser("13900000061", true), seller = newUser("13900000062", true);
        String id = listing(seller, "1", "银杏");
        // Following each other gives one fan and one friend; the collect and the seller's visit to
        // this user's home give one collection and one visitor, and no listing has been opened
        // yet, so footprints are 0.
        ok(http("GET", "userFollow/addFollow?followUserId=" + seller[0], "", me[1]));
        ok(http("GET", "userFollow/addFollow?followUserId=" + me[0], "", seller[1]));
        ok(http("POST", "collect/handleCollect", "dataId=" + id + "&type=1", me[1]));
        ok(http("POST", "userInfo/userInfoHome", "targetUserId=" + me[0], seller[1]));
        loginApp("13900000061");
        MineFragment f = openMine();
        waitFor("counts", () -> label(f, R.id.tvMyFans).equals("粉丝 1"));
        assertEquals("好友 1", label(f, R.id.tvMyFriends));
        assertEquals("收藏 1", label(f, R.id.tvMyCollect));
        assertEquals("足迹 0", label(f, R.id.tvMyFootPrint));
        assertEquals("我的访客 1", label(f, R.id.tvVisitNum));
        assertEquals("已认证", label(f, R.id.stvIsMerchant));
        assertEquals(View.VISIBLE, f.requireView().findViewById(R.id.bannerMine).getVisibility());

        // a recommended listing opens its detail page, which leaves a footprint
        View goods = f.requireView().findViewById(R.id.recycleMineGoods);
        // The only listing in the backend is the seller's, so one recommended row is expected.
        waitFor("recommended goods", () -> rows(goods) == 1);
        assertTrue(texts(row(goods, 0)).contains("银杏"));
        assertTrue(row(goods, 0).performClick());
        idle();
        Activity main = f.requireActivity();
        follow(main, GoodsDetailActivity.class);
        // BooleanSupplier cannot throw checked exceptions, so a failed request is wrapped and
        // fails the wait.
        waitFor("the footprint", () -> {
            try {
                return http("GET", "footmark/findAll?pageNo=1", "", me[1]).contains(id);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void gatedCountersNeedCertification() throws Exception {
        // The account is made with false; the test expects the gated counters to refuse it.
        newUser("13900000063", false);
        loginApp("13900000063");
        MineFragment f = openMine();
        tap(f.requireView().findViewById(R.id.tvVisitNum));
        // other dialogs (loading, interests) may show first: wait for the certification reminder itself
        waitFor("the reminder", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("认证"));
        // The reminder dialog is all that may follow each tap: neither the activity nor the
        // application may have started a screen.
        assertNull(shadowOf(f.requireActivity()).getNextStartedActivity());
        tap(f.requireView().findViewById(R.id.tvWoJingYan));
        assertNull(shadowOf(f.requireActivity()).getNextStartedActivity());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
