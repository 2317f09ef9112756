/*
 * Application class for the wallet module. onCreate runs the base setup and then initModuleApp.
 * initModuleApp stores the application and its application context in static fields that other
 * code can reach.
 */
package com.garradex.shop.wallet.app;

import android.app.Application;
import android.content.Context;

import com.garradex.shop.base.app.BaseApp;

public class WalletApplication extends BaseApp {

    public static Application instance;

    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // This runs after super.onCreate(), so the base setup finishes before the static fields
        // are filled.
        initModuleApp(this); //初始化module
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
