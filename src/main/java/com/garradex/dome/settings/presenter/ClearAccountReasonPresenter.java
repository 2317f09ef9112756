package com.garradex.dome.settings.presenter;

import com.garradex.Base.BasePresenter;

/**
 * 账号注销
 */
public class ClearAccountReasonPresenter extends BasePresenter {

}
