/*
 * Module application that, after the base onCreate runs, stores itself and its application context
 * in static fields; initSdk does nothing.
 */
package com.garradex.dome.settings.app;

import android.app.Application;
import android.content.Context;

import com.garradex.shop.base.app.BaseApp;

public class SettingsApplication extends BaseApp {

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
