/*
 * Fetches one page of messages of a given type and reports the outcome to the attached
 * IPraiseListView. The request carries the page number and the type. On success only the records
 * of the returned list are passed on. On failure the view is notified without the error code or
 * message.
 */
package com.garradex.shop.ui.message.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;
import com.garradex.adapter.ListBean;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.ui.message.bean.PraiseListBean;
import com.garradex.utils.MapBuilderTools;

import java.util.List;

/**
 * 接口介绍: 赞消息
 */
public class PraiseListPresenter extends BasePresenter<PraiseListPresenter.IPraiseListView> {

    public void getSystemMessageInfo(int pageIndex, String type){
        // The type travels as a query parameter, so the same endpoint serves any message type the
        // caller names.
        addGet("userMessage/listByType", MapBuilderTools.getInstance().setPageNo(pageIndex).setParameter("type",type).buildMap(), new ICallback<ListBean<PraiseListBean>>() {
            @Override
            public void onSuccess(ListBean<PraiseListBean> response) {
                mBaseView.systemMessageInfoSuccess(response.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {
                // The code and msg from the failure are dropped; the view only learns that the
                // call failed.
                mBaseView.systemMessageInfoError();
            }
        });
    }

    public interface IPraiseListView extends BaseView {

        void systemMessageInfoSuccess(List<PraiseListBean> dataList);

        void systemMessageInfoError();
    }
}
