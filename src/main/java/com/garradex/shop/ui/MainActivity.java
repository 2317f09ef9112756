package com.garradex.shop.ui;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuicore.interfaces.TUILoginListener;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.dialog.CommonDialog;
import com.garradex.dialog.OperatingHintsDialogConfig;
import com.garradex.dialog.RulesDialog;
import com.garradex.livedata.map.MapLocationBean;
import com.garradex.livedata.map.MapLocationLiveData;
import com.garradex.shop.R;
import com.garradex.shop.base.bean.UserInfo;
import com.garradex.shop.base.bean.VersionInfoBean;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.bean.CheckPublishBean;
import com.garradex.shop.databinding.ActivityMainBinding;
import com.garradex.shop.dialog.HomeReleaseShowDialog;
import com.garradex.shop.intercept.IMainView;
import com.garradex.shop.login.LoginActivity;
import com.garradex.shop.presenter.MainPresenter;
import com.garradex.shop.ui.circle.HomeCircleFragment;
import com.garradex.shop.ui.dialog.LoginInterestDialog;
import com.garradex.shop.ui.home.fragment.HomeFragment;
import com.garradex.shop.ui.message.bean.MessageHomeTagBean;
import com.garradex.shop.ui.message.fragment.MessageFragment;
import com.garradex.shop.ui.mine.fragment.MineFragment;
import com.garradex.utils.AppDialogUtils;
import com.garradex.utils.LocationUtils;
import com.garradex.utils.PermissionUtil;
import com.garradex.utils.SPTools;
import com.garradex.widget.tabandviewpage.model.CustomTabAndViewpageBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主界面
 */
public class MainActivity extends BaseBindingActivity<MainPresenter, ActivityMainBinding> implements IMainView {

    /**
     * 腾讯IM SDKAppID
     */
    private static final int TX_IM_SDK_APP_ID = 0;

