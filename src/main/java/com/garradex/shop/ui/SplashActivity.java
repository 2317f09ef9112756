package com.garradex.shop.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.Base.BasePresenter;
import com.garradex.shop.AppApplication;
import com.garradex.shop.R;
import com.garradex.shop.base.utils.CacheUtil;
import com.garradex.shop.databinding.ActivitySplashBinding;
import com.garradex.shop.dialog.UserTreatyDialog;

/**
 * 闪屏页
 */
public class SplashActivity extends BaseBindingActivity<BasePresenter, ActivitySplashBinding> {
    private MyHandler mHandler = new MyHandler();

    @Override
    protected void onInitView() {
        // When the launcher starts the app and its task already has activities, this splash just
        // finishes. The running task comes back instead of restarting on top of it.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                finish();
                return;
            }
        }
        initStatusBar(false);
        initView();
    }

    @Override
    protected void onEvent() {

    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_splash;
    }

    private void initView() {
        showGuidelines();
    }

    /**
     * 引导页
     */
    public void showGuidelines() {
        // Returning users wait 3000 ms before the main screen. On first launch the user-treaty
        // dialog comes first.
        if (isUserStatus()) {
            mHandler.sendEmptyMessageDelayed(0, 3000);
        } else {
            new UserTreatyDialog(this, new UserTreatyDialog.setOnClick() {
                @Override
                public void onClick() {
                    CacheUtil cacheUtil = new CacheUtil();
                    // Saves status 1 so the dialog is skipped next time. SDKs are initialised only
                    // after the user accepts.
                    cacheUtil.saveUserStatus(1);
                    AppApplication.instance.initSdk();
                    goFinish();
                }
            }).show();
        }
    }

    /**
     * 判断是否第一次进入
     */
    private boolean isUserStatus() {
        CacheUtil cacheUtil = new CacheUtil();
        int status = cacheUtil.getUserStatus();
        // -1 marks a first launch.
        return status != -1;
    }

    private void goFinish() {
        openActivity(MainActivity.class);
        finish();
    }

    @Override
    public BasePresenter setPresenter() {
        return null;
    }

    /**
     * Any message opens the main screen and closes the splash.
     */
    private class MyHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            goFinish();
        }
    }


}
