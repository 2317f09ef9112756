/*
 * View callbacks that RechargeSelectorPresenter fills: setCheerData receives the user's bag data,
 * and setData receives the purchasable bag list.
 */
package com.garradex.shop.wallet.interfaces;

import com.garradex.Base.BaseView;
import com.garradex.shop.wallet.bean.RechargeBean;
import com.garradex.shop.wallet.bean.VIPCenterBean;

import java.util.List;

public interface IRechargeSelectorView extends BaseView {
    void setCheerData(VIPCenterBean data);

    void setData(List<RechargeBean> data);
}
