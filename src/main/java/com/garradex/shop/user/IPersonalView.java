/*
 * View contract for delivering a loaded UserInfo and reporting a completed save.
 */
package com.garradex.shop.user;

import com.garradex.Base.BaseView;
import com.garradex.shop.base.bean.UserInfo;

public interface IPersonalView extends BaseView {

    void setData(UserInfo userInfo);

    void saveSuccess();
}
