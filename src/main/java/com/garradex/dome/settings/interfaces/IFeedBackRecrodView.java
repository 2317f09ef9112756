/*
 * View contract that receives one page of feedback records from FeedBackRecordPresenter.
 */
package com.garradex.dome.settings.interfaces;

import com.garradex.Base.BaseView;
import com.garradex.dome.settings.bean.FeedbackRecordBean;

import java.util.List;

public interface IFeedBackRecrodView extends BaseView {

    void setData(List<FeedbackRecordBean> bean);
}
