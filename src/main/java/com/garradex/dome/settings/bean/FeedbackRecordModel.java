/*
 * One page of feedback records. getRows returns the rows list as filled, possibly null.
 */
package com.garradex.dome.settings.bean;

import java.util.List;

public class FeedbackRecordModel {
    private List<FeedbackRecordBean> rows;

    public List<FeedbackRecordBean> getRows() {
        return rows;
    }
}
