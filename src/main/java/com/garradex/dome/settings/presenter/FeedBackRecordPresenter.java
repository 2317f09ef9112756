/*
 * Requests one page of feedback records and hands the rows to the view, or calls onError when the
 * request fails.
 */
package com.garradex.dome.settings.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.dome.settings.bean.FeedbackRecordModel;
import com.garradex.dome.settings.interfaces.IFeedBackRecrodView;
import com.garradex.network.noHttp.core.ICallback;

import java.util.HashMap;

/**
 * 意见反馈记录
 */
public class FeedBackRecordPresenter extends BasePresenter<IFeedBackRecrodView> {

    /**
     * 获取反馈记录
     */
    public void loadData(int page) {
        HashMap<String, Object> params = new HashMap<>();
        // Only pageNo is sent; unlike BlackListPresenter, no pageSize parameter is added.
        params.put("pageNo", page);
        addGet("feedback/queryFeedbackList", params, new ICallback<FeedbackRecordModel>() {
            @Override
            public void onSuccess(FeedbackRecordModel data) {
                // The result of getRows() goes straight to the view as a list.
                mBaseView.setData(data.getRows());
            }

            @Override
            public void onFail(String code, String message) {
                mBaseView.onError();
            }
        });
    }
}
