/*
 * Final confirmation step of account cancellation. It reads the reason and content chosen on
 * ClearAccountReasonActivity and asks again in a two-button dialog. The right button posts both
 * values to URL_CLEAR_ACCOUNT_SUBMIT. On success it clears the stored user info, opens
 * SubmitAccountActivity, and finishes itself and the two earlier screens of the flow; on failure
 * nothing happens.
 */
package com.garradex.dome.settings;

import com.blankj.utilcode.util.ActivityUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.dialog.CommonDialog;
import com.garradex.dome.SettingsRequestApi;
import com.garradex.dome.settings.databinding.ActivityClearAccountEndBinding;
import com.garradex.dome.settings.presenter.ClearAccountReasonPresenter;
import com.garradex.network.ProRequest;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.utils.AppDialogUtils;

public class ClearAccountEndActivity extends BaseBindingActivity<ClearAccountReasonPresenter, ActivityClearAccountEndBinding> {
    String content;
    private String reason;

    @Override
    public ClearAccountReasonPresenter setPresenter() {
        return new ClearAccountReasonPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_clear_account_end;
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvCheckOk, aVoid -> {

            AppDialogUtils.showTwoBTDialog("", "请再次确认，你已了解注销风险，并要继续执行该操作", "", "", new CommonDialog.OnClickListener() {
                @Override
                public void leftOnClick() {
                }

                @Override
                public void rightOnClick() {
                    submitClearAccount();
                }
            });
        });
        click(mBinding.tvCheckCancel, aVoid -> finish());
    }

    @Override
    protected void onInitView() {
        setBarBack(R.color.white);
        // This relies on extras being present; the shown launcher, ClearAccountReasonActivity,
        // passes a Bundle with both content and reason.
        content = getIntent().getExtras().getString("content");
        reason = getIntent().getExtras().getString("reason");
        setCenterTitle("注销账号");

    }

    public void submitClearAccount() {
        ProRequest.get(this).setUrl(SettingsRequestApi.getUrl(SettingsRequestApi.URL_CLEAR_ACCOUNT_SUBMIT))
                .addParam("reason",reason)
                .addParam("content",content)
                .build()
                .postAsync(true, new ICallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        showToast("提交注销申请成功");
                        // User info is cleared before the next screen opens, so no stored account
                        // remains once the server has accepted the request.
                        AccountManger.getInstance().clearUserInfo();
                        openActivity(SubmitAccountActivity.class);
                        // The earlier flow screens are closed so that back navigation from
                        // SubmitAccountActivity cannot return into the cancellation flow.
                        ActivityUtils.finishActivity(ClearAccountReasonActivity.class);
                        ActivityUtils.finishActivity(ClearAccountActivity.class);

                        ClearAccountEndActivity.this.finish();
                    }

                    // A failure leaves the user on this screen, with both buttons still usable to
                    // retry or cancel.
                    @Override
                    public void onFail(String errorCode, String msg) {

                    }
                });

    }
}
