package com.garradex.shop;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.amap.api.location.AMapLocationClient;
import com.blankj.utilcode.util.Utils;
import com.garradex.dome.settings.app.SettingsApplication;
import com.garradex.shop.base.app.BaseApp;
import com.garradex.shop.base.app.BaseApplication;
import com.garradex.shop.base.utils.CacheUtil;
import com.garradex.shop.login.app.LoginApplication;
import com.garradex.shop.user.app.UserApplication;
import com.garradex.shop.wallet.app.WalletApplication;

/**
 * The app's Application: sets up every module and the router at start; the SDKs start only once
 * the user agreement has been accepted (SplashActivity, or an earlier launch).
 */
public class AppApplication extends BaseApplication {

    public static AppApplication instance;

    /**
     * The route groups ARouter generated (com.alibaba.android.arouter.routes.ARouter$$Group$$NAME).
     */
    private static final String[] ROUTE_GROUPS = {"login", "main", "settings", "tui", "user", "wallet"};

    private final BaseApp[] modules = {new LoginApplication(), new SettingsApplication(), new UserApplication(), new WalletApplication()};

    @Override
    public void onCreate() {
        instance = this;
        super.onCreate();
        // the utilcode helpers (ActivityUtils, SPUtils, ToastUtils...) work on the app's activities
        Utils.init(this);
        for (BaseApp module : modules) {
            module.initModuleApp(this);
        }
        initRouter();
        if (new CacheUtil().getUserStatus() != -1) {
            initSdk();
        }
    }

    /**
     * Starts ARouter with every route group of the app.
     */
    public void initRouter() {
        registerArouterServices();
        ARouter.init(this);
        registerRoutes();
    }

    /**
     * ARouter.init looks up its interceptor service, which lives in ARouter's own route group; as
     * the dex scan finds no group here, that one is put in place first.
     */
    private void registerArouterServices() {
        try {
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * ARouter finds its groups by scanning the installed dex files; here every group is handed to
     * it by name instead. A group whose class is not there is skipped.
     */
    private void registerRoutes() {
        for (String group : ROUTE_GROUPS) {
            try {
                Class<?> c = Class.forName("com.alibaba.android.arouter.routes.ARouter$$Group$$" + group);
                ARouter.getInstance().addRouteGroup((IRouteGroup) c.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException | LinkageError e) {
                android.util.Log.w("AppApplication", "route group " + group + " not available", e);
            }
        }
    }

    /**
     * Starts the third-party SDKs; runs once the user has accepted the agreement.
     */
    public void initSdk() {
        initSdk(this);
    }

    @Override
    public void initSdk(Application application) {
        super.initSdk(application);
        AMapLocationClient.updatePrivacyShow(application, true, true);
        AMapLocationClient.updatePrivacyAgree(application, true);
        for (BaseApp module : modules) {
            module.initSdk(application);
        }
    }
}
