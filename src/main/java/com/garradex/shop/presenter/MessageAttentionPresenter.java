/*
 * Loads one page of type 1 (attention) messages from message/queryUserMessage, twelve per page.
 * The records go to IMessageAttentionView.setDataList, and onError is called when the request
 * fails.
 */
package com.garradex.shop.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.adapter.ListBean;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.intercept.IMessageAttentionView;
import com.garradex.shop.ui.message.bean.MessageAttentionBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 关注消息列表
 * */
public class MessageAttentionPresenter extends BasePresenter<IMessageAttentionView> {

    public void getData( int pageNo) {
        Map<String, Object> params = new HashMap<>();
        // 0收藏消息，1关注消息，2评论消息
        params.put("type" , 1);
        params.put("pageNo" , pageNo);
        params.put("pageSize" , 12);
        addGet("message/queryUserMessage", params, new ICallback<ListBean<MessageAttentionBean>>() {
            @Override
            public void onSuccess(ListBean<MessageAttentionBean> bean) {
                mBaseView.setDataList(bean.getRecords());
            }

            @Override
            public void onFail(String code,String msg) {
                // Failure reaches the view only through onError; the code and message are not
                // passed on.
                mBaseView.onError();

            }
        });
    }
}
