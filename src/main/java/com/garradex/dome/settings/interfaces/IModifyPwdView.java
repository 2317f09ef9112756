package com.garradex.dome.settings.interfaces;

import com.garradex.Base.BaseView;

/**
 * 修改密码
 */
public interface IModifyPwdView extends BaseView {
}
