/*
 * Acts as the settings hub. It shows the logout button only for a logged-in user, displays the
 * cache size and app version, and asks AboutPresenter for version info, which arrives in
 * updateVersion and is kept in mVersionInfoBean for the update entry. Other entries route to the
 * password and phone change flows, feedback, about, the blacklist and agreement pages. There are
 * also actions to clear the cache, start account cancellation and log out.
 */
package com.garradex.dome.settings;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.base.utils.BenBenTools;
import com.garradex.base.utils.CacheUtils;
import com.garradex.dialog.CommonDialog;
import com.garradex.dialog.OperatingHintsDialogConfig;
import com.garradex.dome.SettingsRequestApi;
import com.garradex.dome.settings.bean.CleanStatusBean;
import com.garradex.dome.settings.databinding.ActivitySettingBinding;
import com.garradex.dome.settings.interfaces.IAboutView;
import com.garradex.dome.settings.presenter.AboutPresenter;
import com.garradex.network.ProRequest;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.AgreementUtils;
import com.garradex.shop.base.bean.VersionInfoBean;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.utils.AppDialogUtils;

import org.greenrobot.eventbus.EventBus;

public class SettingActivity extends BaseBindingActivity<AboutPresenter, ActivitySettingBinding> implements IAboutView {


    /**
     * Stays null until updateVersion runs; while it is null, tapping the update entry does
     * nothing.
     */
    private VersionInfoBean mVersionInfoBean;

