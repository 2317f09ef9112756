package com.garradex.shop.wallet.presenter;

import com.garradex.Base.BaseView;
import com.garradex.shop.wallet.bean.VIPCenterBean;

/**
 * Receives the member data loaded by VIPPresenter.
 */
public interface IVIPView extends BaseView {
    void setData(VIPCenterBean data);
}
