/*
 * Sends the exposure screens' three requests: the package list, the new-store task list and the
 * claim of one task. Each success forwards its result to the attached view. Each failure only
 * shows the server's status message as a short toast, so the view gets no callback when a request
 * fails.
 */
package com.garradex.shop.ui.mine.exposure.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.presenter.BaseShopImpl;
import com.garradex.shop.base.presenter.ShopBasicPresenter;
import com.garradex.shop.ui.mine.exposure.MyVipBean;
import com.garradex.shop.ui.mine.exposure.bean.MyExposureBean;
import com.garradex.utils.MapBuilderTools;

import java.util.HashMap;
import java.util.List;

public class MyExposurePresenter extends ShopBasicPresenter<MyExposurePresenter.MyExposureView> {

    /**
     * Every callback has an empty default body, so a screen implements only the ones for the
     * requests it makes.
     */
    public interface MyExposureView extends BaseShopImpl {
        default void getRechargeRecordListSuccess(List<MyVipBean> beanList) {
        }

        default void requestNewStoreTaskSuccess(List<MyExposureBean> beanList) {
        }

        default void getNewStoreTaskSuccess(String taskId, int position) {
        }
    }


    public void getRechargeRecordList() {
        addGet("user/rechargeRecord/getCombo", new HashMap<>(), new ICallback<List<MyVipBean>>() {
            @Override
            public void onSuccess(List<MyVipBean> list) {
                mBaseView.getRechargeRecordListSuccess(list);
            }

            @Override
            public void onFail(String code, String statusMessage) {
                ToastUtils.showShort(statusMessage);
            }
        });
    }


    public void requestNewStoreTask() {
        // Sends an empty parameter map, and the list arrives ungrouped; the view does the
        // grouping.
        addGet("taskForNew/list", new HashMap<>(), new ICallback<List<MyExposureBean>>() {
            @Override
            public void onSuccess(List<MyExposureBean> list) {
                mBaseView.requestNewStoreTaskSuccess(list);
            }

            @Override
            public void onFail(String code, String statusMessage) {
                ToastUtils.showShort(statusMessage);
            }
        });
    }

    /**
     * Posts the task id as the only parameter and ignores the response body. The success callback
     * returns taskId and position to the view so it can find the claimed bean without fetching the
     * list again.
     */
    public void getNewStoreTask(String taskId, int position) {
        addPost("taskForNew/addTaskForNew",
                MapBuilderTools.getInstance()
                        .setParameter("taskId", taskId)
                        .buildMap(),
                new ICallback<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        mBaseView.getNewStoreTaskSuccess(taskId, position);
                    }

                    @Override
                    public void onFail(String code, String statusMessage) {
                        ToastUtils.showShort(statusMessage);
                    }
                });
    }
}
