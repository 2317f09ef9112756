package com.garradex.dome.settings.presenter;

import com.garradex.Base.BasePresenter;

/**
 * 账号与安全
 */
public class AccountSafePresenter extends BasePresenter {

}
