package com.garradex.dome.settings;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.garradex.widget.customrecyclerview.CustomRecyclerView;

import org.junit.Test;

/** Job 89: the feedback history lists what the user sent, newest first. */
public class FeedbackHistoryTest extends SettingsFlow {

    @Test
    public void historyListsTheUsersFeedback() {
        loginNewUser("13900000033", "abc123");
        data(call("user/feedBack/addFeedback", token, "content", "第一条", "contactWay", "13900000033"));
        data(call("user/feedBack/addFeedback", token, "content", "第二条", "contactWay", "13900000033"));
        FeedbackRecordActicity history = open(FeedbackRecordActicity.class, null);
        CustomRecyclerView crv = history.findViewById(R.id.rv_content);
        await("history", () -> crv.getRecyclerView().getAdapter().getItemCount() == 2);
        View row = FeedbackTest.list(crv).getChildAt(0);
        assertEquals("第二条", ((TextView) row.findViewById(R.id.tv_connet)).getText().toString());
        assertEquals("联系方式：13900000033", ((TextView) row.findViewById(R.id.tv_phone)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.ngv_view).getVisibility()); // sent with no pictures
    }
}
