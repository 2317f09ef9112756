/*
 * Sends the requests behind the user's own circle list: one fetches a page of posts and one
 * deletes a post by id. Results go back to the attached view through the MyCircleView callbacks.
 * Each success callback first checks that a view is still attached, because a reply can arrive
 * after the screen has gone. A failed delete is only shown as a toast and never reaches the view.
 */
package com.garradex.shop.ui.mine.circle.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;
import com.garradex.adapter.ListBean;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.ui.circle.bean.CircleChildBean;
import com.garradex.utils.MapBuilderTools;

import java.util.List;

public class MyCirclePresenter extends BasePresenter<MyCirclePresenter.MyCircleView> {

    /**
     * 获取我的圈子列表
     */
    public void getMyCircleList(int pageNo) {
        // The page number is the only parameter sent; on success only the records of the returned
        // page go to the view, and the other list fields are dropped.
        addPost("userInfo/getMyDynamicList", MapBuilderTools.getInstance()
                        .setPageNo(pageNo)
                        .buildMap(),
                new ICallback<ListBean<CircleChildBean>>() {
                    @Override
                    public void onSuccess(ListBean<CircleChildBean> bean) {
                        // The view can be gone by the time the reply arrives, so the callback does
                        // nothing in that case.
                        if (mBaseView != null) {
                            mBaseView.getMyCircleListSuccess(bean.getRecords());
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        if (mBaseView != null) {
                            mBaseView.getMyCircleListError(code, msg);
                        }
                    }
                });
    }

    /**
     * 删除圈子
     */
    public void deleteCircle(String circleId, int deleteKey) {
        // Only the post id goes to the server; deleteKey stays on the device, captured by the
        // callback and handed back unchanged so the view can find the row to remove.
        addPost("userDynamic/delete", MapBuilderTools.getInstance()
                        .setParameter("id", circleId)
                        .buildMap(),
                new ICallback<Object>() {
                    @Override
                    public void onSuccess(Object bean) {
                        if (mBaseView != null) {
                            mBaseView.deleteCircleSuccess(deleteKey);
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        // The server message is shown as a short toast and the view is not told,
                        // so a screen waiting for a failed delete gets no callback.
                        ToastUtils.showShort(msg);
                    }
                });

    }


    /**
     * Every method has an empty default body, so a view overrides only the results it uses.
     */
    public interface MyCircleView extends BaseView {

        // #############################获取我的圈子列表#######################################
        default void getMyCircleListSuccess(List<CircleChildBean> result) {
        }

        default void getMyCircleListError(String code, String errorMsg) {
        }

        // #############################删除圈子#######################################

        default void deleteCircleSuccess(int deleteKey) {
        }
    }
}
