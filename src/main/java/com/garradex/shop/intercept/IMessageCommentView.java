/*
 * View contract, on top of BaseView, that receives the list of MessageCommentBean items to
 * display.
 */
package com.garradex.shop.intercept;

import com.garradex.Base.BaseView;
import com.garradex.shop.ui.message.bean.MessageCommentBean;

import java.util.List;

public interface IMessageCommentView extends BaseView {
    void setDataList(List<MessageCommentBean> beanList);
}
