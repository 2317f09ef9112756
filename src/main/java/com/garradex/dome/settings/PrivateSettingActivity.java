/*
 * Shows the message-notification settings screen with a white back bar and a title, backed by a
 * PrivatePresenter.
 */
package com.garradex.dome.settings;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.dome.settings.databinding.ActivityPrivateSettingBinding;
import com.garradex.dome.settings.presenter.PrivatePresenter;

public class PrivateSettingActivity extends BaseBindingActivity<PrivatePresenter, ActivityPrivateSettingBinding> {

    @Override
    public PrivatePresenter setPresenter() {
        return new PrivatePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_private_setting;
    }

    @Override
    protected void onInitView() {
        setBarBack(R.color.white);
        setCenterTitle("消息通知设置");
    }

    /**
     * No click handlers are registered here.
     */
    @Override
    protected void onEvent() {

    }
}
