package com.garradex.shop.presenter;

import com.garradex.shop.base.presenter.ShopBasicPresenter;
import com.garradex.shop.intercept.IMineView;

/**
 * IMineView 处理类
 *
 */
public class MinePresenter extends ShopBasicPresenter<IMineView> {


}
