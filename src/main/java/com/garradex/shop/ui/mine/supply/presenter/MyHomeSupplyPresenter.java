/*
 * Presenter for the home supply screen whose view contract adds nothing to BaseView.
 */
package com.garradex.shop.ui.mine.supply.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;

/**
 * 主页 供求
 */

public class MyHomeSupplyPresenter extends BasePresenter<MyHomeSupplyPresenter.MyHomeSupplyView> {

    public interface MyHomeSupplyView extends BaseView {

    }
}