    @Override
    public AboutPresenter setPresenter() {
        return new AboutPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void onInitView() {
        if (AccountManger.getInstance().isLogin()) {
            mBinding.btOutLogin.setVisibility(View.VISIBLE);
        } else {
            mBinding.btOutLogin.setVisibility(View.GONE);
        }

        //获取缓存
        try {
            mBinding.llClearCache.setRightString(CacheUtils.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            mBinding.llUpdates.setRightString("v" + getVersionName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The presenter gets its context, lifecycle observer and view before getVersion is called,
        // so the reply can reach updateVersion.
        mPresenter = new AboutPresenter();
        mPresenter.setContext(this);
        getLifecycle().addObserver(mPresenter);
        mPresenter.setBaseView(this);
        mPresenter.getVersion();
    }

    @Override
    protected void onEvent() {
        // Sends ModifyType 1 and isModify 1 to the "/settings/modify" route.
        click(mBinding.rlModifyPwd, v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("ModifyType", 1);
            bundle.putInt("isModify", 1);
            routeActivity("/settings/modify", bundle);
        });

        // Sends only ModifyType 3; ModifyPwdActivity, which reads this extra, treats any value
        // other than 1 or 2 as a bound-phone change.
        click(mBinding.rlModifyPhone, v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("ModifyType", 3);
            routeActivity("/settings/modifyPwd", bundle);
        });

        click(mBinding.llFeedback, v -> openActivity(FeedBackActivity.class));

        click(mBinding.tvAbout, v -> openActivity(AboutUsActivity.class));

        // Agreement pages are loaded by config id through AgreementUtils.getConfig: 15 for the
        // user agreement, 16 for the privacy policy and 25 for the help guide.
        click(mBinding.tvRegistration, v -> getConfig(15, "用户协议"));

        click(mBinding.tvPrivacyPolicy, v -> getConfig(16, "隐私政策"));

        click(mBinding.llClearCache, v -> showClearCache());
        click(mBinding.llUpdates, v -> showUpdate());

        click(mBinding.tvCancellation, v -> clearAccount());

        click(mBinding.tvHelp, v -> {
            AgreementUtils.getConfig(this, "使用指南", 25);
        });

        // With version info loaded, an available update opens the update dialog with the forced
        // flag, download URL and notes; otherwise a "already the latest version" toast is shown.
        click(mBinding.llUpdates, v -> {
            if (mVersionInfoBean != null) {
                if (mVersionInfoBean.isUpdateVersion()) {
                    showVersion(mVersionInfoBean.isCompulsionVersion(), mVersionInfoBean.versionURL(), mVersionInfoBean.versionContent());
                } else {
                    toast("当前是最新版本~");
                }
            }
        });


        click(mBinding.btOutLogin, v -> outLogin());
        click(mBinding.llBlacklist,v -> BlackListActivity.newInstance(this));
    }

    /**
     * 退出账号
     */
    private void outLogin() {
        // The right button ("确定") confirms logout and the left one cancels.
        AppDialogUtils.showTwoBTDialog("提示", "确定退出当前账号？", "取消", "确定",
                new CommonDialog.OnClickListener() {
                    @Override
                    public void rightOnClick() {
                        // User info is cleared before events 2 and 4056 are posted; this activity
                        // itself is not closed here.
                        AccountManger.getInstance().clearUserInfo();
                        EventBus.getDefault().post(new MessageEvent<>(2));
                        EventBus.getDefault().post(new MessageEvent<>(4056));
                    }

                    @Override
                    public void leftOnClick() {

                    }
                });
    }

    /**
     * 清理缓存
     */
    private void showClearCache() {
        AppDialogUtils.showTwoBTDialog("提示", "确定要清除本地缓存？", "", "", new CommonDialog.OnClickListener() {
            @Override
            public void rightOnClick() {
                CacheUtils.clearAllCache(SettingActivity.this);
                toast("清理成功");
                // After clearing, the label is set to "0KB" rather than measured again.
                mBinding.llClearCache.setRightString("0KB");
            }

            @Override
            public void leftOnClick() {

            }
        });
    }

    private void showUpdate() {

    }

    private void clearAccount() {
        // Asks the server for the cancellation status. Status "0" opens SubmitAccountActivity with
        // describe set to that status and type 1. Any other status, or null data, opens
        // ClearAccountActivity.
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("userCancelApply/cancelInfo"))
                .build()
                .postAsync(new ICallback<CleanStatusBean>() {
                    @Override
                    public void onSuccess(CleanStatusBean data) {
                        if (data != null && "0".equals(data.getCancelStatus())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("describe", data.getCancelStatus());
                            bundle.putInt("type", 1);
                            openActivity(SubmitAccountActivity.class, bundle);
                        } else {
                            openActivity(ClearAccountActivity.class);
                        }
                    }

                    @Override
                    public void onFail(String code, String message) {


                    }
                });
    }

    /**
     * Reads versionName from this app's own PackageInfo; the checked NameNotFoundException is
     * passed to the caller.
     */
    private String getVersionName() throws Exception {
        // 获取packagemanager的实例
        PackageManager packageManager = getPackageManager();
        // getPackageName()是当前应用的包名
        PackageInfo packInfo = packageManager.getPackageInfo(getPackageName(), 0);
        return packInfo.versionName;
    }

    public void getConfig(int type, String title) {
        AgreementUtils.getConfig(this, title, type);
    }


    @Override
    public void updateVersion(VersionInfoBean versionInfoBean) {
        mVersionInfoBean = versionInfoBean;
        if (mVersionInfoBean.isUpdateVersion()) {
            mBinding.llUpdates.setRightString("v" + BenBenTools.getPackageVersionName() + " 有新版本");
        }
    }

    /**
     * msg is the release notes text. When empty, a default two-line note is shown.
     */
    public void showVersion(boolean isCompulsion, String url, String msg){
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        config.isInput = false;//否则是输入框
        config.title = new SpannableString("新版本更新");
        config.content = new SpannableString(TextUtils.isEmpty(msg)?"·修复已知问题\n·更好使用体验":msg);

        config.textLeft = "以后再说";
        config.textRight = "现在更新";

        // A forced update hides the "later" button and turns off background-tap dismissal.
        config.isLeftButtonShow = !isCompulsion;
        CommonDialog dialog = new CommonDialog(this, config);
        dialog.setOpenBackgroundClick(!isCompulsion);
        dialog.show();
        dialog.setOnClickListener(new CommonDialog.OnClickListener() {
            @Override
            public void rightOnClick() {
                // "现在更新" opens the URL with ACTION_VIEW and then dismisses the dialog.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
                dialog.dismiss();

            }

            @Override
            public void leftOnClick() {

            }

        });
    }

}
