/*
 * Contract for the mine screen, built on BaseShopImpl; the user data callback and the error
 * callback (code plus message) both default to no-ops.
 */
package com.garradex.shop.intercept;

import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.presenter.BaseShopImpl;

public interface IMineView extends BaseShopImpl {

    default void setData(UserInfo userInfo) {

    }


    default void setMineError(String code, String msg) {

    }
}
