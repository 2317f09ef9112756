/*
 * Loads one page of footprint records and deletes footprints by id, each through a GET call, and
 * reports the outcome to the attached MyFootprintView. A failed load goes to the view's error
 * method. A failed delete is only shown as a long toast and never reaches the view. A successful
 * delete calls deleteFootprintSuccess, which does nothing unless the view overrides it.
 */
package com.garradex.shop.ui.mine.footprint.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;
import com.garradex.adapter.ListBean;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.ui.mine.footprint.bean.FootprintBean;
import com.garradex.utils.MapBuilderTools;

import java.util.List;

public class MyFootprintPresenter extends BasePresenter<MyFootprintPresenter.MyFootprintView> {

    /**
     * 获取足迹列表
     */
    public void requestMyFootprint(int page) {
        addGet("footmark/findAll", MapBuilderTools.getInstance()
                .setPageNo(page)
                .buildMap(), new ICallback<ListBean<FootprintBean>>() {
            @Override
            public void onSuccess(ListBean<FootprintBean> o) {
                // Only the records of the paged response are passed on; the other fields of
                // ListBean are dropped here.
                mBaseView.requestMyFootprintSuccess(o.getRecords());
            }

            @Override
            public void onFail(String code, String errmsg) {
                mBaseView.requestMyFootprintError();
            }
        });
    }

    /**
     * 删除足迹
     *
     */
    public void deleteFootprint(String ids) {
        // ids goes out unchanged as a single query parameter named "ids".
        addGet("footmark/del", MapBuilderTools.getInstance()
                .setParameter("ids", ids)
                .buildMap(), new ICallback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mBaseView.deleteFootprintSuccess();
            }

            @Override
            public void onFail(String code, String errmsg) {
                ToastUtils.showLong(errmsg);
            }
        });
    }


    public interface MyFootprintView extends BaseView {

        void requestMyFootprintSuccess(List<FootprintBean> data);

        void requestMyFootprintError();

        default void deleteFootprintSuccess() {

        }
    }
}
