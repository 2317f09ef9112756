/*
 * View contract with two optional callbacks, one for a single MessageBean and one for a list of
 * them; both do nothing by default.
 */
package com.garradex.shop.intercept;

import com.garradex.Base.BaseView;
import com.garradex.shop.ui.message.bean.MessageBean;

import java.util.List;

public interface IMessageView extends BaseView {

    default void setData(MessageBean data) {

    }

    default void setDataList(List<MessageBean> data) {

    }

}
