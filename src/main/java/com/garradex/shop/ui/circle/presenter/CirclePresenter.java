/*
 * Issues the network calls for the dynamic feed: the paged list, one item's detail, adding a
 * comment, the paged comment list and blocking a user. Each call goes through addGet or addPost
 * with a parameter map and reports back through the matching CircleView callback. Comment-add
 * failures are shown directly as a toast instead of going to the view. CircleView gives every
 * callback an empty default, so a screen overrides only the results it uses.
 */
package com.garradex.shop.ui.circle.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.network.noHttp.bean.BaseListT;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.presenter.BaseShopImpl;
import com.garradex.shop.base.presenter.ShopBasicPresenter;
import com.garradex.shop.ui.circle.bean.CircleChildBean;
import com.garradex.shop.ui.circle.bean.CircleCommentBean;
import com.garradex.utils.MapBuilderTools;

import java.util.List;
import java.util.Map;

public class CirclePresenter extends ShopBasicPresenter<CirclePresenter.CircleView> {

    /**
     * The caller's map is changed in place: pageSize is added to it before the request is sent.
     */
    public void getCircleList(Map<String,Object> parameterMap){
        parameterMap.put("pageSize",PAGE_SIZE);
        addGet("userDynamic/list", parameterMap, new ICallback<BaseListT<CircleChildBean>>(){

            @Override
            public void onSuccess(BaseListT<CircleChildBean> data) {
                // Only the records of the paged result reach the view; the total is not passed on.
                mBaseView.getCircleListSuccess(data.getRecords());
            }

            @Override
            public void onFail(String errorCode, String errorMessage) {
                mBaseView.getCircleListError(errorCode, errorMessage);
            }
        });
    }

    /**
     * Asks for a single dynamic by id and hands the bean to the view unchanged.
     */
    public void getCircleDetail(String id){
        addGet("userDynamic/queryById", MapBuilderTools.getInstance()
                .setParameter("id", id)
                .buildMap(), new ICallback<CircleChildBean>() {
            @Override
            public void onSuccess(CircleChildBean data) {
                mBaseView.getCircleDetailSuccess(data);
            }

            @Override
            public void onFail(String errorCode, String errorMessage) {
                mBaseView.getCircleDetailError(errorCode, errorMessage);
            }
        });
    }

    /**
     * The four strings are sent as the POST parameters content, dynamicId, replyCommentId and
     * replyUserId.
     */
    public void sendCircleComment(String content,String dynamicId,String replyCommentId,String replyUserId){
        addPost("userDynamicComment/add", MapBuilderTools.getInstance()
                .setParameter("content", content)
                .setParameter("dynamicId", dynamicId)
                .setParameter("replyCommentId", replyCommentId)
                .setParameter("replyUserId", replyUserId)
                .buildMap(), new ICallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                // On success the view only hears that the comment was added; the response body is
                // not used.
                mBaseView.sendCircleCommentSuccess();
            }

            @Override
            public void onFail(String errorCode, String errorMessage) {
                ToastUtils.showLong(errorMessage);
            }
        });
    }

    /**
     * pageNo is passed as a string, and the page size is the shared PAGE_SIZE constant.
     */
    public void requestCommentList(String dynamicId, String pageNo){
        addGet("userDynamicComment/list", MapBuilderTools.getInstance()
                .setParameter("dynamicId", dynamicId)
                .setParameter("pageNo", pageNo)
                .setParameter("pageSize", PAGE_SIZE)
                .buildMap(), new ICallback<BaseListT<CircleCommentBean>>() {
            @Override
            public void onSuccess(BaseListT<CircleCommentBean> data) {
                // The total is converted with String.valueOf before it reaches the view, which
                // takes it as a String.
                mBaseView.requestCommentListSuccess(data.getRecords(), String.valueOf(data.getTotal()));
            }

            @Override
            public void onFail(String errorCode, String errorMessage) {
                mBaseView.requestCommentListError(errorCode, errorMessage);
            }
        });
    }

    /**
     * Blocks the given user; only success is reported to the view.
     */
    public void blockUser(String targetUserId){
        addPost("userReport/addBlock", MapBuilderTools.getInstance()
                .setParameter("targetUserId", targetUserId)
                .buildMap(), new ICallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                mBaseView.blockUserSuccess();
            }

            @Override
            public void onFail(String errorCode, String errorMessage) {

            }
        });
    }

    /**
     * Result callbacks for the requests above, each with an empty default body.
     */
    public interface CircleView extends BaseShopImpl {
        default void getCircleListSuccess(List<CircleChildBean> circleChildBeans){}
        default void getCircleListError(String code,String msg){}

        default void getCircleDetailSuccess(CircleChildBean circleChildBean){}
        default void getCircleDetailError(String code,String msg){}

        default void sendCircleCommentSuccess(){}

        default void requestCommentListSuccess(List<CircleCommentBean> circleCommentBeans, String total){}
        default void requestCommentListError(String code,String msg){}

        default void blockUserSuccess(){}
    }
}
