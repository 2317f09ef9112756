/*
 * First screen of account cancellation. It has no setup and one action: the start button opens
 * ClearAccountReasonActivity, which carries the flow on to ClearAccountEndActivity.
 */
package com.garradex.dome.settings;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.dome.settings.databinding.ActivityClearAccountBinding;
import com.garradex.dome.settings.presenter.ClearAccountPresenter;

/**
 * 注销账户
 */
public class ClearAccountActivity extends BaseBindingActivity<ClearAccountPresenter, ActivityClearAccountBinding> {
    @Override
    public ClearAccountPresenter setPresenter() {
        return new ClearAccountPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_clear_account;
    }

    @Override
    protected void onEvent() {
        // No Bundle is passed, since the reason screen builds its own list of choices.
        click(mBinding.tvStartWriteClear, aVoid -> openActivity(ClearAccountReasonActivity.class));
    }

    @Override
    protected void onInitView() {
    }
}
