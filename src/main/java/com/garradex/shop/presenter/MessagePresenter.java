package com.garradex.shop.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.ui.message.bean.PraiseListBean;

import java.util.HashMap;
import java.util.Map;

public class MessagePresenter extends BasePresenter<MessagePresenter.MessageView> {

    public interface MessageView extends BaseView {

        default void getMessageDetailSuccess(PraiseListBean data) {

        }
    }

    /**
     * 获取 消息详情
     *
     * @param id id
     */
    public void getMessageDetail(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        // Looks up one message by id. Success hands the detail to the view. Failure only toasts
        // the server message and never notifies the view.
        addGet("userMessage/findById", params, new ICallback<PraiseListBean>() {
            @Override
            public void onSuccess(PraiseListBean data) {
                mBaseView.getMessageDetailSuccess(data);
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtils.showLong(msg);
            }
        });
    }

}
