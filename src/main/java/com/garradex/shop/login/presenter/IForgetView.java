/*
 * View callback that receives the raw string result of a password reset.
 */
package com.garradex.shop.login.presenter;

import com.garradex.Base.BaseView;

public interface IForgetView extends BaseView {

    void getForgetResponse(String result);
}