    MineFragment mineFragment;
    private CommonDialog loginDialog;
    /**
     * Order must match the tab order built in initTabLayout. There are four fragments for five
     * tabs, and tab 2 is the one marked live.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private String[] mTitles;
    private int[] mIconSelectIds;
    private int[] mIconUnselectIds;
    private String addContactTaUserId = "";
    /**
     * Time of the last getMessageNewTag sent for event 4048. Starting at 0 lets the first event
     * through.
     */
    private Long requestMessageNumTime = 0L;
    private TUILoginListener txImLoginListener;

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the unread count each time the screen returns to the foreground.
        mPresenter.getMessageNum();
    }

    @Override
    protected void onDestroy() {
        if (txImLoginListener != null) {
            TUILogin.removeLoginListener(txImLoginListener);
            txImLoginListener = null;
        }
        super.onDestroy();
    }

    @Override
    public MainPresenter setPresenter() {
        return new MainPresenter();
    }

    @Override
    protected void onInitView() {
        mineFragment = new MineFragment();
        fragmentList.add(new HomeFragment());
        fragmentList.add(HomeCircleFragment.newInstance());
        fragmentList.add(MessageFragment.newInstance(MessageFragment.MESSAGE_MAIN_F));
        fragmentList.add(new MineFragment());
        initTabLayout();
        mPresenter.getVersion();
        // loginTxIm reads the stored user info without a null check, so it runs only when that
        // info exists.
        if (AccountManger.getInstance().getUserInfo() != null) {
            loginTxIm();
        }
        startLocation();
        if (AccountManger.getInstance().isLogin()) {
            mPresenter.requestIsBindClazz();
        }
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void onEvent() {
        // Tab 0 always opens. Any other tab first needs a login, otherwise the login dialog is
        // shown. Tab 2, the live tab, shows the release dialog instead.
        mBinding.ctv.setBottomTabOnClickListener(position -> {
            if (position != 0) {
                if (AccountManger.getInstance().isLogin()) {
                    if (position == 2) {
                        showReleaseDialog();
                        return false;
                    } else {
                        return true;
                    }
                } else {
                    showLogin();
                    return false;
                }
            } else {
                return true;
            }
        });
    }

    /**
     * 确认发布dialog
     */
    private void showReleaseDialog() {
        HomeReleaseShowDialog homeReleaseShowDialog = new HomeReleaseShowDialog();
        homeReleaseShowDialog.showDialog(getSupportFragmentManager());
    }

    @Override
    public void requestIsBindClazzSuccess(boolean b) {
        if (b) {
            LoginInterestDialog loginInterestDialog = new LoginInterestDialog();
            loginInterestDialog.showDialog(getSupportFragmentManager());
        }
    }

    /**
     * 显示规则dialog
     */
    private void showRuleDialog(String str) {
        RulesDialog rulesDialog = new RulesDialog(this);
        rulesDialog.setContent(str);
        rulesDialog.setTitle("规则");
        rulesDialog.show();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * 判断是否登陆
     */
    private static boolean isLogin() {
        if (AccountManger.getInstance().isLogin()) {
            return false;
        } else {
            EventBus.getDefault().post(new MessageEvent<>(3));
            return true;
        }
    }

    @Override
    public void checkPublish(CheckPublishBean bean) {
    }


    //确认版本更新
    public void showVersion(boolean isCompulsionVersion, String url, String msg) {
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        config.isInput = false;
        config.title = new SpannableString("新版本更新");
        if (TextUtils.isEmpty(msg)) {
            msg = "·修复已知问题\n·更好使用体验";
        }
        config.content = new SpannableString(msg);
        config.textLeft = "以后再说";
        config.textRight = "现在更新";
        config.isLeftButtonShow = !isCompulsionVersion;
        CommonDialog dialog = new CommonDialog(this, config);
        //false 为不可取消  true 可以取消
        dialog.setOpenBackgroundClick(!isCompulsionVersion);
        dialog.show();
        dialog.setOnClickListener(new CommonDialog.OnClickListener() {
            @Override
            public void leftOnClick() {
            }

            @Override
            public void rightOnClick() {
                // Opens url in whatever app handles ACTION_VIEW, then closes the dialog.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
                dialog.dismiss();
            }
        });
    }


    /**
     * 添加Fragment
     */
    private void initTabLayout() {
        // The titles array needs at least as many entries as the icon arrays, and both icon arrays
        // must be the same length. The loop indexes all three by i.
        mTitles = getResources().getStringArray(R.array.fragment_home_pass);
        mIconSelectIds = new int[]{
                R.mipmap.ic_main_home, R.mipmap.ic_main_circle, R.mipmap.ic_main_course, R.mipmap.ic_main_message, R.mipmap.ic_main_mine};

        mIconUnselectIds = new int[]{
                R.mipmap.ic_main_home_no, R.mipmap.ic_main_circle_no, R.mipmap.ic_main_course_no, R.mipmap.ic_main_message_no, R.mipmap.ic_main_mine_no};

        List<CustomTabAndViewpageBean> deployList = new ArrayList<>();
        for (int i = 0; i < mIconSelectIds.length; i++) {
            CustomTabAndViewpageBean deploy = new CustomTabAndViewpageBean();
            deploy.setImageID(mIconUnselectIds[i]);
            deploy.setImageSelectorID(mIconSelectIds[i]);
            deploy.setContent(mTitles[i]);
            if (i == 2) {
                deploy.setLive(true);
                mBinding.ctv.setLivePosition(i);
            }
            deployList.add(deploy);
        }
        mBinding.ctv.init(getSupportFragmentManager(), fragmentList, deployList);
        mBinding.ctv.setCurrentItem(0);
    }


    /**
     * Runs on the main thread. The data cast depends on the type: a String for 4046, an int for
     * 4047.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        //请求登录
        if (event.getType() == 3) {
            showLogin();
        }
        if (event.getType() == 23) {
            //腾讯im 登录
            mPresenter.requestIsBindClazz();
            loginTxIm();
        }
        if (event.getType() == 2) {
            showLogin();
        }
        // Event 4056 clears the message badge. The login dialogs post it before logging out.
        if(event.getType()==4056){
            mBinding.ctv.refreshMessage(0);
        }

        if (event.getType() == 1) {
            showUserSigDialog();
        }
        if (event.getType() == 4) {
            ActivityUtils.finishOtherActivities(MainActivity.class);
        }
        if (event.getType() == 5) {
            showLogin();
        }
        if (event.getType() == 8) {
            ActivityUtils.finishOtherActivities(MainActivity.class);
            mBinding.ctv.setCurrentItem(0);
        }
        // Skips the call when the same user id arrives twice in a row. Starting from "" lets the
        // first id through.
        if (event.getType() == 4046) {
            String taUserId = (String) event.getData();
            if (!addContactTaUserId.equals(taUserId)) {
                mPresenter.addContactRecord(taUserId);
                addContactTaUserId = taUserId;
            }
        }
        if (event.getType() == 4047) {
            int position = (int) event.getData();
            mBinding.ctv.setCurrentItem(position);
        }

        // At most one request per 800 ms. For example, events at 1000, 1500 and 1900 ms: 1000 is
        // sent, 1500 is dropped (500 ms gap), 1900 is sent (900 ms since 1000).
        if (event.getType() == 4048) {
            if (AccountManger.getInstance().isLogin()) {
                long time = System.currentTimeMillis();
                if (time - requestMessageNumTime > 800) {
                    mPresenter.getMessageNewTag();
                    requestMessageNumTime = time;
                }
            }
        }
        if (event.getType() == 24) {
            setTxImUserInfo();
        }
    }


    /**
     * Clears the badge, logs out, returns to tab 0 and closes other activities, then shows the
     * expired-login dialog.
     */
    public void showUserSigDialog() {
        EventBus.getDefault().post(new MessageEvent<>(4056));
        clearSaveInfo();
        // loginDialog is shared by all three login dialogs, so only one is shown at a time. The
        // dismiss listener resets it so a later call can show one again.
        if (loginDialog == null) {
            loginDialog = AppDialogUtils.showTwoBTDialog("提示", "您的登录已过期!", "取消", "登录", new CommonDialog.OnClickListener() {
                @Override
                public void leftOnClick() {
                }

                @Override
                public void rightOnClick() {
                    openActivity(LoginActivity.class);
                }
            });
            loginDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    loginDialog = null;
                }
            });
        }
    }

    /**
     * 显示登录Dialog
     */
    @Override
    public void showLogin() {
        EventBus.getDefault().post(new MessageEvent<>(4056));
        clearSaveInfo();
        if (loginDialog == null) {
            loginDialog = AppDialogUtils.showTwoBTDialog("提示", "您还没有登录请先登录!", "取消", "登录", new CommonDialog.OnClickListener() {
                @Override
                public void leftOnClick() {
                }

                @Override
                public void rightOnClick() {
                    // Dismissed before opening login, so the field is cleared through the dismiss
                    // listener.
                    loginDialog.dismiss();
                    openActivity(LoginActivity.class);
                }
            });
            loginDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    loginDialog = null;
                }
            });
        }
    }

    //登录状态 被异地登录
    public void showOfflineDialog() {
        clearSaveInfo();
        if (loginDialog == null) {
            loginDialog = AppDialogUtils.showOneBTDialog("提示", "您的账号在别处的登录!", "确定", new CommonDialog.OnClickListener() {
                @Override
                public void leftOnClick() {
                }

                @Override
                public void rightOnClick() {

                }
            });
            loginDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    loginDialog = null;
                }
            });
        }
    }

    /**
     * Logs out, returns to the home tab and closes every activity except this one.
     */
    private void clearSaveInfo() {
        AccountManger.getInstance().logout();
        mBinding.ctv.setCurrentItem(0);
        ActivityUtils.finishOtherActivities(MainActivity.class);
    }

    /**
     * 更新版本提示
     */
    @Override
    public void updateVersion(VersionInfoBean versionInfo) {
        // Nothing is shown unless the server marks an update as available.
        if (versionInfo.isUpdateVersion()) {
            showVersion(versionInfo.isCompulsionVersion(), versionInfo.versionURL(), versionInfo.versionContent());
        }
    }

    @Override
    public void helpData(String content) {
        showRuleDialog(content);
    }

    @Override
    public void setPerson(UserInfo userInfo) {

    }


    /**
     * 腾讯im 登录
     */
    private void loginTxIm() {
        // Needs stored user info. A successful login pushes the profile to IM and posts event
        // 4055.
        UserInfo userInfo = AccountManger.getInstance().getUserInfo();
        TUILogin.login(this, TX_IM_SDK_APP_ID, userInfo.getId(), userInfo.getUserSig(), new TUICallback() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                Log.i("=== 腾讯IM ===", "onConnectSuccess: 腾讯IM登录失败" + errorMessage + errorCode);
            }

            @Override
            public void onSuccess() {
                Log.i("=== 腾讯IM ===", "onConnectSuccess: 腾讯IM登录成功");
                setTxImUserInfo();
                EventBus.getDefault().post(new MessageEvent<>(4055));
            }
        });
        if (txImLoginListener != null) {
            TUILogin.removeLoginListener(txImLoginListener);
        }
        txImLoginListener = new TUILoginListener() {
            @Override
            public void onUserSigExpired() {
            }

            @Override
            public void onConnecting() {

            }

            @Override
            public void onConnectFailed(int i, String s) {

            }

            @Override
            public void onKickedOffline() {

            }
        };
        TUILogin.addLoginListener(txImLoginListener);
    }

    /**
     * 设置腾讯IM 用户信息
     */
    private void setTxImUserInfo() {
        UserInfo userInfo = AccountManger.getInstance().getUserInfo();
        V2TIMUserFullInfo v2TIMUserFullInfo = new V2TIMUserFullInfo();
        v2TIMUserFullInfo.setNickname(userInfo.getNickname());
        // The avatar is stored as a path and gets a fixed host prefixed to form the face URL.
        String imgUrl = "https://media.example/" + userInfo.getAvatar();
        v2TIMUserFullInfo.setFaceUrl(imgUrl);
        v2TIMUserFullInfo.setAllowType(1);
        V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    /**
     * 开始定位
     */
    private void startLocation() {
        // Does nothing while the location service is off.
        if (!LocationUtils.getInstance().isOPen(this)) {
            return;
        }
        int checkPermissions = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        // Without permission, asks only while the "isShowPermission" preference is true (default
        // true). With permission, locating starts at once.
        if (checkPermissions != PackageManager.PERMISSION_GRANTED) {
            boolean isShowPermission = SPTools.getBoolean(this, "isShowPermission", true);
            if (isShowPermission) {
                showApplyLocationPermission();
            } else {
                return;
            }
        } else {
            LocationUtils.getInstance().initLocation(this).setOnLocationListener(mapLocationListener);
        }
    }


    /**
     * Null results are ignored. Otherwise the raw location is published first, then a summary with
     * latitude and longitude as strings.
     */
    private final LocationUtils.OnLocationListener mapLocationListener = (aMapLocation, code) -> {
        if (aMapLocation != null) {
            MapLocationLiveData.getInstance().aMapLocation.setValue(aMapLocation);
            MapLocationBean mapLocationBean = new MapLocationBean();
            mapLocationBean.setCity(aMapLocation.getCity());
            mapLocationBean.setLatitude(String.valueOf(aMapLocation.getLatitude()));
            mapLocationBean.setLongitude(String.valueOf(aMapLocation.getLongitude()));
            mapLocationBean.setProvince(aMapLocation.getProvince());
            mapLocationBean.setDistrict(aMapLocation.getDistrict());
            MapLocationLiveData.getInstance().selectLocation.setValue(mapLocationBean);
        }
    };


    private void showApplyLocationPermission() {
        PermissionUtil.getInstance().locationPermissions(this, () -> LocationUtils.getInstance().initLocation(MainActivity.this).setOnLocationListener(MainActivity.this.mapLocationListener));
    }


    @Override
    public void getMessageNewTagSuccess(List<MessageHomeTagBean> data) {
        // A null or empty list gives 0.
        int imNoReadNum = 0;
        if (data != null && data.size() > 0) {
            for (MessageHomeTagBean messageHomeTagBean : data) {
                // Each unreadNum must be a decimal integer string, or Integer.parseInt throws.
                int num = Integer.parseInt(messageHomeTagBean.getUnreadNum());
                imNoReadNum += num;
            }
        }
        mPresenter.getImNoReadNum(imNoReadNum);
    }

    @Override
    public void getMessageNewTagError() {
        // On failure the presenter is still called, with 0, instead of being skipped.
        mPresenter.getImNoReadNum(0);
    }

    @Override
    public void messageNoReadNumSuccess(int num) {
        // Updates the tab badge and broadcasts the same count as event 4049.
        mBinding.ctv.refreshMessage(num);
        EventBus.getDefault().post(new MessageEvent<>(4049, num));
    }
}
