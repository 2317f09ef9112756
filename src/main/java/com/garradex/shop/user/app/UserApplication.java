/*
 * Application subclass whose onCreate calls super.onCreate() and then initModuleApp, which keeps
 * the application and its application context in public static fields; initSdk does nothing.
 */
package com.garradex.shop.user.app;

import android.app.Application;
import android.content.Context;

import com.garradex.shop.base.app.BaseApp;

public class UserApplication extends BaseApp {
    public static Application instance;
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        initModuleApp(this);
    }

    @Override
    public void initModuleApp(Application application) {
        instance = application;
        mContext = application.getApplicationContext();
    }

    @Override
    public void initSdk(Application application) {
    }
}
