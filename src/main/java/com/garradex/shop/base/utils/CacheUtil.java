/*
 * Stores the user status integer in the private SharedPreferences file "GarraDex_Cache".
 * BaseApplication.mContext must be set before construction, because the field initialiser reads it
 * first.
 */
package com.garradex.shop.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.garradex.shop.base.app.BaseApplication;

public class CacheUtil {

    private Context mContext = BaseApplication.mContext;
    private SharedPreferences userInfoPref;
    private SharedPreferences.Editor editor;
    private static final String PRENAME = "GarraDex_Cache";

    public CacheUtil() {
        userInfoPref = mContext.getSharedPreferences(PRENAME, Context.MODE_PRIVATE);
        editor = userInfoPref.edit();
    }

    /**
     * Returns -1 when no status has been saved.
     */
    public int getUserStatus() {
        int userStatus = userInfoPref.getInt("UserStatus", -1);
        if (userStatus == -1) {
            return -1;
        } else {
            return userStatus;
        }
    }

    /**
     * commit writes synchronously, so a following getUserStatus sees the new value.
     */
    public void saveUserStatus(int userStatus) {
        editor.putInt("UserStatus", userStatus);
        editor.commit();
    }

}
