/*
 * On start, runs the base class setup, then stores the application and its application context in
 * static fields so other code can reach them without passing a Context.
 */
package com.garradex.shop.login.app;

import android.app.Application;
import android.content.Context;

import com.garradex.shop.base.app.BaseApp;

/**
 * @ClassName LoginApplication
 * @Description 基础类
 */
public class LoginApplication extends BaseApp {

    public static Application instance = null;
    public static Context mContext = null ;


    @Override
    public void onCreate() {
        super.onCreate();
        // Comes after super.onCreate so the base class finishes first.
        initModuleApp(this);
    }

    @Override
    public void initModuleApp(Application application) {
        instance = application ;
        mContext = application.getApplicationContext() ;
    }

    @Override
    public void initSdk(Application application) {
    }
}
