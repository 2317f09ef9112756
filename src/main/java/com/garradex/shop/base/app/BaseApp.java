/*
 * Abstract Application base that declares two setup hooks; it never calls either, so subclasses
 * decide when each runs.
 */
package com.garradex.shop.base.app;

import android.app.Application;

public abstract class BaseApp extends Application {

    /**
     * 初始化自身配置
     *
     * @param application
     */
    public abstract void initModuleApp(Application application);

    /**
     * 初始化三方配置
     *
     * @param application
     */
    public abstract void initSdk(Application application);

}
