/*
 * Submits a report and loads the list of report reasons through the inherited request helpers,
 * notifying IReportView on success.
 */
package com.garradex.dome.settings.presenter;

import android.text.TextUtils;

import com.garradex.Base.BasePresenter;
import com.garradex.dome.settings.bean.ReportBean;
import com.garradex.dome.settings.interfaces.IReportView;
import com.garradex.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 举报
 */
public class ReportPresenter extends BasePresenter<IReportView> {

    public void report(String content, String image, String reason, int type,String userId) {
        Map<String, Object> condition = new HashMap<>();
        // Each optional text field is added only when non-empty, so absent values are left out of
        // the map rather than sent as empty strings, and type is always sent; for example, content
        // "spam" with a null image sends content and type but no image key.
        if (!TextUtils.isEmpty(content))
            condition.put("content", content);
        if (!TextUtils.isEmpty(image))
            condition.put("image", image);
        if (!TextUtils.isEmpty(reason))
            condition.put("reason", reason);
        if (!TextUtils.isEmpty(userId))
            condition.put("userId", userId);
        condition.put("type", type);

        addPost("report/report", condition, new ICallback<String>(true) {
            @Override
            public void onSuccess(String data) {
                mBaseView.reportSuccess();
            }

            @Override
            public void onFail(String code, String message) {

            }
        });

    }


    public void reportReason() {
        // Takes no parameters and passes the parsed reason list to the view unchanged.
        addGet("report/queryReportReason", new HashMap<>(), new ICallback<List<ReportBean>>(true) {
            @Override
            public void onSuccess(List<ReportBean> data) {
                mBaseView.reason(data);
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }
}
