package com.garradex.shop.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;
import com.garradex.adapter.ListBean;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.ui.message.bean.MessageBean;
import com.garradex.shop.ui.message.bean.MessageHomeTagBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 消息
 */
public class MessageListPresneter extends BasePresenter<MessageListPresneter.MessageListView> {

    /**
     * Every callback has an empty default, so a view only overrides the ones it uses.
     */
    public interface MessageListView extends BaseView {

        default void getMessageNewTagSuccess(List<MessageHomeTagBean> data) {

        }

        default void getMessageNewTagError() {

        }
    }

    /**
     * Requests one page of type 3 messages at 12 per page. pageNo is sent as given, unchecked.
     */
    public void getData(int pageNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", 3);
        params.put("pageNo", pageNo);
        params.put("pageSize", 12);
        addGet("message/queryUserMessage", params, new ICallback<ListBean<MessageBean>>() {
            @Override
            public void onSuccess(ListBean<MessageBean> listBean) {
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    /**
     * 获取新的消息显示
     */
    public void getMessageNewTag() {
        Map<String, Object> params = new HashMap<>();
        // Sent with no parameters. A failure reaches the view without the code or message.
        addGet("userMessage/getListOne", params, new ICallback<java.util.List<MessageHomeTagBean>>() {
            @Override
            public void onSuccess(List<MessageHomeTagBean> listBeans) {
                mBaseView.getMessageNewTagSuccess(listBeans);
            }

            @Override
            public void onFail(String code, String msg) {
                mBaseView.getMessageNewTagError();
            }
        });
    }
}
