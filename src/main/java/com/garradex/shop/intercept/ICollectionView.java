/*
 * View contract, on top of BaseView, that receives the list of MessageCollectionBean items to
 * show.
 */
package com.garradex.shop.intercept;

import com.garradex.Base.BaseView;
import com.garradex.shop.ui.message.bean.MessageCollectionBean;

import java.util.List;

public interface ICollectionView extends BaseView {
    void setDataList(List<MessageCollectionBean> beanList);
}
