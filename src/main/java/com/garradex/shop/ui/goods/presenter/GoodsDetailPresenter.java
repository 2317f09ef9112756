/*
 * Presenter bound to a view contract that adds nothing to the base shop view, and it issues no
 * requests of its own.
 */
package com.garradex.shop.ui.goods.presenter;

import com.garradex.shop.base.presenter.BaseShopImpl;
import com.garradex.shop.base.presenter.ShopBasicPresenter;

public class GoodsDetailPresenter extends ShopBasicPresenter<GoodsDetailPresenter.IGoodsDetailView> {

    public interface IGoodsDetailView extends BaseShopImpl {
    }
}
