package com.garradex.shop.user.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.shop.user.IPersonalProfileView;

/**
 * 个人资料
 */
public class PersonalProfilePresenter extends BasePresenter<IPersonalProfileView> {
}
