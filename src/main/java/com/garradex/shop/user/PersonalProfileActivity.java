/*
 * Profile-introduction screen: it creates a PersonalProfilePresenter, shows the
 * activity_personal_profile layout with a centre title, and puts "确定" in the right-hand title.
 */
package com.garradex.shop.user;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.shop.user.databinding.ActivityPersonalProfileBinding;
import com.garradex.shop.user.presenter.PersonalProfilePresenter;

/**
 * 个人简介
 */
public class PersonalProfileActivity extends BaseBindingActivity<PersonalProfilePresenter, ActivityPersonalProfileBinding> implements IPersonalProfileView {

    @Override
    public PersonalProfilePresenter setPresenter() {
        return new PersonalProfilePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_personal_profile;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("个人简介");
        initRightTextTitle("确定");
    }

    @Override
    protected void onEvent() {
        click(tvRightTitle, o -> {
        });
    }


}
