package com.garradex.dome.settings.presenter;

import com.garradex.Base.BasePresenter;

/**
 * 隐私管理
 */
public class PrivatePresenter extends BasePresenter {

}
