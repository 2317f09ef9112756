package com.garradex.dome.settings.presenter;

import com.garradex.Base.BasePresenter;

/**
 * 新增或者修改密码
 */
public class ChangePasswordPresenter extends BasePresenter {

}
