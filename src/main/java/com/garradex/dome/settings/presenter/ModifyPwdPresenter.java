package com.garradex.dome.settings.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.dome.settings.interfaces.IModifyPwdView;

/**
 * 修改密码
 */
public class ModifyPwdPresenter extends BasePresenter<IModifyPwdView> {

}
