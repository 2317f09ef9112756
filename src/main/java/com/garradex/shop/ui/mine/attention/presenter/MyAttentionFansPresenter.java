/*
 * Sends the follow-list, unfollow and visitor-list GET requests through addGet and forwards each
 * result to the attached view. Both list requests build a parameter map from a page number plus
 * one filter. They report through the same success and error callbacks, so a view can't tell which
 * one answered. The unfollow request hands back only the caller's slot number on success.
 */
package com.garradex.shop.ui.mine.attention.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;
import com.garradex.adapter.ListBean;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.ui.mine.attention.bean.AttentionFansListBean;
import com.garradex.utils.MapBuilderTools;

import java.util.List;

public class MyAttentionFansPresenter extends BasePresenter<MyAttentionFansPresenter.MyAttentionFansView> {


    public void getMyAttentionFansList(int pageNo, String followFlag) {
        addGet("userFollow/list", MapBuilderTools.getInstance()
                .setPageNo(pageNo)
                .setParameter("followFlag", followFlag)
                .buildMap(),
                new ICallback<ListBean<AttentionFansListBean>>() {
                    @Override
                    public void onSuccess(ListBean<AttentionFansListBean> attentionFansListBeans) {
                        // Only the records of the paged result reach the view.
                        mBaseView.getMyAttentionFansListSuccess(attentionFansListBeans.getRecords());
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        mBaseView.getMyAttentionFansListError(code, msg);
                    }
                });
    }

    /**
     * position is not sent to the server; it is only echoed back to getDeleteFollowSuccess so that
     * the caller can find its pending row.
     */
    public void getDeleteFollow(String followUserId,int position ){
        addGet("userFollow/deleteFollow", MapBuilderTools.getInstance()
                .setParameter("followUserId", followUserId)
                .buildMap(),
                new ICallback<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        mBaseView.getDeleteFollowSuccess(position);
                    }

                    @Override
                    public void onFail(String code, String msg) {

                        // On failure only a toast with the server message is shown, and the view
                        // is not called, so the caller's pending slot stays filled.
                        ToastUtils.showLong(msg);
                    }
                });

    }

    public void getVisitorList(int pageNo, String targetUserId) {

        addGet("userVisit/list", MapBuilderTools.getInstance()
                .setPageNo(pageNo)
                .setParameter("targetUserId", targetUserId)
                .buildMap(),
                new ICallback<ListBean<AttentionFansListBean>>() {
                    @Override
                    public void onSuccess(ListBean<AttentionFansListBean> attentionFansListBeans) {
                        // Visitor records reuse the follow-list callback and bean type.
                        mBaseView.getMyAttentionFansListSuccess(attentionFansListBeans.getRecords());
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        mBaseView.getMyAttentionFansListError(code, msg);
                    }
                });
    }

    public interface MyAttentionFansView extends BaseView {
        /**
         * Every method has an empty default, so a view overrides only the callbacks it uses.
         */
        default void getMyAttentionFansListSuccess(List<AttentionFansListBean> response) {

        }

        default void getMyAttentionFansListError(String code, String msg) {

        }


        default void getDeleteFollowSuccess(int position) {
        }
    }
}
