package com.garradex.base.baseapp;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stack of the app's open activities (BaseBindingActivity adds and removes itself), used to close
 * them together.
 */
public class AppManager {
    private static final AppManager instance = new AppManager();
    private final List<Activity> activityStack = new ArrayList<>();

    public static AppManager getAppManager() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activityStack.clear();
    }

    /**
     * Closes every open activity except the login screen.
     */
    public void removeTopToLoginActivity() {
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (!"LoginActivity".equals(activity.getClass().getSimpleName())) {
                activity.finish();
                activityStack.remove(activity);
            }
        }
    }

    /**
     * Closes every activity; unless isBackground, the process ends too.
     */
    public void AppExit(Context context, boolean isBackground) {
        finishAllActivity();
        if (!isBackground) {
            System.exit(0);
        }
    }
}
