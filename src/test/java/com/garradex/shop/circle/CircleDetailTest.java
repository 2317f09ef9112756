/*
 * Tests a community post's screen as seen by another account: commenting, liking, collecting and
 * blocking the author. open() creates both accounts, posts as the author, signs in as the viewer
 * and starts the screen with the post's circleId. It also fills the fields the tests later use for
 * server checks. Each action is confirmed on screen and again on the server, via detail() for the
 * post's counts and flags, or via the collect and feed listings.
 */
package com.garradex.shop.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.garradex.shop.R;
import com.garradex.shop.ui.circle.detail.HomeCircleDetailActivity;
import com.garradex.shop.ui.circle.dialog.ReleaseTopicDialog;
import com.garradex.widget.edittext.BigInputEdittext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Jobs 46-49 on a post's screen: commenting, like/unlike, collect and blocking its author. */
@RunWith(RobolectricTestRunner.class)
public class CircleDetailTest extends CircleScreens {
    /**
     * Filled only by open(), so each test must call it before using these.
     */
    private String[] author, viewer;
    private String postId;

    /** The viewer opens the author's post, as a feed row does. */
    private HomeCircleDetailActivity open() throws Exception {
        author = newUser("13800000451", true);
        viewer = newUser("13800000452", false);
        postId = post(author, "春季红叶石楠出圃");
        // Signs in by number directly; it must match the viewer's number given to newUser above.
        loginApp("13800000452");
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), HomeCircleDetailActivity.class);
        intent.putExtra("circleId", postId);
        HomeCircleDetailActivity a = Robolectric.buildActivity(HomeCircleDetailActivity.class, intent).setup().get();
        // Waiting for the post's text ensures the loaded data, including the counts, is on screen
        // before anything is read.
        waitFor("the post", () -> "春季红叶石楠出圃".equals(text(a, R.id.tvCircleEx)));
        return a;
    }

    /** The count under the like or collect icon. */
    private static String count(HomeCircleDetailActivity a, int box) {
        // Reads the box's second child as the count, so it depends on the icon-then-count layout
        // of the like and collect boxes.
        return ((TextView) ((ViewGroup) a.findViewById(box)).getChildAt(1)).getText().toString();
    }

    /** Job 46, and its rule: an empty comment ends in the dialog's own message and sends nothing. */
    @Test
    public void job46_commentOnThePost() throws Exception {
        HomeCircleDetailActivity a = open();
        tap(a, R.id.stvGoComment);
        // The comment sheet is a fragment, so it is found by type in the manager rather than among
        // platform dialogs.
        ReleaseTopicDialog dialog = null;
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (f instanceof ReleaseTopicDialog) dialog = (ReleaseTopicDialog) f;
        assertNotNull(dialog);
        View sheet = dialog.getView();
        // An empty send keeps the sheet added and only shows 请输入评论.
        tap(sheet.findViewById(R.id.tvSend));
        assertEquals("请输入评论", lastToast());
        assertTrue(dialog.isAdded());

        ((BigInputEdittext) sheet.findViewById(R.id.etReleaseComment)).getEditText().setText("苗子不错，求联系方式");
        tap(sheet.findViewById(R.id.tvSend));
        // A sent comment raises the on-screen total, appears in the first comment row, and sets
        // the server's commentCount to 1.
        waitFor("the new comment", () -> "全部评论（1)".equals(text(a, R.id.tvCommentTotal)));
        assertTrue(texts(row(a.findViewById(R.id.recycleTopicDetailComment), 0)).contains("苗子不错，求联系方式"));
        assertEquals("1", detail(viewer, postId).getString("commentCount"));

        // closed at once, before its keyboard is due, the sheet leaves nothing behind that fails
        tap(a, R.id.stvGoComment);
        ReleaseTopicDialog second = null;
        // The first sheet may still be listed, so the second is picked by identity. Idling 300 ms
        // of main-looper time after dismissing runs any callbacks the sheet had posted.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (f instanceof ReleaseTopicDialog && f != dialog) second = (ReleaseTopicDialog) f;
        second.dismiss();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertFalse(second.isAdded());
    }

    /** Job 47: a like counts one on the screen and on the server; unliking takes it back. */
    @Test
    public void job47_likeAndUnlike() throws Exception {
        HomeCircleDetailActivity a = open();
        // A fresh post starts at zero likes.
        assertEquals("0", count(a, R.id.llLikeCircle));
        tap(a, R.id.tvLikeCircle);
        waitFor("one like", () -> "1".equals(count(a, R.id.llLikeCircle)));
        assertEquals("1", detail(viewer, postId).getString("likeCount"));
        // The server also marks the post as liked by the viewer.
        assertEquals("1", detail(viewer, postId).getString("isLike"));

        // A second tap on the same view takes the like back; count and server both return to 0.
        tap(a, R.id.tvLikeCircle);
        waitFor("no like", () -> "0".equals(count(a, R.id.llLikeCircle)));
        assertEquals("0", detail(viewer, postId).getString("likeCount"));
    }

    @Test
    public void job48_collectThePost() throws Exception {
        HomeCircleDetailActivity a = open();
        tap(a, R.id.tvCollectCircle);
        waitFor("collected", () -> "1".equals(count(a, R.id.llCollectCircle)));
        assertEquals("1", detail(viewer, postId).getString("isCollect"));
        // The collected post's id must appear in the viewer's first page of collected posts.
        assertTrue(http("GET", "collect/findAllDynamic?pageNo=1&pageSize=20", "", viewer[1]).contains(postId));
    }

    /** Job 49: more → 拉黑 → confirm; the screen closes and the author's posts leave the viewer's feed. */
    @Test
    public void job49_blockTheAuthor() throws Exception {
        HomeCircleDetailActivity a = open();
        tap(a, R.id.butMoreAction);
        // The more menu is a platform dialog. Tapping 拉黑 opens a confirm dialog, which is again
        // taken as the latest one.
        Dialog list = ShadowDialog.getLatestDialog();
        tap(withText(list.getWindow().getDecorView(), "拉黑"));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(texts(confirm.getWindow().getDecorView()).contains("确认拉黑吗"));
        tap(withText(confirm.getWindow().getDecorView(), "确定"));
        waitFor("blocked", () -> "拉黑成功".equals(lastToast()));
        assertTrue(a.isFinishing());
        // Once blocked, the author's post is absent from the viewer's first feed page.
        assertFalse(http("GET", "userDynamic/list?pageNo=1&pageSize=20&type=2&lat=&lng=", "", viewer[1]).contains(postId));
    }
}
