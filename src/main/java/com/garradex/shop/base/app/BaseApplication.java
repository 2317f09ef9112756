/*
 * When the process starts, onCreate runs initModuleApp, which stores the Application and its
 * application context in static fields for global access; initSdk is empty and is not called here.
 */
package com.garradex.shop.base.app;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends BaseApp {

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
        mContext = instance.getApplicationContext();
    }

    @Override
    public void initSdk(Application application) {

    }

}
