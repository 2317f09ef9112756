/*
 * Loads one page of type 2 (comment) messages from message/queryUserMessage, twelve per page. The
 * records go to IMessageCommentView.setDataList, and a failure calls onError. It matches the
 * collection and attention presenters except for the type and the bean.
 */
package com.garradex.shop.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.adapter.ListBean;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.intercept.IMessageCommentView;
import com.garradex.shop.ui.message.bean.MessageCommentBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 评论消息列表
 * */
public class MessCommentPresenter extends BasePresenter<IMessageCommentView> {

    public void getData(int pageNo) {
        Map<String, Object> params = new HashMap<>();
        // 0收藏消息，1关注消息，2评论消息
        params.put("type" , 2);
        // pageNo is passed through unchanged from the caller.
        params.put("pageNo" , pageNo);
        params.put("pageSize" , 12);
        addGet("message/queryUserMessage", params, new ICallback<ListBean<MessageCommentBean>>() {
            @Override
            public void onSuccess(ListBean<MessageCommentBean> bean) {
                mBaseView.setDataList(bean.getRecords());
            }

            @Override
            public void onFail(String code,String msg) {
                mBaseView.onError();

            }
        });
    }

    public void getDetailData(String id) {
    }
}
