/*
 * Robolectric tests of the circle screen's three feed tabs and of opening one post from the feed.
 * Each test seeds users, posts, follows and comments straight on the backend with the helpers from
 * CircleScreens, logs one user into the app, then opens the circle tab and polls the lists with
 * waitFor until the server's data has loaded. The static feed helper finds a tab's list by its
 * child fragment's "indexPosition" argument rather than by pager position, and CircleReleaseTest
 * reuses it.
 */
package com.garradex.shop.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garradex.shop.R;
import com.garradex.shop.ui.circle.HomeCircleChildFragment;
import com.garradex.shop.ui.circle.HomeCircleFragment;
import com.garradex.shop.ui.circle.detail.HomeCircleDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 44-45: the circle feed in its three tabs, and a post opened from it. */
@RunWith(RobolectricTestRunner.class)
public class CircleFeedTest extends CircleScreens {

    /** The feed list of the tab of this type (1 following, 2 discover, 3 nearby). */
    static View feed(HomeCircleFragment circle, int type) {
        // The child fragments are searched on every call, so a call made after a tab switch sees
        // the fragments attached at that moment.
        for (Fragment f : circle.getChildFragmentManager().getFragments()) {
            // The type is the "indexPosition" argument, one more than the pager index: type 2
            // (discover) is pager item 1, as the getCurrentItem asserts below show.
            if (f instanceof HomeCircleChildFragment && f.requireArguments().getInt("indexPosition") == type) {
                return f.requireView().findViewById(R.id.recycleChildCircle);
            }
        }
        throw new AssertionError("no tab of type " + type);
    }

    @Test
    public void job44_discoverFollowingAndNearbyTabs() throws Exception {
        // The second argument decides certification. Element 0 of each array is sent as the user
        // id and element 1 goes with each request.
        String[] a = newUser("13800000441", true), b = newUser("13800000442", true), me = newUser("13800000443", false);
        post(a, "A 的红叶石楠");
        post(b, "B 的樱花");
        // The viewer follows only a, so the following tab must end with exactly one row, a's post.
        ok(http("POST", "userFollow/addFollow", "followUserId=" + a[0], me[1]));
        loginApp("13800000443");

        HomeCircleFragment circle = openCircle();
        ViewPager pages = circle.requireView().findViewById(R.id.vpCircle);
        // The pager starts on item 1, the discover tab.
        assertEquals(1, pages.getCurrentItem());
        // Discover holds both posts with b's, posted last, at row 0, so the newest comes first.
        waitFor("discover", () -> rows(feed(circle, 2)) == 2);
        assertTrue(texts(row(feed(circle, 2), 0)).contains("B 的樱花"));

        tap(circle.requireView().findViewById(R.id.llAttention));
        assertEquals(0, pages.getCurrentItem());
        waitFor("following", () -> rows(feed(circle, 1)) == 1);
        assertTrue(texts(row(feed(circle, 1), 0)).contains("A 的红叶石楠"));

        tap(circle.requireView().findViewById(R.id.llNearby));
        assertEquals(2, pages.getCurrentItem());
        // Nearby still lists both posts, although post() sends empty lat and lng and the test sets
        // no location.
        waitFor("nearby without a location", () -> rows(feed(circle, 3)) == 2);
    }

    /** Job 45: a feed row opens the post with its author, pictures and comments. */
    @Test
    public void job45_postOpensWithMediaAndComments() throws Exception {
        String[] a = newUser("13800000451", true), other = newUser("13800000452", false);
        newUser("13800000453", false);
        String id = post(a, "春季红叶石楠出圃");
        // A top-level comment from a second user: both reply fields are empty, and the content is
        // URL-encoded because it goes in a form body.
        ok(http("POST", "userDynamicComment/add", "dynamicId=" + id + "&content=" + enc("多少钱一棵") + "&replyCommentId=&replyUserId=", other[1]));
        loginApp("13800000453");

        HomeCircleFragment circle = openCircle();
        waitFor("discover", () -> rows(feed(circle, 2)) == 1);
        tap(row(feed(circle, 2), 0));
        // Under Robolectric the tap only records the intent; the detail screen is built from that
        // same intent so it gets the post's extras.
        Intent next = shadowOf(circle.requireActivity()).getNextStartedActivity();
        assertEquals(HomeCircleDetailActivity.class.getName(), next.getComponent().getClassName());

        HomeCircleDetailActivity post = Robolectric.buildActivity(HomeCircleDetailActivity.class, next).setup().get();
        waitFor("the post", () -> "春季红叶石楠出圃".equals(text(post, R.id.tvCircleEx)));
        assertEquals("用户0451", text(post, R.id.tvUserName));
        // Two, because post() always attaches "a.png,b.png".
        assertEquals(2, ((RecyclerView) post.findViewById(R.id.recycleImage)).getAdapter().getItemCount());
        waitFor("the comment", () -> "全部评论（1)".equals(text(post, R.id.tvCommentTotal)));
        assertTrue(texts(row(post.findViewById(R.id.recycleTopicDetailComment), 0)).contains("多少钱一棵"));
    }
}
