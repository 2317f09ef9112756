package com.garradex.dome.settings.interfaces;

import com.garradex.Base.BaseView;

/**
 * 新增或者修改密码
 */
public interface IModifyPasswordView extends BaseView {
    // 忘记密码
    void getSucc(String model);

}
