/*
 * Loads one page of the user's type 0 messages from message/queryUserMessage, twelve per page.
 * Only getRecords() of the reply reaches ICollectionView.setDataList, and a failure calls onError
 * instead.
 */
package com.garradex.shop.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.adapter.ListBean;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.intercept.ICollectionView;
import com.garradex.shop.ui.message.bean.MessageCollectionBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 收藏消息列表
 * */
public class CollectionPresenter extends BasePresenter<ICollectionView> {

    public void getData(int pageNo) {
        Map<String, Object> params = new HashMap<>();
        // 0收藏消息，1关注消息，2评论消息
        params.put("type" , 0);
        // pageNo is passed through unchanged, so the caller decides where page numbering starts.
        params.put("pageNo" , pageNo);
        params.put("pageSize" , 12);
        addGet("message/queryUserMessage", params, new ICallback<ListBean<MessageCollectionBean>>() {
            @Override
            public void onSuccess(ListBean<MessageCollectionBean> bean) {
                mBaseView.setDataList(bean.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {
                mBaseView.onError();

            }
        });
    }


    public void getDetailData(String id) {
    }
}
