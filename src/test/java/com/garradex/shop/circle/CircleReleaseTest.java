/*
 * Tests publishing a circle post from the circle tab and editing or deleting the user's own posts
 * from the "my posts" screen. Set-up goes straight to the backend through CircleScreens' post and
 * detail, the steps under test are driven by taps, and results are checked both on screen and by
 * querying the server. tapPublish separates the two answers to the publish button: it returns the
 * built publish activity for a certified user and null when the certification reminder dialog
 * shows instead. Job 50 also walks the screen's checks in the order it makes them: picture or
 * video first, then area.
 */
package com.garradex.shop.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garradex.shop.R;
import com.garradex.shop.ui.circle.HomeCircleFragment;
import com.garradex.shop.ui.circle.detail.HomeCircleDetailActivity;
import com.garradex.shop.ui.mine.circle.MyCircleActivity;
import com.garradex.shop.ui.mine.fragment.MineFragment;
import com.garradex.shop.ui.release.circle.ReleaseCircleActivity;
import com.garradex.shop.wallet.PayResultActivity;
import com.garradex.widget.edittext.BigInputEdittext;
import com.garradex.widget.selectimageview.CustomSelectImageView;
import com.garradex.widget.selectimageview.UpdatePhotoInfo;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Jobs 50-51: publishing a circle post (certified users only), and editing or deleting my posts. */
@RunWith(RobolectricTestRunner.class)
public class CircleReleaseTest extends CircleScreens {

    /** The circle tab's publish button, for the logged-in user; returns the publish screen if it opened. */
    private ReleaseCircleActivity tapPublish() {
        HomeCircleFragment circle = openCircle();
        tap(circle.requireView().findViewById(R.id.butReleaseCircle));
        // A one-element array lets the waitFor lambda keep the intent, since a lambda can only
        // capture effectively final locals.
        Intent[] next = new Intent[1];
        waitFor("the certification answer", () -> {
            // getNextStartedActivity removes the intent it returns, so the first match is kept in
            // next[0]; later polls would see null.
            Intent i = shadowOf(circle.requireActivity()).getNextStartedActivity();
            if (i != null && i.getComponent().getClassName().equals(ReleaseCircleActivity.class.getName())) next[0] = i;
            Dialog d = ShadowDialog.getLatestDialog();
            // The wait ends on either outcome, the publish intent or a showing dialog containing
            // "认证提醒"; && binds tighter than ||, so the dialog is only checked when no intent was
            // kept.
            return next[0] != null || d != null && d.isShowing() && texts(d.getWindow().getDecorView()).contains("认证提醒");
        });
        // Null means the reminder path, which job 50 asserts for the uncertified user.
        return next[0] == null ? null : Robolectric.buildActivity(ReleaseCircleActivity.class, next[0]).setup().get();
    }

    private static void type(BigInputEdittext box, String text) {
        // Sets the inner EditText's text directly, so no key events are sent.
        box.getEditText().setText(text);
    }

    /** Picks the first province, city and district in the area dialogs. */
    private void pickArea(ReleaseCircleActivity a) {
        tap(a, R.id.llSelectAddress);
        // Three passes for province, city and district; each reads the latest alert dialog, so
        // idle() must run after a click to let the next level's dialog open before the next read.
        for (int i = 0; i < 3; i++) {
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            shadowOf(d).clickOnItem(0);
            idle();
        }
    }

