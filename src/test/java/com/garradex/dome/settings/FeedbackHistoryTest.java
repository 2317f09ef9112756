/*
 * Tests the feedback history screen against records created with direct feedback requests. The
 * first test checks row order and row text. The second makes 21 records and drives paging by
 * calling the refresh layout's load-more listener, then checks that the count reaches exactly 21.
 */
package com.garradex.dome.settings;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.garradex.widget.customrecyclerview.CustomRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.junit.Test;

import java.lang.reflect.Field;

/** Job 89: the feedback history lists what the user sent, newest first. */
public class FeedbackHistoryTest extends SettingsFlow {

    @Test
    public void historyListsTheUsersFeedback() {
        loginNewUser("13900000033", "abc123");
        // Two records are sent in order, so the second one is the newest.
        data(call("user/feedBack/addFeedback", token, "content", "第一条", "contactWay", "13900000033"));
        data(call("user/feedBack/addFeedback", token, "content", "第二条", "contactWay", "13900000033"));
        FeedbackRecordActicity history = open(FeedbackRecordActicity.class, null);
        CustomRecyclerView crv = history.findViewById(R.id.rv_content);
        await("history", () -> crv.getRecyclerView().getAdapter().getItemCount() == 2);
        // FeedbackTest.list measures and lays out the list so that row 0 exists as a view.
        View row = FeedbackTest.list(crv).getChildAt(0);
        // The record sent last is shown first.
        assertEquals("第二条", ((TextView) row.findViewById(R.id.tv_connet)).getText().toString());
        assertEquals("联系方式：13900000033", ((TextView) row.findViewById(R.id.tv_phone)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.ngv_view).getVisibility()); // sent with no pictures
    }

    /** Loading more asks for the next page: 21 records come as 20 and then 1, none twice. */
    @Test
    public void historyLoadsTheNextPage() throws Exception {
        loginNewUser("13900000034", "abc123");
        for (int i = 1; i <= 21; i++) data(call("user/feedBack/addFeedback", token, "content", "第" + i + "条", "contactWay", "13900000034"));
        FeedbackRecordActicity history = open(FeedbackRecordActicity.class, null);
        CustomRecyclerView crv = history.findViewById(R.id.rv_content);
        // The test waits until the refresh state is also None, so the first load has fully
        // finished before more is asked for.
        await("first page", () -> crv.getRecyclerView().getAdapter().getItemCount() == 20 && crv.getRefreshView().getState() == RefreshState.None);
        // The private listener field is read by reflection, so calling it does what a pull-up
        // gesture would do without simulating touches.
        Field listener = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener"); // what a pull-up calls
        listener.setAccessible(true);
        ((OnLoadMoreListener) listener.get(crv.getRefreshView())).onLoadMore(crv.getRefreshView());
        // The test waits for the count to leave 20 and the loading to settle. Exactly 21 then
        // means 20 plus 1 with no row added twice.
        await("second page", () -> crv.getRecyclerView().getAdapter().getItemCount() != 20 && crv.getRefreshView().getState() == RefreshState.None);
        assertEquals(21, crv.getRecyclerView().getAdapter().getItemCount());
    }
}
