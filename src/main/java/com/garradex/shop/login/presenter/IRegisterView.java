/*
 * View callbacks for the registration result and for the agreement reply, which arrives still
 * wrapped in MyBaseResponse.
 */
package com.garradex.shop.login.presenter;

import com.garradex.Base.BaseView;
import com.garradex.network.MyBaseResponse;
import com.garradex.shop.base.bean.UserData;
import com.garradex.shop.login.bean.TreatyBean;

public interface IRegisterView extends BaseView {

    void getRegisterResponse(UserData result);

    void getRegisterAgreement(MyBaseResponse<TreatyBean> result);
}
