package com.garradex.shop.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.shop.intercept.IPublishView;

/**
 * IPublishView 处理类
 *
 */
public class PublishPresenter extends BasePresenter<IPublishView> {

}
