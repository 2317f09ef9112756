/*
 * View callbacks for login results. The two third-party hooks default to empty bodies, so
 * implementers override only the ones they use.
 */
package com.garradex.shop.login.presenter;

import com.garradex.Base.BaseView;
import com.garradex.shop.base.bean.UserData;

import java.util.HashMap;
import java.util.Map;

public interface ILoginView extends BaseView {

    void getLoginResponse(UserData result);

    void getWXLoginResponse(UserData result,Map<String, String> threeInfo);

    default void threeLoginSuccess(HashMap<String, String> threeMap){

    }

    default void threeLoginError(HashMap<String, String> threeMap){

    }
}
