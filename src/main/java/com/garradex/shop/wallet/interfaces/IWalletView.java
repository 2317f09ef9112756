/*
 * View contract that WalletPresenter fills with one page of money-detail records, or signals
 * through onError.
 */
package com.garradex.shop.wallet.interfaces;

import com.garradex.Base.BaseView;
import com.garradex.shop.wallet.bean.MoneyDetailBean;

import java.util.List;

public interface IWalletView extends BaseView {

    void setDataList(List<MoneyDetailBean> list);

}