    /**
     * Job 50 and its rules: only a certified user gets the screen, which needs a picture or video, text and an area;
     * another user sees both pictures in the feed (its first) and in the post (jobs 44, 45).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void job50_publishWithTextPicturesAndArea() throws Exception {
        newUser("13800000500", false);
        loginApp("13800000500");
        assertNull(tapPublish()); // 认证提醒 instead

        String[] me = newUser("13800000501", true);
        loginApp("13800000501");
        ReleaseCircleActivity a = tapPublish();
        type(a.findViewById(R.id.etInputConstant), "新到一批丛生朴树");
        // With text alone the first check that fails is the missing picture or video.
        tap(a, R.id.stvRelease);
        assertEquals("请选择要发布的图片或者视频", lastToast());

        // The gallery can't open here: the picked files are handed to the grid as the picker does.
        ((CustomSelectImageView) a.findViewById(R.id.ivSelect)).setSelectList(List.of(new UpdatePhotoInfo(picture(Color.RED)), new UpdatePhotoInfo(picture(Color.BLUE))));
        // With two pictures set, the next check to fail is the area.
        tap(a, R.id.stvRelease);
        assertEquals("请选择所在地区", lastToast());

        pickArea(a);
        // The chosen area is read back from the screen, so the server's "area" field can be
        // compared without knowing which entry item 0 is.
        String area = text(a, R.id.tvSelectAddress);
        tap(a, R.id.stvRelease);
        waitFor("published", () -> "发布成功".equals(lastToast()));
        assertTrue(a.isFinishing());
        // A successful publish finishes the screen and starts PayResultActivity.
        assertEquals(PayResultActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        // Record 0 is this user's only post.
        JSONObject post = ok(http("POST", "userInfo/getMyDynamicList", "pageNo=1&pageSize=20", me[1])).getJSONArray("records").getJSONObject(0);
        assertEquals("新到一批丛生朴树", post.getString("content"));
        assertEquals(area, post.getString("area"));

        loginApp("13800000500");
        HomeCircleFragment circle = openCircle();
        // The uncertified user from the start of the test looks for the post on the discover tab
        // (type 2).
        waitFor("the feed", () -> rows(CircleFeedTest.feed(circle, 2)) == 1);
        View row = row(CircleFeedTest.feed(circle, 2), 0);
        // The feed row shows the post's first picture, the red one.
        waitForPicture(row.findViewById(R.id.ivGoodsIcon), Color.RED);
        tap(row);
        HomeCircleDetailActivity detail = Robolectric.buildActivity(HomeCircleDetailActivity.class, shadowOf(circle.requireActivity()).getNextStartedActivity()).setup().get();
        RecyclerView images = detail.findViewById(R.id.recycleImage);
        // The detail's pictures load after the screen opens, so the count is polled before single
        // positions are read.
        waitFor("the post's pictures", () -> images.getAdapter().getItemCount() == 2);
        waitForPicture(images.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivTopicImage), Color.RED);
        waitForPicture(images.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivTopicImage), Color.BLUE);
    }

    /** Job 51: 我的 → my posts; edit one (text changed, pictures kept) and delete the other. */
    @Test
    public void job51_editAndDeleteMyPosts() throws Exception {
        String[] me = newUser("13800000510", true);
        String first = post(me, "第一条晒晒");
        // The first post's "imgs" string is kept to show that an edit changing only the text
        // leaves the stored pictures as they were.
        String pictures = detail(me, first).getString("imgs");
        post(me, "第二条晒晒");
        loginApp("13800000510");

        MineFragment tab = openTab("我的", MineFragment.class);
        tap(tab.requireView().findViewById(R.id.tvMyShaiShai));
        Intent open = shadowOf(tab.requireActivity()).getNextStartedActivity();
        MyCircleActivity mine = Robolectric.buildActivity(MyCircleActivity.class, open).setup().get();
        waitFor("my posts", () -> rows(mine.findViewById(R.id.recycleCircle)) == 2);
        // Row 1 is the first post: the list shows the newer second post at row 0.
        tap(row(mine.findViewById(R.id.recycleCircle), 1).findViewById(R.id.stvEditCircle));
        Intent edit = shadowOf(mine).getNextStartedActivity();
        ReleaseCircleActivity a = Robolectric.buildActivity(ReleaseCircleActivity.class, edit).setup().get();
        // The edit screen opens filled with the post's current text.
        assertEquals("第一条晒晒", ((BigInputEdittext) a.findViewById(R.id.etInputConstant)).getEditTextString());
        type(a.findViewById(R.id.etInputConstant), "第一条晒晒（已降价）");
        tap(a, R.id.stvRelease);
        waitFor("edited", () -> "发布成功".equals(lastToast()));
        assertEquals("第一条晒晒（已降价）", detail(me, first).getString("content"));
        assertEquals(pictures, detail(me, first).getString("imgs"));
        // The list reloads after the edit and the edited post stays at row 1.
        waitFor("the list reloads", () -> texts(row(mine.findViewById(R.id.recycleCircle), 1)).contains("已降价"));

        // Delete is tapped on row 0, the second post.
        tap(row(mine.findViewById(R.id.recycleCircle), 0).findViewById(R.id.stvDeleteCircle));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(texts(confirm.getWindow().getDecorView()).contains("确定删除当前晒晒？"));
        tap(withText(confirm.getWindow().getDecorView(), "确定"));
        waitFor("deleted", () -> rows(mine.findViewById(R.id.recycleCircle)) == 1);
        JSONArray left = ok(http("POST", "userInfo/getMyDynamicList", "pageNo=1&pageSize=20", me[1])).getJSONArray("records");
        assertEquals(1, left.length());
        // Only the first post is left, matched by id.
        assertEquals(first, left.getJSONObject(0).getString("id"));
    }
}
