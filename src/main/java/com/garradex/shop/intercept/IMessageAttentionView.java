/*
 * View contract, on top of BaseView, that receives the list of MessageAttentionBean items to
 * display.
 */
package com.garradex.shop.intercept;

import com.garradex.Base.BaseView;
import com.garradex.shop.ui.message.bean.MessageAttentionBean;

import java.util.List;

public interface IMessageAttentionView extends BaseView {
    void setDataList(List<MessageAttentionBean> beanList);
}
