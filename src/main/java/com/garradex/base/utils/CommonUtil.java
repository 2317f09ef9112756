/*
 * Lookup and formatting helpers: maps agreement type codes to configuration names, reads the
 * installed version code and masks a phone number.
 */
package com.garradex.base.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 常用方法：协议配置名、版本号、手机号打码
 */
public class CommonUtil {

    /**
     * 协议/规则类型对应的后台配置名（config/getAgreement 的 configName）
     */
    public static String getAgreeConfig(int type) {
        // Only the listed codes have a name; any other code, including 17, 18, 20 and 21, falls to
        // default.
        switch (type) {
            case 15:
                return "user_agreement";
            case 16:
                return "privacy_policy";
            case 19:
                return "fuel_pack_agreement";
            case 22:
                return "grade_rule";
            case 23:
                return "exposure_rule";
            case 24:
                return "sign_rule";
            case 25:
                return "usage_guide";
            case 26:
                return "operation_guidance";
            case 27:
                return "goods_detail_note";
            case 28:
                return "new_store_rule";
            case 29:
                return "pay_agreement";
            default:
                // An empty name means the type has no configuration, so callers must check for it.
                return "";
        }
    }

    /**
     * 当前应用的版本号，取不到时为0
     */
    public static int getVersionCode(Context context) {
        try {
            // Reads this app's own package, so NameNotFoundException is only a checked formality
            // here.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * 手机号中间四位打码：138****0000
     */
    public static String encryptionPhone(String phone) {
        // Only a text of exactly 11 characters is masked, with no digit check; null or any other
        // length comes back unchanged.
        if (phone == null || phone.length() != 11) {
            return phone;
        }
        // Keeps characters 0-2 and 7-10, so the four replaced characters are 3-6.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
